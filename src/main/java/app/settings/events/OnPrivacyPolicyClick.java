/*
 * Field-less FetchAction with a shared INSTANCE; equals treats every OnPrivacyPolicyClick as
 * equal, and toString prints only the class name.
 */
package app.settings.events;

import org.jetbrains.annotations.NotNull;

public final class OnPrivacyPolicyClick implements FetchAction {

    @NotNull
    public static final OnPrivacyPolicyClick INSTANCE = new OnPrivacyPolicyClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnPrivacyPolicyClick)) return false;

        OnPrivacyPolicyClick that = (OnPrivacyPolicyClick) other;
        return true;
    }

    /**
     * A single fixed value serves every instance, which is consistent with equals.
     */
    @Override
    public final int hashCode() { return 408763680; }

    @NotNull
    @Override
    public final String toString() { return "OnPrivacyPolicyClick"; }
}
