/*
 * Turns each ranked-stats result event from a flow into view-model events. create stores the
 * incoming FriendStatsEvent in value on a fresh instance, and invoke runs it once. Loading maps to
 * a loading event, and errors are logged to analytics and map to an error event. A success reaches
 * the view model only when some game mode has played rounds, and the ranked tab is requested first
 * if the current pages lack it.
 */
package app.playerseason;

import analytics.Analytics;
import analytics.AnalyticsLogger;
import kotlin.Unit;
import com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel;
import com.google.android.gms.internal.ads.gr0;
import com.google.android.gms.internal.ads.x81;
import coroutinelambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.drarevik.StateReducer;
import functions.ActionFunction2;
import intrinsics.SuspendState;
import java.util.Collection;
import app.state.ErrorState;
import app.state.FriendStatsEvent;
import app.state.Loading;
import app.state.SuccessState;
import game.stats.PlayerSeasonRanked;
import game.stats.RankedGameModeStats;

public final class SeasonResultEventHandler extends SuspendLambda implements ActionFunction2 {
    public Object value;
    public final PlayerSeasonViewModel viewModel;

    public SeasonResultEventHandler(PlayerSeasonViewModel playerSeasonViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerSeasonViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        PlayerSeasonViewModel seasonViewModel = this.viewModel;
        SeasonResultEventHandler seasonEventHandler = new SeasonResultEventHandler(seasonViewModel, continuation);
        seasonEventHandler.value = obj;
        return seasonEventHandler;
    }

    @Override // ActionFunction2
    public final Object invoke(Object obj, Object obj2) {
        SeasonResultEventHandler seasonEventHandler = (SeasonResultEventHandler) create((FriendStatsEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        seasonEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendedState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        FriendStatsEvent rankResultState = (FriendStatsEvent) value;
        // Loading is tested before the ErrorState and SuccessState types. Any other event type
        // sends nothing.
        if (x81.d(rankResultState, Loading.INSTANCE)) {
            SeasonEvent seasonEvent = SeasonEvent.STATS_LOADING;
            viewModel.sendEvent(seasonEvent);
        } else if (rankResultState instanceof ErrorState) {
            AnalyticsLogger analytics = Analytics.INSTANCE;
            // The same "season_stats" event name is logged by the season-list handler, so both
            // failures share one name in analytics.
            analytics.logEvent("season_stats");
            analytics.logError(((ErrorState) rankResultState).exception);
            SeasonEvent seasonEvent2 = SeasonEvent.STATS_ERROR;
            viewModel.sendEvent(seasonEvent2);
        } else if (rankResultState instanceof SuccessState) {
            PlayerSeasonRanked playerSeasonRanked = (PlayerSeasonRanked) ((SuccessState) rankResultState).data;
            // Rounds are summed over all game modes. For example, modes with 0, 4 and 0 rounds
            // total 4 and the stats are shown, while an empty map or all zeros total 0 and send
            // NO_STATS instead of the data.
            Collection<RankedGameModeStats> values = (Collection<RankedGameModeStats>) playerSeasonRanked.gameModeStats.values();
            int sumValue = 0;
            for (RankedGameModeStats stats : values) {
                sumValue += stats.roundsPlayed;
            }
            if (sumValue == 0) {
                SeasonEvent seasonEvent3 = SeasonEvent.NO_STATS;
                viewModel.sendEvent(seasonEvent3);
            } else {
                // The current state is read at this moment, and the tab event is sent before the
                // StateReducer, so the ranked-tab request reaches the view model ahead of the
                // data.
                if (!((PlayerSeasonUiState) viewModel.getCurrentState()).pages.contains(GameMode.RANKED)) {
                    SeasonEvent seasonEvent4 = SeasonEvent.SHOW_RANKED_TAB;
                    viewModel.sendEvent(seasonEvent4);
                }
                // The whole success event goes into the StateReducer together with the value 11,
                // not just the stats map.
                viewModel.sendEvent(new StateReducer(rankResultState, 11));
            }
        }
        return Unit.INSTANCE;
    }
}
