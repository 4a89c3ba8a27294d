/*
 * Immutable tournament screen states built through the four factories. A single changed flag
 * drives both loadItems and clearList, so a state never asks to clear the list without reloading
 * it, or to reload it without clearing it.
 */
package tracker.common.core.state.viewstate;

import tracker.app.core.domain.ErrorType;

/**
 * What the tournament screen shows after a refresh: loading, or done; when the match ids changed,
 * the list is cleared and its first page loaded again.
 */
public class TournamentViewState {
    public final boolean loading;
    public final boolean empty;
    public final boolean loadItems;
    public final boolean clearList;
    public final ErrorType errorType;
    public final String errorMessage;

    private TournamentViewState(boolean loading, boolean empty, boolean changed, ErrorType errorType, String errorMessage) {
        this.loading = loading;
        this.empty = empty;
        this.loadItems = changed;
        this.clearList = changed;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }

    public static TournamentViewState idle() {
        return new TournamentViewState(false, false, false, ErrorType.NO_ERROR, null);
    }

    public static TournamentViewState inProgress() {
        return new TournamentViewState(true, false, false, ErrorType.NO_ERROR, null);
    }

    /**
     * For example, success(false, true) sets loadItems and clearList, so the list is cleared and
     * its first page loaded again, while success(false, false) keeps the list as shown;
     * inProgress, idle and failure never set either flag.
     */
    public static TournamentViewState success(boolean empty, boolean changed) {
        return new TournamentViewState(false, empty, changed, ErrorType.NO_ERROR, null);
    }

    public static TournamentViewState failure(ErrorType errorType, String errorMessage) {
        return new TournamentViewState(false, false, false, errorType, errorMessage);
    }
}
