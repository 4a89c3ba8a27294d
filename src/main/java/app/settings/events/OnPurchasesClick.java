/*
 * FetchAction that carries no data; INSTANCE is provided for reuse, equals matches any
 * OnPurchasesClick, and toString returns the class name.
 */
package app.settings.events;

import org.jetbrains.annotations.NotNull;

public final class OnPurchasesClick implements FetchAction {

    @NotNull
    public static final OnPurchasesClick INSTANCE = new OnPurchasesClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnPurchasesClick)) return false;

        OnPurchasesClick that = (OnPurchasesClick) other;
        return true;
    }

    /**
     * The hash is constant across instances, as that equals requires.
     */
    @Override
    public final int hashCode() { return 1460255848; }

    @NotNull
    @Override
    public final String toString() { return "OnPurchasesClick"; }
}
