/*
 * Immutable telemetry screen states made only through the four factories. error stays NO_ERROR and
 * message null in every state but failure, and no factory sets inProgress and success together. A
 * screen can therefore test the two flags first and read error only when both are false.
 */
package tracker.app.core.domain.state;

import tracker.app.core.domain.ErrorType;

/** What the telemetry screen shows: loading, loaded, or why it failed. */
public class TelemetryUiState {
    public final boolean inProgress;
    public final boolean success;
    public final ErrorType error;
    public final String message;

    private TelemetryUiState(boolean inProgress, boolean success, ErrorType error, String message) {
        this.inProgress = inProgress;
        this.success = success;
        this.error = error;
        this.message = message;
    }

    public static TelemetryUiState idle() {
        return new TelemetryUiState(false, false, ErrorType.NO_ERROR, null);
    }

    public static TelemetryUiState inProgress() {
        return new TelemetryUiState(true, false, ErrorType.NO_ERROR, null);
    }

    public static TelemetryUiState success() {
        return new TelemetryUiState(false, true, ErrorType.NO_ERROR, null);
    }

    public static TelemetryUiState failure(ErrorType error, String message) {
        return new TelemetryUiState(false, false, error, message);
    }
}
