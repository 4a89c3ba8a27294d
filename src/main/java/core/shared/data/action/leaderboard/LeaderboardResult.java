/*
 * A leaderboard step whose success is true exactly when response is non-null; loading and failure
 * steps carry a null response.
 */
package core.shared.data.action.leaderboard;

import core.shared.data.action.ActionResult;
import tracker.core.data.api.model.LeaderboardResponse;

/** A leaderboard fetch step; on success the leaderboard. */
public class LeaderboardResult extends ActionResult {
    public final LeaderboardResponse response;

    public LeaderboardResult(boolean inProgress, LeaderboardResponse response, Throwable failure) {
        super(inProgress, response != null, failure);
        this.response = response;
    }
}
