/*
 * Wraps a Throwable as the error case of FriendStatsEvent, with equality and hashing by the
 * wrapped exception. Loading and SuccessState are the other cases in this package.
 */
package app.state;

import com.google.android.gms.internal.ads.x81;

public final class ErrorState implements FriendStatsEvent {
    public final Throwable exception;

    public ErrorState(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!x81.d(this.exception, errorState.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null exception is allowed here and hashes to 0.
        if (this.exception == null) {
            return 0;
        }
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Error(...), not ErrorState(...).
        return "Error(exception=" + this.exception + ")";
    }
}
