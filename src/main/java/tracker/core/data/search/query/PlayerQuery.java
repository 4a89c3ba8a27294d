package tracker.core.data.search.query;

/** A player name to look for on a platform and its shard. */
public class PlayerQuery {
    public final String username;
    public final String platform;
    public final String shard;

    public PlayerQuery(String username, String platform, String shard) {
        this.username = username;
        this.platform = platform;
        this.shard = shard;
    }
}
