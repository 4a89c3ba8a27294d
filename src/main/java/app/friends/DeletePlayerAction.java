/*
 * Reacts to each FriendStatsEvent of a player deletion on behalf of FriendsViewModel. Every event
 * first goes into the view model's state through StateReducer mode 3. After that, an ErrorState is
 * logged, and a SuccessState runs fetchFriends() from the view model's repository with a
 * DeleteResultHandler in the view model's scope. create copies the view model and stores the event
 * in result, and invoke runs that copy at once.
 */
package app.friends;

import com.beltevex.galvoro.feature.friends.ui.FriendsViewModel;
import com.google.android.gms.internal.ads.gr0;
import com.google.android.gms.internal.ads.x81;

import app.common.ComposablesKt;
import app.coroutine.CoroutineUtils;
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

public final class DeletePlayerAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final FriendsViewModel viewModel;

    public DeletePlayerAction(FriendsViewModel friendsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = friendsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeletePlayerAction deletePlayerAction = new DeletePlayerAction(this.viewModel, continuation);
        deletePlayerAction.result = obj;
        return deletePlayerAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance runs straight through invokeSuspend with Unit. Its only return is Unit,
        // so it never suspends, and Unit is returned whatever the event was.
        DeletePlayerAction deletePlayerAction = (DeletePlayerAction) create((FriendStatsEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deletePlayerAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        gr0.M(obj);
        FriendStatsEvent flowValue2 = (FriendStatsEvent) this.result;
        // This is applied before any branching, so the reducer sees every event, including those
        // for which x81.d with Loading.INSTANCE is true and nothing further happens.
        this.viewModel.setState(new StateReducer((app.state.FriendStatsEvent) flowValue2, 3));
        if (!x81.d(flowValue2, Loading.INSTANCE)) {
            if (flowValue2 instanceof ErrorState) {
                timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                // Timber's tag applies only to the next log call, so it is set immediately before
                // the debug entry.
                logger.tag("FriendsViewModel");
                logger.d(((ErrorState) flowValue2).exception, "Error deleting player", new Object[0]);
            } else if (flowValue2 instanceof SuccessState) {
                CoroutineUtils.launch(CoroutineUtils.async(new DeleteResultHandler(this.viewModel, null), this.viewModel.friendRepository.fetchFriends()), ComposablesKt.viewModelScope(this.viewModel));
            }
        }
        return Unit.INSTANCE;
    }
}
