package app.player;

import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;

import app.platform.Platform;

/**
 * The saved main (default) player, as the select-main-player screen shows it above the other saved
 * players; equality covers name, id and platform.
 */
public final class DefaultPlayer {
    public final String playerName;
    public final String playerId;
    public final Platform platform;

    public DefaultPlayer(String playerName, String playerId, Platform platform) {
        x81.o("playerName", playerName);
        x81.o("playerId", playerId);
        x81.o("platform", platform);
        this.playerName = playerName;
        this.playerId = playerId;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultPlayer)) return false;
        DefaultPlayer player = (DefaultPlayer) other;
        return x81.d(playerName, player.playerName) && x81.d(playerId, player.playerId) && platform == player.platform;
    }

    @Override
    public final int hashCode() {
        return platform.hashCode() + na1.h(playerId, playerName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DefaultPlayer(playerName=" + playerName + ", playerId=" + playerId + ", platform=" + platform + ")";
    }
}
