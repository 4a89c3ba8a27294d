/*
 * Pairs a seasonId, fixed at the empty string for every instance, with a map of per-mode stats,
 * and compares, hashes and prints both under its own class name.
 */
package game.stats;

import com.google.android.gms.internal.ads.x81;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PlayerSeasonRanked {
    public final String seasonId = "";
    public final Map gameModeStats;

    public PlayerSeasonRanked(LinkedHashMap gameModeStats) {
        this.gameModeStats = gameModeStats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerSeasonRanked)) return false;
        PlayerSeasonRanked other = (PlayerSeasonRanked) obj;
        if (!x81.d(this.seasonId, other.seasonId)) return false;
        return x81.d(this.gameModeStats, other.gameModeStats);
    }

    @Override
    public final int hashCode() {
        // Adds the map's hash to seasonId's hash times 31; a null map makes this throw
        // NullPointerException.
        return this.gameModeStats.hashCode() + (this.seasonId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlayerSeasonRanked(seasonId=" + this.seasonId + ", gameModeStats=" + this.gameModeStats + ")";
    }
}
