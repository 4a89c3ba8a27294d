/*
 * Coroutine body that dispatches a q_2 built from the view model, the constant 16 and the captured
 * SuggestedPlayer. Its structure matches SelectPlatform and SetPlayerName; the three differ only
 * in the constant (14, 15 or 16) and the payload passed along.
 */
package app.galvoro.addplayer;

import kotlin.Unit;
import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel;
import com.google.android.gms.internal.ads.gr0;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import h4.q_2;
import functions.ActionFunction2;
import intrinsics.SuspendState;
import kotlinx.coroutines.CoroutineScope;

public final class SelectSuggestedPlayer extends SuspendLambda implements ActionFunction2<Object, Object, Object> {
    public final AddPlayerViewModel viewModel;
    public final SuggestedPlayer suggestedPlayer;

    public SelectSuggestedPlayer(AddPlayerViewModel addPlayerViewModel, SuggestedPlayer suggestedPlayer, Continuation continuation) {

        super(2, continuation);
        this.viewModel = addPlayerViewModel;
        this.suggestedPlayer = suggestedPlayer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        return new SelectSuggestedPlayer(this.viewModel, this.suggestedPlayer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // The fresh instance runs its body synchronously, so the dispatch has already happened
        // when invoke returns Unit.
        SelectSuggestedPlayer selectSuggestedPlayer = (SelectSuggestedPlayer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectSuggestedPlayer.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        Object suspendState = SuspendState.COROUTINE_SUSPENDED;

        gr0.M(obj);
        // suggestedPlayer is passed as it is, so its name and its platform, which its constructor
        // always sets to Platform.STEAM, travel together.
        this.viewModel.dispatch(new q_2(this.viewModel, 16, this.suggestedPlayer));

        return Unit.INSTANCE;
    }
}
