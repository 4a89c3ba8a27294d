/*
 * Stateless FetchAction shared through INSTANCE; equals is true for every OnChangeMainPlayerClick,
 * not just the same object, and toString yields the class name alone.
 */
package app.settings.events;

import org.jetbrains.annotations.NotNull;

public final class OnChangeMainPlayerClick implements FetchAction {

    @NotNull
    public static final OnChangeMainPlayerClick INSTANCE = new OnChangeMainPlayerClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnChangeMainPlayerClick)) return false;

        OnChangeMainPlayerClick that = (OnChangeMainPlayerClick) other;
        return true;
    }

    /**
     * One constant for all instances keeps hashCode in line with that equals.
     */
    @Override
    public final int hashCode() { return 1617631820; }

    @NotNull
    @Override
    public final String toString() { return "OnChangeMainPlayerClick"; }
}
