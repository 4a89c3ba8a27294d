/*
 * Produces new AddPlayerUIState values for the view model's dispatch, with variant choosing the
 * change. Every case copies the view model's current state from getState() rather than the
 * argument it receives, and a copy mask limits the change to the fields it names.
 * AddPlayerEventCollector uses variants 2, 3 and 4, and LoadSuggestedPlayers uses variant 1.
 */
package app.galvoro.addplayer;

import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel;
import com.google.android.gms.internal.ads.x81;
import kotlin.enums.EnumEntries;
import functions.ValueCallback;
import java.util.List;
import lambdas.KotlinLambda;
import app.platform.Platform;

public final class AddPlayerStateReducer extends KotlinLambda implements ValueCallback<Object> {

    public final AddPlayerViewModel viewModel;

    public final int variant;

    public AddPlayerStateReducer(AddPlayerViewModel addPlayerViewModel, int i) {

        super(1);
        this.variant = i;
        this.viewModel = addPlayerViewModel;
    }

    public final AddPlayerUIState reduce(AddPlayerUIState addPlayerUIState) {

        switch(this.variant) {
            case 0:

            x81.o("$this$setState", addPlayerUIState);

            boolean z = this.viewModel.savedPlayerState.isDefault;
            // Mask 1022 has only bit 0 clear, so only isDefault is replaced, with the value from
            // the view model's saved player state.
            return AddPlayerUIState.copy((AddPlayerUIState) this.viewModel.getState(), z, false, false, null, null, null, null, false, null, null, 1022);

            case 1:
            x81.o("$this$setState", addPlayerUIState);

            AddPlayerUIState addPlayerUIState3 = (AddPlayerUIState) this.viewModel.getState();


            EnumEntries enumEntries = PlatformOptions.entries;
            PlatformList platformList = new PlatformList(enumEntries);


            // Four fixed suggestions, each placed on Platform.STEAM by the SuggestedPlayer
            // constructor.
            List ALL = x81.B(new SuggestedPlayer[] {new SuggestedPlayer("Mithrain"), new SuggestedPlayer("10000DAYS"), new SuggestedPlayer("BreaK"), new SuggestedPlayer("chocoTaco")});
            // Mask 983 is 1023 minus 8 and 32, so only platformList and suggestedPlayerList are
            // replaced; platformList holds every PlatformOptions entry.
            return AddPlayerUIState.copy(addPlayerUIState3, false, false, false, platformList, null, new SuggestedPlayerList(ALL), null, false, null, null, 983);

            case 2:
            x81.o("$this$setState", addPlayerUIState);

            // Mask 1017 is 1023 minus 2 and 4, so only isLoading and hasError are replaced, here
            // with true and false.
            return AddPlayerUIState.copy((AddPlayerUIState) this.viewModel.getState(), false, true, false, null, null, null, null, false, null, null, 1017);

            case 3:
            x81.o("$this$setState", addPlayerUIState);

            // Same mask as the loading case, with the two flags reversed.
            return AddPlayerUIState.copy((AddPlayerUIState) this.viewModel.getState(), false, false, true, null, null, null, null, false, null, null, 1017);

            default:
            x81.o("$this$setState", addPlayerUIState);

            // Reached by variant 4 and by any other unmatched value; both flags go back to false.
            return AddPlayerUIState.copy((AddPlayerUIState) this.viewModel.getState(), false, false, false, null, null, null, null, false, null, null, 1017);
        }
    }

    @Override
    public final Object invoke(Object obj) {

        switch(this.variant) {
            case 0:
            return reduce((AddPlayerUIState) obj);

            case 1:
            return reduce((AddPlayerUIState) obj);

            case 2:
            return reduce((AddPlayerUIState) obj);

            case 3:
            return reduce((AddPlayerUIState) obj);

            default:
            return reduce((AddPlayerUIState) obj);
        }
    }
}
