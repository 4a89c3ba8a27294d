/*
 * FetchAction with no state, reachable through INSTANCE; any two OnFollowTwitterClick objects are
 * equal, and each prints as the class name.
 */
package app.settings.events;

import org.jetbrains.annotations.NotNull;

public final class OnFollowTwitterClick implements FetchAction {

    @NotNull
    public static final OnFollowTwitterClick INSTANCE = new OnFollowTwitterClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnFollowTwitterClick)) return false;

        OnFollowTwitterClick that = (OnFollowTwitterClick) other;
        return true;
    }

    /**
     * The hash is constant, which matches equals because all instances are equal.
     */
    @Override
    public final int hashCode() { return -431331464; }

    @NotNull
    @Override
    public final String toString() { return "OnFollowTwitterClick"; }
}
