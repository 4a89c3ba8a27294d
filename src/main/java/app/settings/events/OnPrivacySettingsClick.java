/*
 * FetchAction without fields: INSTANCE is the shared value, yet equals holds for any
 * OnPrivacySettingsClick, and toString gives the class name.
 */
package app.settings.events;

import org.jetbrains.annotations.NotNull;

public final class OnPrivacySettingsClick implements FetchAction {

    @NotNull
    public static final OnPrivacySettingsClick INSTANCE = new OnPrivacySettingsClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnPrivacySettingsClick)) return false;

        OnPrivacySettingsClick that = (OnPrivacySettingsClick) other;
        return true;
    }

    /**
     * The value is fixed for all instances, so equal objects always share a hash.
     */
    @Override
    public final int hashCode() { return -1743449521; }

    @NotNull
    @Override
    public final String toString() { return "OnPrivacySettingsClick"; }
}
