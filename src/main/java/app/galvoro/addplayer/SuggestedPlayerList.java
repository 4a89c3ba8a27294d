package app.galvoro.addplayer;

import com.google.android.gms.internal.ads.x81;

import java.util.List;

/**
 * The players suggested under the name field. Equality and hash follow the wrapped list, as in
 * PlatformList.
 */
public final class SuggestedPlayerList {

    public final List players;

    public SuggestedPlayerList(List list) {
        x81.o("players", list);
        this.players = list;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SuggestedPlayerList && x81.d(this.players, ((SuggestedPlayerList) obj).players));
    }

    @Override
    public final int hashCode() {
        return this.players.hashCode();
    }

    @Override
    public final String toString() {
        return "SuggestedPlayerList(players=" + this.players + ")";
    }
}
