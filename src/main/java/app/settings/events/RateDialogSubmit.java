/*
 * Immutable FetchAction that carries a rating Polarity and the set chosen with it. Both values go
 * through x81.o before they are stored, and equals, hashCode and toString are all built from just
 * these two fields.
 */
package app.settings.events;

import app.feedback.ui.Polarity;

import com.google.android.gms.internal.ads.x81;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Set;

public final class RateDialogSubmit implements FetchAction {
    @NotNull
    public final Polarity ratingType;
    @NotNull
    public final Set selectedSet;

    public RateDialogSubmit(@NotNull Polarity ratingType, @NotNull Set selectedSet) {
        x81.o("ratingType", ratingType);
        x81.o("selectedSet", selectedSet);
        this.ratingType = ratingType;
        this.selectedSet = selectedSet;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RateDialogSubmit)) {
            return false;
        } else {
            RateDialogSubmit that = (RateDialogSubmit) other;
            // Polarity values are compared by reference, so two submits differ as soon as their
            // ratingType objects differ; only then are the sets passed to x81.d.
            if (this.ratingType != that.ratingType) {
                return false;
            } else {
                return x81.d(this.selectedSet, that.selectedSet);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: a ratingType hash of 5 and a set hash of 2 give 5 * 31 + 2 = 157.
        int result = this.ratingType.hashCode();
        result = result * 31 + this.selectedSet.hashCode();
        return result;
    }

    @NotNull
    @Override
    public final String toString() {
        return "RateDialogSubmit(ratingType=" + this.ratingType + ", selectedSet=" + this.selectedSet + ")";
    }
}
