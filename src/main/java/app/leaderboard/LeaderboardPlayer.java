/*
 * Holds one leaderboard entry as an immutable value: identity, rank and rank points, match counts,
 * averages and two tier strings. equals compares all eleven fields, and hashCode and toString walk
 * them in the same order. Two instances built from identical data therefore compare equal and hash
 * alike.
 */
package app.leaderboard;

import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;

public final class LeaderboardPlayer {
    public final double averageDamage;
    public final double averageRank;
    public final String playerId;
    public final int wins;
    public final int rank;
    public final double rankPoints;
    public final String tier;
    public final String subTier;
    public final String playerName;
    public final int kills;
    public final int roundsPlayed;


    /**
     * Parameter order differs from field declaration order: id and name come first, then rank,
     * rankPoints, roundsPlayed, wins, kills, both averages and the two tier strings. Each of the
     * four String arguments passes through a check before assignment.
     */
    public LeaderboardPlayer(String id, String name, int rank, double rankPoints, int roundsPlayed, int wins, int kills, double averageDamage, double averageRank, String tier, String subTier) {
        x81.o("id", id);
        x81.o("name", name);
        x81.o("tier", tier);
        x81.o("subTier", subTier);
        this.playerId = id;
        this.playerName = name;
        this.rank = rank;
        this.rankPoints = rankPoints;
        this.roundsPlayed = roundsPlayed;
        this.wins = wins;
        this.kills = kills;
        this.averageDamage = averageDamage;
        this.averageRank = averageRank;
        this.tier = tier;
        this.subTier = subTier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeaderboardPlayer)) return false;
        LeaderboardPlayer that = (LeaderboardPlayer) other;
        if (!x81.d(this.playerId, that.playerId)) return false;
        if (!x81.d(this.playerName, that.playerName)) return false;
        if (!(this.rank == that.rank)) return false;
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, which ==
        // would not.
        if (Double.compare(this.rankPoints, that.rankPoints) != 0) return false;
        if (!(this.roundsPlayed == that.roundsPlayed)) return false;
        if (!(this.wins == that.wins)) return false;
        if (!(this.kills == that.kills)) return false;
        if (Double.compare(this.averageDamage, that.averageDamage) != 0) return false;
        if (Double.compare(this.averageRank, that.averageRank) != 0) return false;
        if (!x81.d(this.tier, that.tier)) return false;
        if (!x81.d(this.subTier, that.subTier)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from playerId's hash times 31 and feeds the running result through a helper for
        // each further field, in the order equals uses. It ends by adding subTier's hash without a
        // final multiply.
        int result = this.playerId.hashCode() * 31;
        result = na1.h(this.playerName, result, 31);
        result = na1.u(this.rank, result, 31);
        result = na1.f(this.rankPoints, result, 31);
        result = na1.u(this.roundsPlayed, result, 31);
        result = na1.u(this.wins, result, 31);
        result = na1.u(this.kills, result, 31);
        result = na1.f(this.averageDamage, result, 31);
        result = na1.f(this.averageRank, result, 31);
        result = na1.h(this.tier, result, 31);
        return this.subTier.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LeaderboardPlayer(" +
            "id=" + this.playerId + ", " +
            "name=" + this.playerName + ", " +
            "rank=" + this.rank + ", " +
            "rankPoints=" + this.rankPoints + ", " +
            "roundsPlayed=" + this.roundsPlayed + ", " +
            "wins=" + this.wins + ", " +
            "kills=" + this.kills + ", " +
            "averageDamage=" + this.averageDamage + ", " +
            "averageRank=" + this.averageRank + ", " +
            "tier=" + this.tier + ", " +
            "subTier=" + this.subTier +
            ")";
    }
}
