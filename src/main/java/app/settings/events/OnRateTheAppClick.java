/*
 * Data-free FetchAction offered through INSTANCE; equals is true for any two OnRateTheAppClick
 * objects, and toString is the class name.
 */
package app.settings.events;

import org.jetbrains.annotations.NotNull;

public final class OnRateTheAppClick implements FetchAction {

    @NotNull
    public static final OnRateTheAppClick INSTANCE = new OnRateTheAppClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnRateTheAppClick)) return false;

        OnRateTheAppClick that = (OnRateTheAppClick) other;
        return true;
    }

    /**
     * Every instance returns this one value, in step with equals.
     */
    @Override
    public final int hashCode() { return -2054353562; }

    @NotNull
    @Override
    public final String toString() { return "OnRateTheAppClick"; }
}
