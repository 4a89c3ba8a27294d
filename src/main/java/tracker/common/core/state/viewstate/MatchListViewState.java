/*
 * Immutable states of the tournament match list built by the four factories. success follows from
 * items being non-null, so only the success factory sets it. The error fields stay NO_ERROR and
 * null outside failure.
 */
package tracker.common.core.state.viewstate;

import java.util.Collections;
import java.util.List;

import tracker.app.core.domain.ErrorType;
import tracker.core.domain.model.TournamentMatch;

/** What the tournament match list shows for one match load: loading, the match, or an error. */
public class MatchListViewState {
    public final boolean loading;
    public final boolean success;
    public final List<TournamentMatch> items;
    public final ErrorType errorType;
    public final String errorMessage;

    private MatchListViewState(boolean loading, List<TournamentMatch> items, ErrorType errorType, String errorMessage) {
        this.loading = loading;
        this.success = items != null;
        this.items = items;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }

    public static MatchListViewState idle() {
        return new MatchListViewState(false, null, ErrorType.NO_ERROR, null);
    }

    public static MatchListViewState inProgress() {
        return new MatchListViewState(true, null, ErrorType.NO_ERROR, null);
    }

    /**
     * The list holds exactly the one match and comes from Collections.singletonList, so it cannot
     * be added to or changed; a screen that merges matches has to copy it first.
     */
    public static MatchListViewState success(TournamentMatch match) {
        return new MatchListViewState(false, Collections.singletonList(match), ErrorType.NO_ERROR, null);
    }

    public static MatchListViewState failure(ErrorType errorType, String errorMessage) {
        return new MatchListViewState(false, null, errorType, errorMessage);
    }
}
