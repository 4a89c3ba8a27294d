package core.shared.data.action;

import tracker.app.core.domain.ErrorType;

/** One step of a stats request: in progress, succeeded, or failed with a reason. */
public class ActionResult {
    public final boolean inProgress;
    public final boolean success;
    public final ErrorType error;
    public final String errorMessage;

    protected ActionResult(boolean inProgress, boolean success, Throwable failure) {
        this.inProgress = inProgress;
        this.success = success;
        this.error = failure == null ? ErrorType.NO_ERROR : ErrorType.from(failure);
        this.errorMessage = failure == null ? null : failure.getMessage();
    }
}
