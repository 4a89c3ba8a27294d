/*
 * Holds one immutable set of ranked-mode statistics: rank points, current and best Tier, ratios
 * and combat counts. The short constructor takes every value except deaths plus a bit mask, swaps
 * masked arguments for zero or Tier.UNRANKED, and delegates to the full constructor. The full
 * constructor passes both tiers through x81.o before assigning any field. equals checks the fields
 * in declaration order, hashCode folds them in that same order, and toString prints all fifteen.
 */
package game.stats;

import com.beltevex.galvoro.core.network.model.Tier;
import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;

public final class RankedGameModeStats {
    public final int currentRankPoint;
    public final int bestRankPoint;
    public final Tier currentTier;
    public final Tier bestTier;
    public final int roundsPlayed;
    public final double avgRank;
    public final double top10Ratio;
    public final double winRatio;
    public final int assists;
    public final int wins;
    public final double kda;
    public final int kills;
    public final int deaths;
    public final double damageDealt;
    public final int dBNOs;

    // Each bit set in mask replaces the matching argument with its default; deaths always starts at zero.
    public RankedGameModeStats(int currentRankPoint, int bestRankPoint, Tier currentTier, Tier bestTier, int roundsPlayed, double avgRank, double top10Ratio, double winRatio, int assists, int wins, double kda, int kills, double damageDealt, int dBNOs, int mask) {
        // Bits follow the full constructor's parameter order, so bit 4096, the deaths slot, is
        // never tested, and damageDealt and dBNOs use 8192 and 16384. For example, mask 12 (4 + 8)
        // makes both tiers Tier.UNRANKED. Mask 0 keeps every argument, and bits above 16384 are
        // not read.
        this((mask & 1) != 0 ? 0 : currentRankPoint, (mask & 2) != 0 ? 0 : bestRankPoint, (mask & 4) != 0 ? Tier.UNRANKED : currentTier, (mask & 8) != 0 ? Tier.UNRANKED : bestTier, (mask & 16) != 0 ? 0 : roundsPlayed, (mask & 32) != 0 ? 0.0d : avgRank, (mask & 64) != 0 ? 0.0d : top10Ratio, (mask & 128) != 0 ? 0.0d : winRatio, (mask & 256) != 0 ? 0 : assists, (mask & 512) != 0 ? 0 : wins, (mask & 1024) != 0 ? 0.0d : kda, (mask & 2048) != 0 ? 0 : kills, 0, (mask & 8192) != 0 ? 0.0d : damageDealt, (mask & 16384) != 0 ? 0 : dBNOs);
    }

    public RankedGameModeStats(int currentRankPoint, int bestRankPoint, Tier currentTier, Tier bestTier, int roundsPlayed, double avgRank, double top10Ratio, double winRatio, int assists, int wins, double kda, int kills, int deaths, double damageDealt, int dBNOs) {
        // Both tiers go through x81.o, tagged with their parameter names, before any field is
        // assigned.
        x81.o("currentTier", currentTier);
        x81.o("bestTier", bestTier);
        this.currentRankPoint = currentRankPoint;
        this.bestRankPoint = bestRankPoint;
        this.currentTier = currentTier;
        this.bestTier = bestTier;
        this.roundsPlayed = roundsPlayed;
        this.avgRank = avgRank;
        this.top10Ratio = top10Ratio;
        this.winRatio = winRatio;
        this.assists = assists;
        this.wins = wins;
        this.kda = kda;
        this.kills = kills;
        // deaths is the one value that only this constructor can set to something other than zero.
        this.deaths = deaths;
        this.damageDealt = damageDealt;
        this.dBNOs = dBNOs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RankedGameModeStats)) return false;
        RankedGameModeStats other = (RankedGameModeStats) obj;
        if (this.currentRankPoint != other.currentRankPoint) return false;
        if (this.bestRankPoint != other.bestRankPoint) return false;
        // Tiers go through x81.d instead of !=, while ints use != and doubles use Double.compare,
        // which treats NaN as equal to itself and 0.0 as unlike -0.0.
        if (!x81.d(this.currentTier, other.currentTier)) return false;
        if (!x81.d(this.bestTier, other.bestTier)) return false;
        if (this.roundsPlayed != other.roundsPlayed) return false;
        if (Double.compare(this.avgRank, other.avgRank) != 0) return false;
        if (Double.compare(this.top10Ratio, other.top10Ratio) != 0) return false;
        if (Double.compare(this.winRatio, other.winRatio) != 0) return false;
        if (this.assists != other.assists) return false;
        if (this.wins != other.wins) return false;
        if (Double.compare(this.kda, other.kda) != 0) return false;
        if (this.kills != other.kills) return false;
        if (this.deaths != other.deaths) return false;
        if (Double.compare(this.damageDealt, other.damageDealt) != 0) return false;
        return this.dBNOs == other.dBNOs;
    }

    @Override
    public final int hashCode() {
        // Seeds with currentRankPoint times 31 and folds each later field in the order equals
        // checks them; dBNOs is added last without a multiply.
        int result = Integer.hashCode(this.currentRankPoint) * 31;
        result = na1.u(this.bestRankPoint, result, 31);
        // Tier's hashCode is called directly, so a null tier would throw NullPointerException
        // here.
        result = (this.currentTier.hashCode() + result) * 31;
        result = (this.bestTier.hashCode() + result) * 31;
        result = na1.u(this.roundsPlayed, result, 31);
        result = na1.f(this.avgRank, result, 31);
        result = na1.f(this.top10Ratio, result, 31);
        result = na1.f(this.winRatio, result, 31);
        result = na1.u(this.assists, result, 31);
        result = na1.u(this.wins, result, 31);
        result = na1.f(this.kda, result, 31);
        result = na1.u(this.kills, result, 31);
        result = na1.u(this.deaths, result, 31);
        result = na1.f(this.damageDealt, result, 31);
        return Integer.hashCode(this.dBNOs) + result;
    }

    @Override
    public final String toString() {
        // Prints all fifteen fields in declaration order, with tiers shown through their own
        // toString.
        return "RankedGameModeStats(currentRankPoint=" + this.currentRankPoint + ", bestRankPoint=" + this.bestRankPoint + ", currentTier=" + this.currentTier + ", bestTier=" + this.bestTier + ", roundsPlayed=" + this.roundsPlayed + ", avgRank=" + this.avgRank + ", top10Ratio=" + this.top10Ratio + ", winRatio=" + this.winRatio + ", assists=" + this.assists + ", wins=" + this.wins + ", kda=" + this.kda + ", kills=" + this.kills + ", deaths=" + this.deaths + ", damageDealt=" + this.damageDealt + ", dBNOs=" + this.dBNOs + ")";
    }
}
