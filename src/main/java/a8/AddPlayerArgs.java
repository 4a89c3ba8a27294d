package a8;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.ads.x81;

/**
 * The arguments of the add-player route add_player/{isDefault}: isDefault says whether the player
 * added becomes the main (default) player. The route gives it as text, a typed argument as a
 * Boolean. A missing value throws IllegalStateException, as the other route arguments do.
 */
public final class AddPlayerArgs {
    public final boolean isDefault;

    public AddPlayerArgs(SavedStateHandle savedStateHandle) {
        x81.o("savedStateHandle", savedStateHandle);
        Object value = savedStateHandle.get("isDefault");
        if (value == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.isDefault = value instanceof String ? Boolean.parseBoolean((String) value) : (Boolean) value;
    }
}
