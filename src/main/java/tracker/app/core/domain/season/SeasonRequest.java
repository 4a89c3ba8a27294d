package tracker.app.core.domain.season;

/** Asks for the season list of one platform shard. */
public class SeasonRequest {
    public final String shard;

    public SeasonRequest(String shard) {
        this.shard = shard;
    }
}
