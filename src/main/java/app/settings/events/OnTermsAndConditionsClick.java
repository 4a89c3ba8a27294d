/*
 * Stateless FetchAction exposed as INSTANCE; equals returns true for any
 * OnTermsAndConditionsClick, not only the identical object, and toString returns the class name.
 */
package app.settings.events;

import org.jetbrains.annotations.NotNull;

public final class OnTermsAndConditionsClick implements FetchAction {

    @NotNull
    public static final OnTermsAndConditionsClick INSTANCE = new OnTermsAndConditionsClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTermsAndConditionsClick)) return false;

        OnTermsAndConditionsClick that = (OnTermsAndConditionsClick) other;
        return true;
    }

    /**
     * One fixed number for every instance, so hashCode agrees with that equals.
     */
    @Override
    public final int hashCode() { return 1831525806; }

    @NotNull
    @Override
    public final String toString() { return "OnTermsAndConditionsClick"; }
}
