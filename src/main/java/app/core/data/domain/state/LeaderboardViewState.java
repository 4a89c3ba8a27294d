/*
 * Describes the leaderboard screen as one immutable value. The private constructor is reached only
 * through the four factories, which set loading, the leaderboard or the error. The success and
 * empty flags are derived in the constructor.
 */
package app.core.data.domain.state;

import tracker.app.core.domain.ErrorType;
import tracker.core.data.api.model.LeaderboardResponse;

/** What the leaderboard screen shows: loading, a leaderboard (maybe empty), or an error. */
public class LeaderboardViewState {
    public final boolean loading;
    public final boolean success;
    public final boolean empty;
    public final LeaderboardResponse leaderboard;
    public final ErrorType errorType;
    public final String message;

    private LeaderboardViewState(boolean loading, LeaderboardResponse leaderboard, ErrorType errorType, String message) {
        this.loading = loading;
        this.success = leaderboard != null;
        // A state is empty only when a leaderboard is loaded and its included list is null or has
        // no items. Idle, loading and error states carry no leaderboard, so empty is false for
        // them and never overlaps them.
        this.empty = leaderboard != null && (leaderboard.getIncluded() == null || leaderboard.getIncluded().isEmpty());
        this.leaderboard = leaderboard;
        this.errorType = errorType;
        this.message = message;
    }

    /**
     * The state before any load: not loading, no leaderboard, and NO_ERROR.
     */
    public static LeaderboardViewState idle() {
        return new LeaderboardViewState(false, null, ErrorType.NO_ERROR, null);
    }

    public static LeaderboardViewState loading() {
        return new LeaderboardViewState(true, null, ErrorType.NO_ERROR, null);
    }

    public static LeaderboardViewState success(LeaderboardResponse leaderboard) {
        return new LeaderboardViewState(false, leaderboard, ErrorType.NO_ERROR, null);
    }

    /**
     * Gives a failure state with no leaderboard, so success and empty are both false.
     */
    public static LeaderboardViewState error(ErrorType errorType, String message) {
        return new LeaderboardViewState(false, null, errorType, message);
    }
}
