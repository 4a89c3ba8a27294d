package actions;

import com.google.android.gms.internal.ads.x81;

import app.drarevik.DrareVikListUIState;
import app.friends.FriendsUIState;

/**
 * A setState reducer that takes an id from a screen's callback; kind picks the state: 8 opens the
 * friends list's delete dialog for the player with that id, 7 asks a friend's match list to open
 * that match's detail, 9 asks the player's match list to open that match's detail.
 */
public final class IdAction extends fe.l_2 implements ee.k_2 {
    public final String id;
    public final int kind;

    public IdAction(String id, int kind) {
        super(1);
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 7: {
                DrareVikListUIState drareVikListUIState = (DrareVikListUIState) obj;
                x81.o("$this$setState", drareVikListUIState);
                // Mask 127 keeps all but the last field: the navigation event carries the match id.
                return DrareVikListUIState.copy(drareVikListUIState, false, false, null, null, null, null, null,
                        new app.flow.FlowValue(this.id), 127);
            }
            case 8: {
                FriendsUIState friendsUIState = (FriendsUIState) obj;
                x81.o("$this$setState", friendsUIState);
                // Mask 15 keeps the first four fields; the dialog shows and holds the id.
                return FriendsUIState.copy(friendsUIState, false, null, null, null, true, this.id, 15);
            }
            case 9: {
                app.ui4.MatchesUIState matchesUIState = (app.ui4.MatchesUIState) obj;
                x81.o("$this$setState", matchesUIState);
                // Mask 47 keeps all but the navigation event, which carries the tapped match's id.
                return app.ui4.MatchesUIState.copy(matchesUIState, null, null, null, new app.flow.FlowValue(this.id), false, 47);
            }
            default:
                throw new IllegalStateException("IdAction kind " + this.kind + " waits with its screen");
        }
    }
}
