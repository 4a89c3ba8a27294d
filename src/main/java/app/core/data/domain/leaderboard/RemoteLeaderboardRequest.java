/*
 * Adds the API to a leaderboard query. LeaderboardProcessor.fetchRemote calls that API with the
 * request's shard, season and game mode.
 */
package app.core.data.domain.leaderboard;

import tracker.core.data.api.PubgApi;

/** A leaderboard to fetch from the service. */
public class RemoteLeaderboardRequest extends LeaderboardRequest {
    public final PubgApi api;

    public RemoteLeaderboardRequest(PubgApi api, String shardId, String seasonId, String gameMode) {
        super(shardId, seasonId, gameMode);
        this.api = api;
    }
}
