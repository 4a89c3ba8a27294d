/*
 * Holds one immutable set of per-mode player statistics in twenty-two public final fields: ten
 * headline stats plus twelve detail counters and distances. Callers either pass all twenty-two
 * values to the full constructor, or pass the ten headline values plus a bit mask to the short
 * one, which zeroes the masked arguments and delegates. equals compares every field, hashCode
 * folds them in the same order, and toString prints them all, so all three must stay in step with
 * the field list. Doubles are compared with Double.compare rather than ==.
 */
package game.stats;

import com.google.android.gms.internal.ads.na1;

public final class GameModeStats {
    public final int wins;
    public final int top10s;
    public final double winRatio;
    public final double killDeathRatio;
    public final int kills;
    public final int assists;
    public final int dBNOs;
    public final double damageDealt;
    public final int roundsPlayed;
    public final double longestKill;
    public final int teamKills;
    public final int roadKills;
    public final int vehicleDestroyed;
    public final int heals;
    public final int boosts;
    public final int suicide;
    public final double mostSurvivalTime;
    public final double walkDistance;
    public final double swimDistance;
    public final double rideDistance;
    public final int maxKillStreaks;
    public final int roundMostKills;

    // Each bit set in mask replaces the matching argument with its default; the remaining stats start at zero.
    public GameModeStats(int wins, int top10s, double winRatio, double killDeathRatio, int kills, int assists, int dBNOs, double damageDealt, int roundsPlayed, double longestKill, int mask) {
        // Bits run 1, 2, 4 up to 512 in parameter order, so mask 17 (1 + 16) zeroes wins and kills
        // while the other eight headline values pass through, and mask 0 keeps all ten. Bits above
        // 512 are not read. Doubles are replaced with 0.0d and ints with 0.
        this((mask & 1) != 0 ? 0 : wins, (mask & 2) != 0 ? 0 : top10s, (mask & 4) != 0 ? 0.0d : winRatio, (mask & 8) != 0 ? 0.0d : killDeathRatio, (mask & 16) != 0 ? 0 : kills, (mask & 32) != 0 ? 0 : assists, (mask & 64) != 0 ? 0 : dBNOs, (mask & 128) != 0 ? 0.0d : damageDealt, (mask & 256) != 0 ? 0 : roundsPlayed, (mask & 512) != 0 ? 0.0d : longestKill, 0, 0, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, 0.0d, 0, 0);
    }

