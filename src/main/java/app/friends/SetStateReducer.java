/*
 * Turns one stored Friend into a state update. Mode 0 copies a FriendsUIState with a new Event
 * carrying the friend's player id and platform. Any other mode copies a SelectMainPlayerUiState
 * with the friend and true set. The trailing 55 and 159 go to copy as given.
 */
package app.friends;

import com.google.android.gms.internal.ads.x81;

import app.event.Event;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetStateReducer extends Lambda implements Function1 {
    public final int mode;
    public final Friend owner;

    public SetStateReducer(Friend friend, int i) {
        super(1);
        this.mode = i;
        this.owner = friend;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                FriendsUIState friendsUIState = (FriendsUIState) obj;
                x81.o("$this$setState", friendsUIState);
                Friend friend = this.owner;
                // A new Event is built on each call, so two calls for the same friend still yield
                // distinct event objects.
                return FriendsUIState.copy(friendsUIState, false, null, null, new Event(new Pair(friend.playerId, friend.platform)), false, null, 55);
            default:
                app.selectplayer.SelectMainPlayerUiState selectMainPlayerUiState = (app.selectplayer.SelectMainPlayerUiState) obj;
                x81.o("$this$setState", selectMainPlayerUiState);
                return app.selectplayer.SelectMainPlayerUiState.copy(selectMainPlayerUiState, false, false, null, null, null, this.owner, true, null, 159);
        }
    }
}
