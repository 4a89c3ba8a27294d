/*
 * Reads the player id and platform from a SavedStateHandle once at construction and keeps them as
 * final fields.
 */
package app.ui4;

import androidx.lifecycle.SavedStateHandle;

import app.platform.Platform;

import com.google.android.gms.internal.ads.x81;

public final class PlayerArgs {
    public final String playerId;
    public final Platform platform;

    public PlayerArgs(SavedStateHandle savedStateHandle) {
        x81.o("savedStateHandle", savedStateHandle);
        Object value = savedStateHandle.get("player_id");
        if (value == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.playerId = (String) value;
        Object value2 = savedStateHandle.get("platform");
        if (value2 == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // valueOf needs the stored text to match a Platform constant name exactly, case included,
        // or it throws IllegalArgumentException; a missing key has already thrown
        // IllegalStateException above.
        Platform platform = Platform.valueOf((String) value2);
        x81.o("platform", platform);
        this.platform = platform;
    }
}
