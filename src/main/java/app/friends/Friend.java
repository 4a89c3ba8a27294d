/*
 * Value type for one friend: a player name, a player id and a platform. The constructor passes
 * each to x81.o, and equals, hashCode and toString are built from all three.
 */
package app.friends;

import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;

import app.platform.Platform;

public final class Friend {
    public final String playerName;
    public final String playerId;
    public final Platform platform;

    public Friend(String playerName, String playerId, Platform platform) {
        x81.o("playerName", playerName);
        x81.o("playerId", playerId);
        x81.o("platform", platform);
        this.playerName = playerName;
        this.playerId = playerId;
        this.platform = platform;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Friend)) {
            return false;
        }
        Friend friend = (Friend) other;
        // The two strings are compared through x81.d, while platform is compared by reference with
        // ==.
        return x81.d(this.playerName, friend.playerName) && x81.d(this.playerId, friend.playerId) && this.platform == friend.platform;
    }

    public final int hashCode() {
        // The hash starts from playerName's hash times 31, folds in playerId through na1.h, then
        // adds the platform's hash.
        return this.platform.hashCode() + na1.h(this.playerId, this.playerName.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Friend(playerName=" + this.playerName + ", playerId=" + this.playerId + ", platform=" + this.platform + ")";
    }
}
