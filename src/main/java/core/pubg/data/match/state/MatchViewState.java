/*
 * Immutable match screen state; the private constructor leaves the four static factories as the
 * only way to build it, and at most one of inProgress and success is ever true.
 */
package core.pubg.data.match.state;

import tracker.app.core.domain.ErrorType;

/** What the match screen shows: loading, loaded, or why it failed. */
public class MatchViewState {
    public final boolean inProgress;
    public final boolean success;
    public final ErrorType error;
    public final String message;

    private MatchViewState(boolean inProgress, boolean success, ErrorType error, String message) {
        this.inProgress = inProgress;
        this.success = success;
        this.error = error;
        this.message = message;
    }

    public static MatchViewState idle() {
        return new MatchViewState(false, false, ErrorType.NO_ERROR, null);
    }

    public static MatchViewState loading() {
        return new MatchViewState(true, false, ErrorType.NO_ERROR, null);
    }

    public static MatchViewState loaded() {
        return new MatchViewState(false, true, ErrorType.NO_ERROR, null);
    }

    /**
     * The only factory that can carry an error other than NO_ERROR; message may be null.
     */
    public static MatchViewState failed(ErrorType error, String message) {
        return new MatchViewState(false, false, error, message);
    }
}
