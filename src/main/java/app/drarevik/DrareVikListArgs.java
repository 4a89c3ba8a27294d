/*
 * Reads the required player id and platform for the list screen out of a SavedStateHandle. It
 * throws IllegalStateException when either key is absent, then turns the stored platform string
 * into a Platform constant.
 */
package app.drarevik;

import androidx.lifecycle.SavedStateHandle;

import app.platform.Platform;

import com.google.android.gms.internal.ads.x81;

public final class DrareVikListArgs {

	public final String playerId;

	public final Platform playerPlatform;

	public DrareVikListArgs(SavedStateHandle savedStateHandle) {

		x81.o("savedStateHandle", savedStateHandle);
		Object playerIdValue = savedStateHandle.get("player_id");
		if (playerIdValue == null) {
			throw new IllegalStateException("Required value was null.".toString());
		}
		String playerId = (String) playerIdValue;
		Object platformValue = savedStateHandle.get("platform");
		if (platformValue == null) {
			throw new IllegalStateException("Required value was null.".toString());
		}

		// Platform.valueOf throws IllegalArgumentException when the stored string matches no
		// constant name.
		Platform platform = Platform.valueOf((String) platformValue);
		x81.o("platform", platform);
		this.playerId = playerId;
		this.playerPlatform = platform;
	}
}
