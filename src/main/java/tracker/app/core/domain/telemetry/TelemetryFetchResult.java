/*
 * Immutable steps of one telemetry fetch built by the three factories: inProgress first, then
 * either success with the response or failure. response is set only on success, and error and
 * message are set only on failure.
 */
package tracker.app.core.domain.telemetry;

import tracker.app.core.domain.ErrorType;

/** One step of a telemetry fetch: in progress, the fetched file, or why it failed. */
public class TelemetryFetchResult {
    public final boolean inProgress;
    public final boolean success;
    public final TelemetryResponse response;
    public final ErrorType error;
    public final String message;

    private TelemetryFetchResult(boolean inProgress, boolean success, TelemetryResponse response, ErrorType error, String message) {
        this.inProgress = inProgress;
        this.success = success;
        this.response = response;
        this.error = error;
        this.message = message;
    }

    public static TelemetryFetchResult inProgress() {
        return new TelemetryFetchResult(true, false, null, ErrorType.NO_ERROR, null);
    }

    public static TelemetryFetchResult success(TelemetryResponse response) {
        return new TelemetryFetchResult(false, true, response, ErrorType.NO_ERROR, null);
    }

    /**
     * The error kind comes from ErrorType.from and the text from getMessage(), which is null for a
     * Throwable created without a message.
     */
    public static TelemetryFetchResult failure(Throwable error) {
        return new TelemetryFetchResult(false, false, null, ErrorType.from(error), error.getMessage());
    }
}
