/*
 * Reads the "player_id" and "platform" entries from the saved state once, at construction. A
 * missing entry leaves its field null; a present platform string is converted with
 * Platform.valueOf, so a string that matches no constant fails there.
 */
package app.friends.stats;

import androidx.lifecycle.SavedStateHandle;

import app.platform.Platform;

import com.google.android.gms.internal.ads.x81;

/**
 * Reads the player id and platform navigation arguments.
 */
public final class PlayerArgs {
    public final String playerId;
    public final Platform platform;

    public PlayerArgs(SavedStateHandle savedStateHandle) {
        x81.o("savedStateHandle", savedStateHandle);

        String playerIdString = (String) savedStateHandle.get("player_id");

        String platformString = (String) savedStateHandle.get("platform");
        Platform platformValue = platformString != null ? Platform.valueOf(platformString) : null;

        this.playerId = playerIdString;
        this.platform = platformValue;
    }
}
