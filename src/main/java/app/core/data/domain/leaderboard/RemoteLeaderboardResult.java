package app.core.data.domain.leaderboard;

import tracker.app.core.domain.ErrorType;
import tracker.core.data.api.model.LeaderboardResponse;

/** A leaderboard load step of a service fetch; only these are stored. */
public class RemoteLeaderboardResult extends LeaderboardResult {
    public RemoteLeaderboardResult(boolean inProgress, LeaderboardResponse leaderboard, ErrorType errorType, String message) {
        super(inProgress, leaderboard, errorType, message);
    }
}
