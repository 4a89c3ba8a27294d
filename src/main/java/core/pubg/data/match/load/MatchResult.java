/*
 * Derives success from match being non-null, independent of inProgress, and maps any failure to an
 * ErrorType and its message. With no failure, error is NO_ERROR and message is null.
 */
package core.pubg.data.match.load;

import tracker.app.core.api.model.Match;
import tracker.app.core.domain.ErrorType;

/** A match load step: in progress, the match, or why it failed. */
public class MatchResult {
    public final boolean inProgress;
    public final boolean success;
    public final Match match;
    public final ErrorType error;
    public final String message;

    public MatchResult(boolean inProgress, Match match, Throwable failure) {
        this.inProgress = inProgress;
        this.success = match != null;
        this.match = match;
        this.error = failure == null ? ErrorType.NO_ERROR : ErrorType.from(failure);
        this.message = failure == null ? null : failure.getMessage();
    }
}
