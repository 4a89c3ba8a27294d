/*
 * Holds one player's figures for a match: id, name, kill, assist and knock counts, damage as a
 * double, and two int times. All eight fields take part in equals, hashCode and toString.
 */
package app.matchdetail;

import com.google.android.gms.internal.ads.x81;

public final class TeamPlayerStat {
    public final String playerId;
    public final String name;
    public final int kills;
    public final int assists;
    public final int knocks;
    public final double damageDealt;
    public final int survivalTime;
    public final int matchDuration;

    /**
     * The count parameters killCount, assistCount and knockCount fill kills, assists and knocks,
     * while survivalTime and matchDuration are stored as given.
     */
    public TeamPlayerStat(String playerId, String name, int killCount, int assistCount, int knockCount, double damageDealt, int survivalTime, int matchDuration){
        x81.o("playerId", playerId);
        x81.o("name", name);
        this.playerId = playerId;
        this.name = name;
        this.kills = killCount;
        this.assists = assistCount;
        this.knocks = knockCount;
        this.damageDealt = damageDealt;
        this.survivalTime = survivalTime;
        this.matchDuration = matchDuration;

    }


    @Override
    public final boolean equals(Object other){
        // damageDealt goes through Double.compare rather than ==, so NaN equals NaN and 0.0
        // differs from -0.0.
        return this == other || (other instanceof TeamPlayerStat && x81.d(this.playerId, ((TeamPlayerStat) other).playerId)
                && x81.d(this.name, ((TeamPlayerStat) other).name) && this.kills == ((TeamPlayerStat) other).kills
                && this.assists == ((TeamPlayerStat) other).assists && this.knocks == ((TeamPlayerStat) other).knocks
                && Double.compare(this.damageDealt, ((TeamPlayerStat) other).damageDealt) == 0 && this.survivalTime == ((TeamPlayerStat) other).survivalTime
                && this.matchDuration == ((TeamPlayerStat) other).matchDuration
        );
    }


    @Override
    public final int hashCode(){
        // Folds the eight fields in declaration order with multiplier 31, and int overflow simply
        // wraps. damageDealt is hashed with Double.hashCode, so objects equal under Double.compare
        // get equal hashes.
        return ((((((((((playerId.hashCode() * 31) + name.hashCode()) * 31) + kills) * 31) + assists) * 31) + knocks) * 31 + Double.hashCode(damageDealt))
        * 31 + survivalTime) * 31 + matchDuration;
    }

    @Override
    public final String toString(){
        return "TeamPlayerStat(playerId=" + playerId + ", name="+ name + ", kills=" + kills +
                ", assists=" + assists + ", knocks=" + knocks + ", damageDealt=" + damageDealt
                + ", survivalTime="
                + survivalTime + ", matchDuration=" + matchDuration + ")";
    }

}
