/*
 * Turns each match-detail load event into view-model state updates, as a two-argument suspend
 * block. create builds a fresh instance for the same view model and stores the event in
 * pendingValue. invoke does that and then runs invokeSuspend at once, which reads the event back
 * and picks one branch. A loading event sets the loading state, and an error event is logged under
 * the match_detail tag and sets the error state. A success event applies two reducers, the second
 * carrying the squad's team stats; an event of any other type takes no branch.
 */
package app.matchdetail;

import r6.BaseViewModel;
import app.drarevik.StateReducer;
import app.state.ErrorState;
import app.state.FriendStatsEvent;
import app.state.Loading;
import app.state.SuccessState;
import kotlin.collections.EmptyList;
import com.beltevex.galvoro.feature.matchdetail.MatchDetailViewModel;
import com.google.android.gms.internal.ads.gr0;
import com.google.android.gms.internal.ads.x81;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import function.ActionFunction2;
import intrinsics.SuspendState;
import java.util.List;
import logging.Analytics;
import logging.AnalyticsLogger;
import suspending.SuspendBlock;

public final class MatchDetailStateCollector extends SuspendBlock implements ActionFunction2 {
    /**
     * Holds the event handed to create; invokeSuspend casts it back to FriendStatsEvent, so it
     * must be set before the body runs.
     */
    public Object pendingValue;
    public final MatchDetailViewModel viewModel;

    public MatchDetailStateCollector(MatchDetailViewModel matchDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = matchDetailViewModel;
    }

    @Override // suspending.SuspendBlock
    public final Continuation create(Object obj, Continuation continuation) {
        MatchDetailStateCollector matchDetailStateCollector = new MatchDetailStateCollector(this.viewModel, continuation);
        matchDetailStateCollector.pendingValue = obj;
        return matchDetailStateCollector;
    }

    @Override // function.ActionFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so each event gets its own pendingValue; the value
        // passed to invokeSuspend is Unit, not the event.
        return ((MatchDetailStateCollector) create((FriendStatsEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        FriendStatsEvent event = (FriendStatsEvent) this.pendingValue;
        boolean isLoading = x81.d(event, Loading.INSTANCE);
        BaseViewModel baseViewModel = this.viewModel;
        if (isLoading) {
            baseViewModel.updateState(NavGraphActions.setLoadingState);
        } else if (event instanceof ErrorState) {
            AnalyticsLogger logger = Analytics.logger;
            logger.tag("match_detail");
            // The exception carried by the error event is logged with a fixed message before the
            // state switches to error.
            logger.error(((ErrorState) event).exception, "Error getting match detail");
            baseViewModel.updateState(NavGraphActions.setErrorState);
        } else if (event instanceof SuccessState) {
            // The whole success event goes to the first reducer with code 6, and the team list
            // follows as a separate update.
            baseViewModel.updateState(new StateReducer(event, 6));
            // Assumes the success payload is a MatchDetail; any other payload type fails this cast
            // with ClassCastException.
            SquadMatchStats squadMatchStats = ((MatchDetail) ((SuccessState) event).data).squadMatchStats;
            List teamStats = squadMatchStats != null ? squadMatchStats.teamStats : null;
            // A missing squad summary shows as an empty team list.
            baseViewModel.updateState(new app.matchdetail.StateReducer(10, teamStats == null ? EmptyList.INSTANCE : teamStats));
        }
        return Unit.INSTANCE;
    }
}
