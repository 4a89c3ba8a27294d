/*
 * Pairs a leaderboard request with the client that LeaderboardTransformers.leaderboard calls using
 * the same platform, season and matchId.
 */
package core.shared.data.action.leaderboard;

import tracker.core.data.api.PubgApi;

/** Fetches one leaderboard through the given client. */
public class LeaderboardAction extends LeaderboardRequest {
    public final PubgApi api;

    public LeaderboardAction(PubgApi api, String platform, String seasonId, String matchId) {
        super(platform, seasonId, matchId);
        this.api = api;
    }
}
