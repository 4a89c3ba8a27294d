package app.dispatch2;

import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel;
import com.google.android.gms.internal.ads.x81;

import app.galvoro.addplayer.AddPlayerUIState;
import app.galvoro.addplayer.SuggestedPlayer;
import app.platform.Platform;

/**
 * Shared body of several setState lambdas bound to a view model and one value; kind selects the
 * update. Add player: 14 the chosen platform, 15 the typed name, 16 a tapped suggestion (its name
 * and platform). Each builds on the view model's current state.
 */
public final class DispatchLambda extends fe.l_2 implements ee.k_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DispatchLambda(Object owner, int kind, Object value) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 14: {
                x81.o("$this$setState", obj);
                AddPlayerUIState state = (AddPlayerUIState) ((AddPlayerViewModel) this.owner).getState();
                // Mask 1007 replaces only selectedPlatform.
                return AddPlayerUIState.copy(state, false, false, false, null, (Platform) this.value, null, null, false, null, null, 1007);
            }
            case 15: {
                x81.o("$this$setState", obj);
                AddPlayerUIState state = (AddPlayerUIState) ((AddPlayerViewModel) this.owner).getState();
                // Mask 959 replaces only playerNameText.
                return AddPlayerUIState.copy(state, false, false, false, null, null, null, (String) this.value, false, null, null, 959);
            }
            case 16: {
                x81.o("$this$setState", obj);
                SuggestedPlayer player = (SuggestedPlayer) this.value;
                AddPlayerUIState state = (AddPlayerUIState) ((AddPlayerViewModel) this.owner).getState();
                // Mask 943 replaces selectedPlatform and playerNameText with the suggestion's.
                return AddPlayerUIState.copy(state, false, false, false, null, player.platform, null, player.name, false, null, null, 943);
            }
            default:
                throw new IllegalStateException("DispatchLambda kind " + this.kind + " waits with its screen");
        }
    }
}
