/*
 * Reads the player id, platform and default-player flag from a SavedStateHandle once, at
 * construction, into final fields.
 */
package app.playerseason;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.ads.x81;

import app.platform.Platform;

public final class PlayerArgs {
    public final String playerId;
    public final Platform platform;
    public final boolean isDefaultPlayer;

    public PlayerArgs(SavedStateHandle savedStateHandle) {
        x81.o("savedStateHandle", savedStateHandle);
        final String id = (String) savedStateHandle.get("player_id");
        final String platformStr = (String) savedStateHandle.get("platform");
        // A missing platform key leaves platform null, but a string that names no Platform
        // constant makes valueOf throw IllegalArgumentException here, before the flag is checked.
        final Platform platformValue = platformStr != null ? Platform.valueOf(platformStr) : null;
        final Object isDefault = savedStateHandle.get("is_default_player");
        // Only the flag is required. A missing player_id just leaves playerId null, and a flag
        // value that is not a Boolean fails the cast with ClassCastException.
        if (isDefault != null) {
            boolean booleanValue = (Boolean) isDefault;
            playerId = id;
            platform = platformValue;
            isDefaultPlayer = booleanValue;
        } else {
            throw new IllegalStateException("Required value was null.".toString());
        }
    }
}
