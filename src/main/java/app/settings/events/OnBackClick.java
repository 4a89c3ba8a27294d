/*
 * Field-free FetchAction for a back click: equals accepts any OnBackClick, so INSTANCE and any
 * other instance compare equal, and toString returns only the class name.
 */
package app.settings.events;

import org.jetbrains.annotations.NotNull;

public final class OnBackClick implements FetchAction {

    @NotNull
    public static final OnBackClick INSTANCE = new OnBackClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnBackClick)) return false;

        OnBackClick that = (OnBackClick) other;
        return true;
    }

    @Override
    public final int hashCode() { return -457972145; }

    @NotNull
    @Override
    public final String toString() { return "OnBackClick"; }
}
