/*
 * Carries one step of a leaderboard load. The three factories fix the allowed combinations of
 * fields, and success is derived from whether a leaderboard is present.
 */
package app.core.data.domain.leaderboard;

import tracker.app.core.domain.ErrorType;
import tracker.core.data.api.model.LeaderboardResponse;

/** A leaderboard load step: in progress, the leaderboard, or why it failed. */
public class LeaderboardResult {
    public final boolean inProgress;
    public final boolean success;
    public final LeaderboardResponse leaderboard;
    public final ErrorType errorType;
    public final String message;

    public LeaderboardResult(boolean inProgress, LeaderboardResponse leaderboard, ErrorType errorType, String message) {
        this.inProgress = inProgress;
        // Derived rather than passed in: a result succeeds exactly when it holds a leaderboard.
        // That means inProgress() and failure(...) always report false here.
        this.success = leaderboard != null;
        this.leaderboard = leaderboard;
        this.errorType = errorType;
        this.message = message;
    }

    public static LeaderboardResult inProgress() {
        return new LeaderboardResult(true, null, ErrorType.NO_ERROR, null);
    }

    public static LeaderboardResult success(LeaderboardResponse leaderboard) {
        return new LeaderboardResult(false, leaderboard, ErrorType.NO_ERROR, null);
    }

    /**
     * The error type and message say why the load failed. The leaderboard stays null, so the
     * result is neither successful nor in progress.
     */
    public static LeaderboardResult failure(ErrorType errorType, String message) {
        return new LeaderboardResult(false, null, errorType, message);
    }
}
