/*
 * Holds a player's id, name, platform and optional region, compared, hashed and printed by all
 * four. Region is the only field whose null value hashCode handles.
 */
package entity;

import com.google.android.gms.internal.ads.x81;

public final class PlayerEntity {

    public final String playerId;

    public final String playerName;

    public final app.platform.Platform platform;

    public final String region;



    /**
     * Only playerId and playerName go through x81.o; platform and region are stored as given.
     */
    public PlayerEntity(String playerId, String playerName, app.platform.Platform platform, String region){
        x81.o("playerId", playerId);
        x81.o("playerName", playerName);
        this.playerId = playerId;
        this.playerName = playerName;
        this.platform = platform;
        this.region = region;
    }


    @Override
    public final boolean equals(Object other){
        if(this == other){
            return true;
        }
        if(!(other instanceof PlayerEntity)){
            return false;
        }
        else {
            if (!x81.d(this.playerId, ((PlayerEntity) other).playerId)) {
                return false;
            }
            if (!x81.d(this.playerName, ((PlayerEntity) other).playerName)) {
                return false;
            }
            // platform is compared by reference with != rather than by equals, so two distinct but
            // equal Platform objects make the entities unequal.
            if(this.platform != ((PlayerEntity) other).platform){
                return false;
            }
            else return x81.d(this.region, ((PlayerEntity) other).region);
        }
    }

    @Override
    public final int hashCode(){
        // platform must be non-null here, while a null region contributes 0 to the last step.
        return ((((playerId.hashCode() * 31) + playerName.hashCode()) * 31) + platform.hashCode()) * 31 + (region != null ? region.hashCode() : 0);
    }


    @Override
    public final String toString(){
        return "PlayerEntity(playerId=" + playerId + ", playerName=" + playerName +  ", platform=" + platform + ", region=" + region + ")";
    }


}
