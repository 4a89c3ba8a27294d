/*
 * Holds a single FeatureSwitchStatus with value equality, so two states match only when their
 * status is the same reference.
 */
package app.state;

public final class FeatureSwitchState {
    public final FeatureSwitchStatus status;

    public FeatureSwitchState(FeatureSwitchStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureSwitchState)) {
            return false;
        }
        FeatureSwitchState featureSwitchState = (FeatureSwitchState) other;
        if (this.status != featureSwitchState.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The status is dereferenced here, so a state with a null status throws
        // NullPointerException when hashed.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "FeatureSwitchState(status=" + this.status + ")";
    }
}