    /**
     * Assigns every argument as given with no range or sign checks, so negative counts or NaN
     * ratios are stored unchanged.
     */
    public GameModeStats(int wins, int top10s, double winRatio, double killDeathRatio, int kills, int assists, int dBNOs, double damageDealt, int roundsPlayed, double longestKill, int teamKills, int roadKills, int vehicleDestroyed, int heals, int boosts, int suicide, double mostSurvivalTime, double walkDistance, double swimDistance, double rideDistance, int maxKillStreaks, int roundMostKills) {
        this.wins = wins;
        this.top10s = top10s;
        this.winRatio = winRatio;
        this.killDeathRatio = killDeathRatio;
        this.kills = kills;
        this.assists = assists;
        this.dBNOs = dBNOs;
        this.damageDealt = damageDealt;
        this.roundsPlayed = roundsPlayed;
        this.longestKill = longestKill;
        this.teamKills = teamKills;
        this.roadKills = roadKills;
        this.vehicleDestroyed = vehicleDestroyed;
        this.heals = heals;
        this.boosts = boosts;
        this.suicide = suicide;
        this.mostSurvivalTime = mostSurvivalTime;
        this.walkDistance = walkDistance;
        this.swimDistance = swimDistance;
        this.rideDistance = rideDistance;
        this.maxKillStreaks = maxKillStreaks;
        this.roundMostKills = roundMostKills;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first; the instanceof test also rejects null, so equals(null)
        // returns false.
        if (this == obj) return true;
        if (!(obj instanceof GameModeStats)) return false;
        GameModeStats other = (GameModeStats) obj;
        if (this.wins != other.wins) return false;
        if (this.top10s != other.top10s) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // every double field below uses it the same way.
        if (Double.compare(this.winRatio, other.winRatio) != 0) return false;
        if (Double.compare(this.killDeathRatio, other.killDeathRatio) != 0) return false;
        if (this.kills != other.kills) return false;
        if (this.assists != other.assists) return false;
        if (this.dBNOs != other.dBNOs) return false;
        if (Double.compare(this.damageDealt, other.damageDealt) != 0) return false;
        if (this.roundsPlayed != other.roundsPlayed) return false;
        if (Double.compare(this.longestKill, other.longestKill) != 0) return false;
        if (this.teamKills != other.teamKills) return false;
        if (this.roadKills != other.roadKills) return false;
        if (this.vehicleDestroyed != other.vehicleDestroyed) return false;
        if (this.heals != other.heals) return false;
        if (this.boosts != other.boosts) return false;
        if (this.suicide != other.suicide) return false;
        if (Double.compare(this.mostSurvivalTime, other.mostSurvivalTime) != 0) return false;
        if (Double.compare(this.walkDistance, other.walkDistance) != 0) return false;
        if (Double.compare(this.swimDistance, other.swimDistance) != 0) return false;
        if (Double.compare(this.rideDistance, other.rideDistance) != 0) return false;
        if (this.maxKillStreaks != other.maxKillStreaks) return false;
        // The last field is returned directly; any field added to the class needs its own check
        // here, in hashCode and in toString.
        return this.roundMostKills == other.roundMostKills;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with wins times 31, then folds each later field through the na1 helpers
        // in the same order equals checks them; roundMostKills is added last without a multiply.
        // Equal objects must still hash alike, so keep this order and field set matched to equals.
        int result = Integer.hashCode(this.wins) * 31;
        result = na1.u(this.top10s, result, 31);
        result = na1.f(this.winRatio, result, 31);
        result = na1.f(this.killDeathRatio, result, 31);
        result = na1.u(this.kills, result, 31);
        result = na1.u(this.assists, result, 31);
        result = na1.u(this.dBNOs, result, 31);
        result = na1.f(this.damageDealt, result, 31);
        result = na1.u(this.roundsPlayed, result, 31);
        result = na1.f(this.longestKill, result, 31);
        result = na1.u(this.teamKills, result, 31);
        result = na1.u(this.roadKills, result, 31);
        result = na1.u(this.vehicleDestroyed, result, 31);
        result = na1.u(this.heals, result, 31);
        result = na1.u(this.boosts, result, 31);
        result = na1.u(this.suicide, result, 31);
        result = na1.f(this.mostSurvivalTime, result, 31);
        result = na1.f(this.walkDistance, result, 31);
        result = na1.f(this.swimDistance, result, 31);
        result = na1.f(this.rideDistance, result, 31);
        result = na1.u(this.maxKillStreaks, result, 31);
        return Integer.hashCode(this.roundMostKills) + result;
    }

    @Override
    public final String toString() {
        // Prints all twenty-two fields in declaration order; doubles use Java's default string
        // form, so 1.5 prints as 1.5 and 2 prints as 2.0.
        return "GameModeStats(wins=" + this.wins + ", top10s=" + this.top10s + ", winRatio=" + this.winRatio + ", killDeathRatio=" + this.killDeathRatio + ", kills=" + this.kills + ", assists=" + this.assists + ", dBNOs=" + this.dBNOs + ", damageDealt=" + this.damageDealt + ", roundsPlayed=" + this.roundsPlayed + ", longestKill=" + this.longestKill + ", teamKills=" + this.teamKills + ", roadKills=" + this.roadKills + ", vehicleDestroyed=" + this.vehicleDestroyed + ", heals=" + this.heals + ", boosts=" + this.boosts + ", suicide=" + this.suicide + ", mostSurvivalTime=" + this.mostSurvivalTime + ", walkDistance=" + this.walkDistance + ", swimDistance=" + this.swimDistance + ", rideDistance=" + this.rideDistance + ", maxKillStreaks=" + this.maxKillStreaks + ", roundMostKills=" + this.roundMostKills + ")";
    }
}
