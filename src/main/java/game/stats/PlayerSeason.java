/*
 * Wraps a map of per-mode stats together with a seasonId that every instance fixes at the empty
 * string; equals, hashCode and toString cover both fields.
 */
package game.stats;

import com.google.android.gms.internal.ads.x81;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PlayerSeason {
    public final String seasonId = "";
    public final Map gameModeStats;

    public PlayerSeason(LinkedHashMap gameModeStats) {
        // Stores the caller's map reference itself, so later changes to that map show through in
        // equals, hashCode and toString.
        this.gameModeStats = gameModeStats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerSeason)) return false;
        PlayerSeason other = (PlayerSeason) obj;
        if (!x81.d(this.seasonId, other.seasonId)) return false;
        return x81.d(this.gameModeStats, other.gameModeStats);
    }

    @Override
    public final int hashCode() {
        return this.gameModeStats.hashCode() + (this.seasonId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlayerSeason(seasonId=" + this.seasonId + ", gameModeStats=" + this.gameModeStats + ")";
    }
}
