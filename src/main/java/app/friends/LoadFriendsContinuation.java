/*
 * Suspend block that starts loading the friends list for a FriendsViewModel. It takes the
 * fetchFriends flow from the view model's repository, attaches DeleteResultHandler through
 * CoroutineUtils.transform, and hands the result to CoroutineUtils.launchIn with the view model's
 * scope.
 */
package app.friends;

import com.beltevex.galvoro.feature.friends.ui.FriendsViewModel;
import com.google.android.gms.internal.ads.gr0;

import app.common.CoroutineUtils;
import app.shared.TextLayoutFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadFriendsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FriendsViewModel viewModel;

    public LoadFriendsContinuation(FriendsViewModel friendsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = friendsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; a new instance carries only the view model.
        return new LoadFriendsContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadFriendsContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        gr0.M(result);
        FriendsViewModel friendsViewModel = this.viewModel;
        FriendsRepository friendsRepository = friendsViewModel.friendRepository;
        // The flow goes to CoroutineUtils.launchIn with the view model's scope, and this block
        // never waits on it. invokeSuspend returns Unit straight away and never returns the
        // suspended marker.
        CoroutineUtils.launchIn(CoroutineUtils.transform(new DeleteResultHandler(friendsViewModel, null), friendsRepository.fetchFriends()), TextLayoutFactory.viewModelScope(friendsViewModel));
        return Unit.INSTANCE;
    }
}
