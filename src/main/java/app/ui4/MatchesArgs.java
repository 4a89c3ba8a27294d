package app.ui4;

import androidx.lifecycle.SavedStateHandle;

import app.platform.Platform;

import com.google.android.gms.internal.ads.x81;

/**
 * The matches route's arguments ("matches/{platform}/{player_id}"), read as PlayerArgs reads its
 * own: both are required, and the platform is a Platform constant's name.
 */
public final class MatchesArgs {
    public final String playerId;
    public final Platform platform;

    public MatchesArgs(SavedStateHandle savedStateHandle) {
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
        Platform platform = Platform.valueOf((String) value2);
        x81.o("platform", platform);
        this.platform = platform;
    }
}
