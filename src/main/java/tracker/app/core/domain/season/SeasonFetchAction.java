package tracker.app.core.domain.season;

import tracker.core.data.api.PubgApi;

/** Fetches the season list of one shard through the given client. */
public class SeasonFetchAction {
    public final PubgApi api;
    public final String shard;

    public SeasonFetchAction(PubgApi api, String shard) {
        this.api = api;
        this.shard = shard;
    }
}
