/*
 * Event carrying the Friend that was clicked. Equality and hashCode depend only on that player, so
 * two clicks on equal players compare equal.
 */
package app.selectplayer;

import app.friends.Friend;

public final class OnPlayerClick implements SelectMainPlayerEvent {
    public final Friend player;

    public OnPlayerClick(Friend friend) {
        // hashCode below calls player.hashCode() directly, so the stored player must be non-null.
        com.google.android.gms.internal.ads.x81.o("player", friend);

        this.player = friend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnPlayerClick)) return false;

        OnPlayerClick onPlayerClick = (OnPlayerClick) obj;

        if (!com.google.android.gms.internal.ads.x81.d(player, onPlayerClick.player)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return player.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPlayerClick(player=" + player + ")";
    }
}
