/*
 * Reads the weapon mastery route arguments from a SavedStateHandle: player_id as a string, and
 * platform as a name handed to Platform.valueOf.
 */
package app.mastery;

import androidx.lifecycle.SavedStateHandle;

import app.platform.Platform;

import com.google.android.gms.internal.ads.x81;

public final class SavedWeaponMasteryArgs {

    public final String playerId;

    public final Platform platform;

    public SavedWeaponMasteryArgs(SavedStateHandle savedStateHandle) {
        x81.o("savedStateHandle", savedStateHandle);
        // If either key is missing, an IllegalStateException is thrown before any field is
        // assigned.
        Object obj = savedStateHandle.get("player_id");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        String str = (String) obj;
        Object obj2 = savedStateHandle.get("platform");
        if (obj2 == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        Platform platformValueOf = Platform.valueOf((String) obj2);
        x81.o("platform", platformValueOf);
        this.playerId = str;
        this.platform = platformValueOf;
    }
}
