/*
 * Handles each event emitted by the ranked-stats flow and turns it into state dispatches on the
 * friend-stats view model. invoke makes a fresh instance through create, which stores the event in
 * value, and then runs invokeSuspend once. Loading and ErrorState each dispatch a fixed
 * RouteLambda. A SuccessState is checked for played rounds before its data is applied through a
 * StateReducer with variant 2. Any other event type dispatches nothing.
 */
package app.friends.stats;

import kotlin.coroutines.Continuation;
import app.drarevik.StateReducer;
import app.function.ActionFunction2;
import app.playerseason.GameMode;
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
import game.stats.PlayerSeasonRanked;
import game.stats.RankedGameModeStats;

import java.util.Collection;

public final class RankedStatsEventCollector extends SuspendBlock implements ActionFunction2 {
    public Object value;
    public final FriendStatsViewModel viewModel;

    public RankedStatsEventCollector(FriendStatsViewModel friendStatsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = friendStatsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RankedStatsEventCollector rankedStatsEventCollector = new RankedStatsEventCollector(this.viewModel, continuation);
        rankedStatsEventCollector.value = obj;
        return rankedStatsEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RankedStatsEventCollector rankedStatsEventCollector = (RankedStatsEventCollector) create((FriendStatsEvent) obj, (Continuation) obj2);
        kotlin.Unit voidResult = VoidResult.VALUE;
        rankedStatsEventCollector.invokeSuspend(voidResult);
        return voidResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        FriendStatsEvent friendStatsEvent = (FriendStatsEvent) this.value;
        if (x81.d(friendStatsEvent, Loading.INSTANCE)) {
            this.viewModel.dispatch(RouteLambda.setFlagTrue);
        } else if (friendStatsEvent instanceof ErrorState) {
            this.viewModel.dispatch(RouteLambda.setRankedFilter);
        } else if (friendStatsEvent instanceof SuccessState) {
            // Ranked stats count only when at least one round was played.
            int i = 0;
            // Sums roundsPlayed over every mode in the success data. For example, modes with 0 and
            // 3 rounds give 3, so the stats are applied; all zeros, or no modes at all, give 0.
            for (RankedGameModeStats stats : (Collection<RankedGameModeStats>) ((PlayerSeasonRanked) ((SuccessState) friendStatsEvent).data).gameModeStats.values()) {
                i += stats.roundsPlayed;
            }
            if (i != 0) {
                // The pages check reads the state before the reducer below is dispatched. So
                // setRankedFilterDefault goes first, and only when RANKED is missing from pages.
                if (!((FriendStatsUiState) this.viewModel.getState()).pages.contains(GameMode.RANKED)) {
                    this.viewModel.dispatch(RouteLambda.setRankedFilterDefault);
                }
                this.viewModel.dispatch(new StateReducer(friendStatsEvent, 2));
            } else {
                // A season with zero total rounds dispatches setRankedFilterAlt, and its data
                // never reaches a reducer.
                this.viewModel.dispatch(RouteLambda.setRankedFilterAlt);
            }
        }
        return VoidResult.VALUE;
    }
}
