/*
 * Collects FriendStatsEvent values from a flow and turns each one into state reducers dispatched
 * to the add-player view model. Loading sets isLoading and clears hasError. ErrorState logs an
 * analytics event and the exception, then sets hasError. SuccessState clears both flags and then
 * dispatches one more reducer, chosen by the navigateOnError field.
 */
package app.galvoro.addplayer;

import kotlin.Unit;
import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import functions.ValueCallback;
import logging.Analytics;
import logging.AnalyticsLogger;
import app.state.ErrorState;
import app.state.FriendStatsEvent;
import app.state.Loading;
import app.state.SuccessState;
import app.drarevik.StateReducer;

public final class AddPlayerEventCollector implements FlowCollector {
    public final AddPlayerViewModel viewModel;
    /**
     * When true, a SuccessState also dispatches a StateReducer that carries the event; when false,
     * it dispatches AddPlayerStateUpdate.clearNavigation instead. No other event reads this flag.
     */
    public final boolean navigateOnError;

    public AddPlayerEventCollector(AddPlayerViewModel addPlayerViewModel, boolean z) {

        this.viewModel = addPlayerViewModel;
        this.navigateOnError = z;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {

        kotlin.jvm.functions.Function1 stateReducer;

        // Any other FriendStatsEvent subtype matches no branch and dispatches nothing; a value
        // that is not a FriendStatsEvent throws ClassCastException here.
        FriendStatsEvent friendStatsEvent = (FriendStatsEvent) obj;
        if (friendStatsEvent instanceof Loading) {
            stateReducer = new AddPlayerStateReducer(this.viewModel, 2);
            this.viewModel.dispatch(stateReducer);
        } else {
            if (friendStatsEvent instanceof ErrorState) {
                AnalyticsLogger analyticsLogger = Analytics.instance;
                analyticsLogger.logEvent("add_player");
                analyticsLogger.logException(((ErrorState) friendStatsEvent).exception);
                stateReducer = new AddPlayerStateReducer(this.viewModel, 3);

                this.viewModel.dispatch(stateReducer);
            } else if (friendStatsEvent instanceof SuccessState) {

                // Variant 4 falls into the reducer's default case, so isLoading and hasError both
                // go back to false before the follow-up reducer is dispatched.
                this.viewModel.dispatch(new AddPlayerStateReducer(this.viewModel, 4));
                if (this.navigateOnError) {

                    stateReducer = new StateReducer(friendStatsEvent, 7);
                    this.viewModel.dispatch(stateReducer);
                } else {
                    stateReducer = AddPlayerStateUpdate.clearNavigation;
                    this.viewModel.dispatch(stateReducer);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
