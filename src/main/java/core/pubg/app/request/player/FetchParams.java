package core.pubg.app.request.player;

/** A player to refresh: name, shard, and the newest match stored for it. */
public class FetchParams {
    public final String playerName;
    public final String shard;
    public final String lastMatchId;

    public FetchParams(String playerName, String shard, String lastMatchId) {
        this.playerName = playerName;
        this.shard = shard;
        this.lastMatchId = lastMatchId;
    }
}
