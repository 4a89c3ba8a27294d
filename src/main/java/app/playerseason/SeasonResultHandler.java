/*
 * Maps each season-list result event to view-model events. create stores the FriendStatsEvent on a
 * fresh instance, and invoke runs invokeSuspend once for it. Loading sends SEASON_LOADING, and an
 * ErrorState is logged to analytics and sends SEASON_ERROR. A SuccessState is passed whole into a
 * StateReducer with the value 10, and other event types are ignored. Unlike the ranked-stats
 * handler, this one forwards a success without looking at its contents.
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
import app.state.ErrorState;
import app.state.FriendStatsEvent;
import app.state.Loading;
import app.state.SuccessState;

public final class SeasonResultHandler extends SuspendLambda implements ActionFunction2 {
    public Object value;
    public final PlayerSeasonViewModel viewModel;

    public SeasonResultHandler(PlayerSeasonViewModel playerSeasonViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerSeasonViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        PlayerSeasonViewModel playerSeasonViewModel = this.viewModel;
        SeasonResultHandler globalHandler = new SeasonResultHandler(playerSeasonViewModel, continuation);
        globalHandler.value = obj;
        return globalHandler;
    }

    @Override // ActionFunction2
    public final Object invoke(Object obj, Object obj2) {
        SeasonResultHandler handler = (SeasonResultHandler) create((FriendStatsEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendedState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        FriendStatsEvent friendStatsEvent = (FriendStatsEvent) value;
        if (x81.d(friendStatsEvent, Loading.INSTANCE)) {
            SeasonEvent seasonEvent = SeasonEvent.SEASON_LOADING;
            viewModel.sendEvent(seasonEvent);
        } else if (friendStatsEvent instanceof ErrorState) {
            AnalyticsLogger analytics = Analytics.INSTANCE;
            // The event name is logged before the exception, both through the shared Analytics
            // instance.
            analytics.logEvent("season_stats");
            analytics.logError(((ErrorState) friendStatsEvent).exception);
            SeasonEvent seasonEvent2 = SeasonEvent.SEASON_ERROR;
            viewModel.sendEvent(seasonEvent2);
        } else if (friendStatsEvent instanceof SuccessState) {
            // No check is made on the data here, so a success with an empty season list still
            // reaches the reducer.
            viewModel.sendEvent(new StateReducer(friendStatsEvent, 10));
        }
        return Unit.INSTANCE;
    }
}
