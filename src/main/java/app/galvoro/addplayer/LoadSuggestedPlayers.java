/*
 * Coroutine body that dispatches AddPlayerStateReducer variant 1 to the view model, which fills in
 * the platform list and the fixed suggested players. invoke creates a fresh instance bound to the
 * given continuation and runs its body at once. The body never suspends and returns Unit.
 */
package app.galvoro.addplayer;

import kotlin.Unit;
import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel;
import com.google.android.gms.internal.ads.gr0;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.ActionFunction2;
import intrinsics.SuspendState;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSuggestedPlayers extends SuspendLambda implements ActionFunction2<Object, Object, Object> {
    public final AddPlayerViewModel viewModel;

    public LoadSuggestedPlayers(AddPlayerViewModel addPlayerViewModel, Continuation continuation) {

        super(2, continuation);
        this.viewModel = addPlayerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        return new LoadSuggestedPlayers(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        LoadSuggestedPlayers loadSuggestedPlayers = (LoadSuggestedPlayers) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadSuggestedPlayers.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        // gr0.M receives the resume value before any work is done, as it does in every coroutine
        // body in this package.
        gr0.M(obj);

        this.viewModel.dispatch(new AddPlayerStateReducer(this.viewModel, 1));
        return Unit.INSTANCE;
    }
}
