/*
 * Provides four shared stateless reducers for AddPlayerUIState, chosen by variant. Unlike
 * AddPlayerStateReducer, each one copies the state it is given. clearNavigation and clearError
 * replace only navigateBack, with LoadingState.INSTANCE and ErrorState.INSTANCE. clearPlayerName
 * replaces only navigateToPlayer, with a new DataState.
 */
package app.galvoro.addplayer;

import com.google.android.gms.internal.ads.x81;
import app.flow.DataState;
import app.flow.ErrorState;
import app.flow.LoadingState;
import functions.ValueCallback;
import lambdas.KotlinLambda;

public final class AddPlayerStateUpdate extends KotlinLambda implements ValueCallback<Object> {

    /**
     * For this instance invoke returns null without calling reduce.
     */
    public static final AddPlayerStateUpdate noOp = new AddPlayerStateUpdate(0);
    public static final AddPlayerStateUpdate clearNavigation = new AddPlayerStateUpdate(1);
    public static final AddPlayerStateUpdate clearError = new AddPlayerStateUpdate(2);
    public static final AddPlayerStateUpdate clearPlayerName = new AddPlayerStateUpdate(3);

    public final int variant;

    public AddPlayerStateUpdate(int i) {

        super(1);
        this.variant = i;
    }

    public final AddPlayerUIState reduce(AddPlayerUIState addPlayerUIState) {

        switch(this.variant) {
            case 1:
            x81.o("$this$setState", addPlayerUIState);

            // Mask 511 sets bits 0 to 8 and leaves bit 9 clear, so only navigateBack takes the new
            // value.
            return AddPlayerUIState.copy(addPlayerUIState, false, false, false, null, null, null, null, false, null, LoadingState.INSTANCE, 511);

            case 2:
            x81.o("$this$setState", addPlayerUIState);

            return AddPlayerUIState.copy(addPlayerUIState, false, false, false, null, null, null, null, false, null, ErrorState.INSTANCE, 511);

            default:
            x81.o("$this$setState", addPlayerUIState);

            // Mask 767 is 1023 minus 256, so only navigateToPlayer is replaced, and each call
            // creates a fresh DataState.
            return AddPlayerUIState.copy(addPlayerUIState, false, false, false, null, null, null, null, false, new DataState(), null, 767);
        }
    }

    @Override
    public final Object invoke(Object obj) {

        switch(this.variant) {
            case 0:
            return null;

            case 1:
            return reduce((AddPlayerUIState) obj);

            case 2:
            return reduce((AddPlayerUIState) obj);

            default:
            return reduce((AddPlayerUIState) obj);
        }
    }
}
