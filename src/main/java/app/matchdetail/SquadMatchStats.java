/*
 * Pairs a raw team-stats list with a raw roster-stats list, compared, hashed and printed by both.
 */
package app.matchdetail;

import com.google.android.gms.internal.ads.x81;

import java.util.List;

public final class SquadMatchStats {

    public final List teamStats;

    public final List rosterStats;

    public SquadMatchStats(List teamStats, List rosterStats){
        this.teamStats = teamStats;
        this.rosterStats = rosterStats;
    }


    @Override
    public final boolean equals(Object other){
        return this == other || (other instanceof SquadMatchStats &&
                x81.d(teamStats, ((SquadMatchStats) other).teamStats) && x81.d(rosterStats,
                        ((SquadMatchStats) other).rosterStats));
    }

    @Override
    public final int hashCode(){
        // Both lists must be non-null here. Two empty lists, each hashing to 1, give 1*31+1 = 32.
        return teamStats.hashCode() * 31 + rosterStats.hashCode();
    }

    @Override
    public final String toString(){
        return "SquadMatchStats(teamStats=" + teamStats + ", rosterStats=" + rosterStats + ")";
    }


}
