/*
 * Wraps any result value as the success case of FriendStatsEvent, with equality and hashing by
 * that value.
 */
package app.state;

import com.google.android.gms.internal.ads.x81;

public final class SuccessState implements FriendStatsEvent {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!x81.d(this.data, successState.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null data is allowed here and hashes to 0.
        if (this.data == null) {
            return 0;
        }
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Success(...), in the same short form as ErrorState's Error(...).
        return "Success(data=" + this.data + ")";
    }
}
