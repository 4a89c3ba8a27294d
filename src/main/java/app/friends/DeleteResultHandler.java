/*
 * Maps each event of the follow-up fetch started after a deletion onto FriendsViewModel state. An
 * ErrorState applies StateUpdateLambda.clearLoading, and a SuccessState applies StateReducer mode
 * 4. An event for which x81.d with Loading.INSTANCE is true applies
 * StateUpdateLambda.startLoading, and any other event leaves the state as it is. As in
 * DeletePlayerAction, invoke builds a fresh copy holding the event and runs it at once.
 */
package app.friends;

import com.beltevex.galvoro.feature.friends.ui.FriendsViewModel;
import com.google.android.gms.internal.ads.gr0;
import com.google.android.gms.internal.ads.x81;

import app.state.ErrorState;
import app.state.FriendStatsEvent;
import app.state.Loading;
import app.state.SuccessState;
import app.drarevik.StateReducer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final FriendsViewModel viewModel;

    public DeleteResultHandler(FriendsViewModel friendsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = friendsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeleteResultHandler friendsViewModel$deletePlayer$1 = new DeleteResultHandler(this.viewModel, continuation);
        friendsViewModel$deletePlayer$1.result = obj;
        return friendsViewModel$deletePlayer$1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteResultHandler friendsViewModel$deletePlayer$1 = (DeleteResultHandler) create((FriendStatsEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        friendsViewModel$deletePlayer$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        gr0.M(obj);
        FriendStatsEvent flowValue2 = (FriendStatsEvent) this.result;
        // ErrorState is tested before the Loading comparison, so an error event never reaches
        // x81.d.
        if (flowValue2 instanceof ErrorState) {
            this.viewModel.setState(StateUpdateLambda.clearLoading);
        } else if (!x81.d(flowValue2, Loading.INSTANCE)) {
            if (flowValue2 instanceof SuccessState) {
                this.viewModel.setState(new StateReducer((app.state.FriendStatsEvent) flowValue2, 4));
            }
        } else {
            this.viewModel.setState(StateUpdateLambda.startLoading);
        }
        return Unit.INSTANCE;
    }
}
