/*
 * Holds a stat id, a rank and a list of roster participants in final fields, compared, hashed and
 * printed by all three.
 */
package app.matchdetail;

import com.google.android.gms.internal.ads.x81;

import java.util.List;

public final class RosterStat {
    public final String statId;
    public final int rank;
    public final List<RosterParticipant> participants;

    public RosterStat(String id, int rank, List<RosterParticipant> participants) {
        x81.o("id", id);
        this.statId = id;
        this.rank = rank;
        this.participants = participants;
    }

    @Override
    public final boolean equals(Object other){
        return this == other || (other instanceof RosterStat && x81.d(statId, ((RosterStat) other).statId)
        && rank == ((RosterStat) other).rank && x81.d(participants, ((RosterStat) other).participants));
    }

    @Override
    public final int hashCode(){
        // participants must be non-null here. For example, id "a" (hash 97), rank 2 and an empty
        // list (hash 1) give (97*31+2)*31+1 = 93280.
        return (((statId.hashCode() * 31) + rank) * 31) + participants.hashCode();
    }

    @Override
    public final String toString(){
        return "RosterStat(id=" + statId + ", rank=" + rank + ", participants=" + participants + ")";
    }

}
