/*
 * Links a player id to a match id, with rowId fixed at 0 by the only constructor and with
 * equality, hash and text over all three fields.
 */
package entity;

import com.google.android.gms.internal.ads.x81;

public final class MatchEntity {

    public final int rowId;
    public final String playerId;
    public final String matchId;

   public MatchEntity(String playerId, String matchId){
        // Since rowId is 0 for every instance built here, equality in practice depends on the two
        // ids.
        this.rowId = 0;
        x81.o("playerId", playerId);
        x81.o("matchId", matchId);
        this.playerId = playerId;
        this.matchId = matchId;
    }

    @Override
    public final boolean equals(Object other){
        if(this == other){
            return true;
        }
        else if (!(other instanceof MatchEntity)){
            return false;
        }

        else {
            if(this.rowId != ((MatchEntity) other).rowId){
                return false;
            }
            else if (!x81.d(this.playerId, ((MatchEntity) other).playerId)){
                return false;
            }
            else return x81.d(this.matchId, ((MatchEntity) other).matchId);
        }
    }

    @Override
    public final int hashCode(){
       // Integer.hashCode(0) is 0, so the result reduces to playerId.hashCode()*31 +
       // matchId.hashCode().
       return (((Integer.hashCode(rowId) * 31 + playerId.hashCode()) * 31) + matchId.hashCode());
    }

    @Override
    public final String toString(){
        return "MatchEntity(id=" + rowId + ", playerId=" + playerId + ", matchId=" + matchId + ")";
    }

}
