/*
 * Coroutine body that dispatches a q_2 built from the view model, the constant 14 and the captured
 * platform. create copies both captured fields into a new instance for each continuation, and
 * invoke runs that instance's body immediately, so the body never suspends and ends with the
 * dispatch.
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
import app.platform.Platform;
import kotlinx.coroutines.CoroutineScope;

public final class SelectPlatform extends SuspendLambda implements ActionFunction2<Object, Object, Object> {
    public final AddPlayerViewModel viewModel;
    public final Platform platform;

    public SelectPlatform(AddPlayerViewModel addPlayerViewModel, Platform platform, Continuation continuation) {

        super(2, continuation);
        this.viewModel = addPlayerViewModel;
        this.platform = platform;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        // The platform is carried into each new instance, so one SelectPlatform can be started
        // more than once with the same choice.
        return new SelectPlatform(this.viewModel, this.platform, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        SelectPlatform selectPlatform = (SelectPlatform) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectPlatform.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        this.viewModel.dispatch(new q_2(this.viewModel, 14, this.platform));

        return Unit.INSTANCE;
    }
}
