/*
 * Immutable season stats screen state made only by the static factories. completed is true only
 * for success, and errorType is NO_ERROR in every factory but failure.
 */
package core.shared.data.action.state;

import tracker.app.core.domain.ErrorType;

/** What the season stats screen shows: loading, done (with or without new data), or an error. */
public class LoadState {
    public final boolean loading;
    public final boolean completed;
    public final boolean newData;
    public final ErrorType errorType;
    public final String errorMessage;

    private LoadState(boolean loading, boolean completed, boolean newData, ErrorType errorType, String errorMessage) {
        this.loading = loading;
        this.completed = completed;
        this.newData = newData;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }

    public static LoadState idle() {
        return new LoadState(false, false, false, ErrorType.NO_ERROR, null);
    }

    public static LoadState loading() {
        return new LoadState(true, false, false, ErrorType.NO_ERROR, null);
    }

    /**
     * newData tells whether the finished load brought anything new; for example, success(false) is
     * a completed load that found nothing new.
     */
    public static LoadState success(boolean newData) {
        return new LoadState(false, true, newData, ErrorType.NO_ERROR, null);
    }

    /**
     * loading and completed are both false here, so only errorType tells a failure apart from
     * idle.
     */
    public static LoadState failure(ErrorType errorType, String errorMessage) {
        return new LoadState(false, false, false, errorType, errorMessage);
    }
}
