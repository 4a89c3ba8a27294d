/*
 * Maps each leaderboard event onto a view-model state update. invoke builds a fresh collector
 * through create, which stores the event in uiEvent, and then runs invokeSuspend at once.
 * invokeSuspend picks a state change from the event's type and returns Unit without suspending.
 */
package app.leaderboard;

import com.beltevex.galvoro.feature.leaderboard.LeaderboardViewModel;
import com.google.android.gms.internal.ads.gr0;
import com.google.android.gms.internal.ads.x81;

import app.drarevik.StateReducer;
import app.state.ErrorState;
import app.state.FriendStatsEvent;
import app.state.Loading;
import app.state.SuccessState;

import kotlin.Unit;
import app.functions.ActionFunction2;

import kotlin.coroutines.Continuation;

import app.suspension.SuspendState;

import app.coroutines.SuspendLambda;

public final class LeaderboardEventsCollector extends SuspendLambda implements ActionFunction2 {
    public Object uiEvent;
    public final LeaderboardViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        Object state = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(result);
        FriendStatsEvent event = (FriendStatsEvent) uiEvent;
        // An ErrorState applies the variant 5 reducer, which sets loading to false and keeps
        // title, players and showAds.
        if (event instanceof ErrorState) {
            viewModel.setState(LeaderboardNavLambda.loadingRoute);
        } else if (!x81.d(event, Loading.INSTANCE)) {
            // Events that are neither ErrorState, Loading nor SuccessState leave the state
            // untouched.
            if (event instanceof SuccessState) {
                final StateReducer reducer = new StateReducer(event, 5);
                viewModel.setState(reducer);
            }
        } else {
            // Loading applies the variant 6 reducer, whose default branch sets loading to true.
            viewModel.setState(LeaderboardNavLambda.errorRoute);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each event gets its own collector sharing the same view model, so the uiEvent of one
        // call is not seen by another.
        LeaderboardEventsCollector collector = new LeaderboardEventsCollector(viewModel, completion);
        collector.uiEvent = value;
        return collector;
    }

    @Override // app.functions.ActionFunction2
    public final Object invoke(Object obj, Object obj2) {
        LeaderboardEventsCollector collector = (LeaderboardEventsCollector) create((FriendStatsEvent) obj, (Continuation) obj2);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public LeaderboardEventsCollector(LeaderboardViewModel leaderboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = leaderboardViewModel;
    }
}
