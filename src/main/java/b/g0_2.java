package b;

import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel;
import com.beltevex.galvoro.feature.friends.ui.FriendsViewModel;

import app.common.ComposablesKt;
import app.coroutine.CoroutineUtils;
import app.friends.DeletePlayerAction;
import app.friends.FriendsUIState;
import app.friends.StateUpdateLambda;

/**
 * The friends screen's no-argument actions on its view model (and kind 5, the main activity's
 * tryInitMobileAds; kinds 6 to 8, a friend's match list's: 6 marks the back event consumed, 7 the
 * match detail event, 8 is the back button); kind picks the action: 14 confirms
 * the delete dialog (the player whose id the dialog holds is deleted, the dialog closes), 15 marks
 * the add-player event consumed, 16 marks the open-player event consumed, 17 triggers the
 * add-player event, 18 dismisses the delete dialog.
 */
public final class g0_2 extends fe.l_2 implements ee.a_2 {
    public final int kind;
    public final Object target;

    public g0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        if (this.kind == 5) {
            // The main screen's tryInitMobileAds on the activity.
            ((com.beltevex.galvoro.MainActivity) this.target).tryInitMobileAds();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind >= 6 && this.kind <= 8) {
            DrareVikListViewModel matchList = (DrareVikListViewModel) this.target;
            if (this.kind == 6) {
                matchList.onNavigateBackConsumed();
            } else if (this.kind == 7) {
                matchList.onNavigateToMatchDetailConsumed();
            } else {
                matchList.onBackClick();
            }
            return kotlin.Unit.INSTANCE;
        }
        FriendsViewModel viewModel = (FriendsViewModel) this.target;
        switch (this.kind) {
            case 14: {
                String playerId = ((FriendsUIState) viewModel.getCurrentState()).playerIdToDelete;
                viewModel.dispatch(StateUpdateLambda.clearInput);
                // The delete's values (loading, then success or error) are handled by
                // DeletePlayerAction, which reloads the list after a success.
                CoroutineUtils.launch(CoroutineUtils.async(new DeletePlayerAction(viewModel, null),
                        viewModel.requestRepository.fetchFriend(playerId)), ComposablesKt.viewModelScope(viewModel));
                break;
            }
            case 15:
                viewModel.dispatch(StateUpdateLambda.consumeAddPlayerEvent);
                break;
            case 16:
                viewModel.dispatch(StateUpdateLambda.consumeOpenPlayerEvent);
                break;
            case 17:
                viewModel.dispatch(StateUpdateLambda.triggerAddPlayerEvent);
                break;
            default:
                viewModel.dispatch(StateUpdateLambda.resetInput);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
