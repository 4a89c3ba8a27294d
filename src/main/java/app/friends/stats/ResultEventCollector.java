/*
 * Handles each event from the season fetch started by FetchStatsLoader and maps it to a state
 * dispatch on the friend-stats view model. invoke creates a fresh instance through create, which
 * stores the event in value, and runs invokeSuspend once. Loading dispatches setErrorTrue and
 * ErrorState dispatches setErrorFalse. SuccessState hands the whole event to a StateReducer with
 * variant 1, and other event types dispatch nothing.
 */
package app.friends.stats;

import kotlin.coroutines.Continuation;
import app.drarevik.StateReducer;
import app.function.ActionFunction2;
import app.result.VoidResult;
import app.state.ErrorState;
import app.state.FriendStatsEvent;
import app.state.Loading;
import app.state.SuccessState;
import app.suspending.SuspendBlock;
import app.suspension.SuspendState;
import com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel;
import com.google.android.gms.internal.ads.gr0;
import com.google.android.gms.internal.ads.x81;

public final class ResultEventCollector extends SuspendBlock implements ActionFunction2 {
    public Object value;
    public final FriendStatsViewModel viewModel;

    public ResultEventCollector(FriendStatsViewModel friendStatsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = friendStatsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultEventCollector resultEventCollector = new ResultEventCollector(this.viewModel, continuation);
        resultEventCollector.value = obj;
        return resultEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke call stores its event on its own new instance, so successive events do not
        // share the value field.
        ResultEventCollector resultEventCollector = (ResultEventCollector) create((FriendStatsEvent) obj, (Continuation) obj2);
        kotlin.Unit voidResult = VoidResult.VALUE;
        resultEventCollector.invokeSuspend(voidResult);
        return voidResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        FriendStatsEvent friendStatsEvent = (FriendStatsEvent) this.value;
        // Loading is matched through x81.d against the single instance, and the other two cases by
        // instanceof. The middle branch reaches the SuccessState test only after ruling out
        // ErrorState.
        if (x81.d(friendStatsEvent, Loading.INSTANCE)) {
            this.viewModel.dispatch(RouteLambda.setErrorTrue);
        } else if (!(friendStatsEvent instanceof ErrorState)) {
            if (friendStatsEvent instanceof SuccessState) {
                this.viewModel.dispatch(new StateReducer(friendStatsEvent, 1));
            }
        } else {
            this.viewModel.dispatch(RouteLambda.setErrorFalse);
        }
        return VoidResult.VALUE;
    }
}
