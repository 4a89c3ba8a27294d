/*
 * FetchAction with no fields and a shared INSTANCE; equals treats all OnSendFeedbackClick objects
 * as one value, and toString prints the class name.
 */
package app.settings.events;

import org.jetbrains.annotations.NotNull;

public final class OnSendFeedbackClick implements FetchAction {

    @NotNull
    public static final OnSendFeedbackClick INSTANCE = new OnSendFeedbackClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSendFeedbackClick)) return false;

        OnSendFeedbackClick that = (OnSendFeedbackClick) other;
        return true;
    }

    /**
     * The constant hash stays consistent with the all-equal equals.
     */
    @Override
    public final int hashCode() { return -615972407; }

    @NotNull
    @Override
    public final String toString() { return "OnSendFeedbackClick"; }
}
