/*
 * One step of a tournament fetch. success is derived from data being non-null, and errorType and
 * errorMessage from failure. So (true, null, null) means in progress, (false, data, null) means
 * success and (false, null, error) means failure.
 */
package tracker.common.core.state.tournament;

import tracker.app.core.domain.ErrorType;
import tracker.core.data.api.model.TournamentResponse;

/** A tournament fetch step: in progress, the tournament, or why it failed. */
public class TournamentResult {
    public final boolean inProgress;
    public final boolean success;
    public final TournamentResponse data;
    public final ErrorType errorType;
    public final String errorMessage;

    public TournamentResult(boolean inProgress, TournamentResponse data, Throwable failure) {
        this.inProgress = inProgress;
        this.success = data != null;
        this.data = data;
        this.errorType = failure == null ? ErrorType.NO_ERROR : ErrorType.from(failure);
        this.errorMessage = failure == null ? null : failure.getMessage();
    }
}
