/*
 * Holds a player's name and platform as a value whose equality, hash code and text all use both
 * fields together.
 */
package app.player;

import app.platform.Platform;

import com.google.android.gms.internal.ads.x81;

/**
 * A saved player as the stats screens show it: the name and the platform.
 */
public final class PlayerInfo {
    public final String name;
    public final Platform platform;

    public PlayerInfo(String name, Platform platform) {
        x81.o("name", name);
        x81.o("platform", platform);
        this.name = name;
        this.platform = platform;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerInfo)) {
            return false;
        }
        PlayerInfo playerInfo = (PlayerInfo) other;
        // The platform is compared by identity, which works because enum constants are single
        // instances, while the name is compared by content.
        return name.equals(playerInfo.name) && platform == playerInfo.platform;
    }

    @Override
    public int hashCode() {
        // This hash agrees with equals, so the same name on the same platform always hashes alike.
        return name.hashCode() * 31 + platform.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerInfo(name=" + name + ", platform=" + platform + ")";
    }
}
