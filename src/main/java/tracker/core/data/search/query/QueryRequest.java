package tracker.core.data.search.query;

import tracker.core.data.api.PubgApi;

/** A player search to run through the given client. */
public class QueryRequest extends PlayerQuery {
    public final PubgApi api;

    public QueryRequest(PubgApi api, String username, String platform, String shard) {
        super(username, platform, shard);
        this.api = api;
    }
}
