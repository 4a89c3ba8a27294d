/*
 * Coroutine body that turns each FriendStatsEvent into a state reducer sent to
 * SelectMainPlayerViewModel. create makes a fresh instance carrying the same model and stores the
 * incoming value in event. invoke builds that instance, runs invokeSuspend directly with Unit, and
 * returns Unit regardless of its result.
 */
package app.selectplayer;

import com.beltevex.galvoro.feature.player.ui.change.SelectMainPlayerViewModel;

import com.google.android.gms.internal.ads.gr0;

import app.state.ErrorState;
import app.state.FriendStatsEvent;
import app.state.Loading;
import app.state.SuccessState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import yd.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObservePlayerEvents extends SuspendLambda implements Function2 {

    /**
     * Set only by create; invokeSuspend casts it to FriendStatsEvent, so it must be assigned
     * before invokeSuspend runs.
     */
    public Object event;
    public final SelectMainPlayerViewModel model;

    public ObservePlayerEvents(SelectMainPlayerViewModel selectMainPlayerViewModel, Continuation continuation) {
        super(2, continuation);


        this.model = selectMainPlayerViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {

        ObservePlayerEvents observePlayerEvents = new ObservePlayerEvents(this.model, continuation);
        observePlayerEvents.event = value;

        return observePlayerEvents;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call works on a fresh instance from create, leaving this instance's event
        // untouched.
        ObservePlayerEvents observePlayerEvents = (ObservePlayerEvents) create((FriendStatsEvent) p1, (Continuation) p2);

        Unit unit = Unit.INSTANCE;

        observePlayerEvents.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;

        gr0.M(result);
        FriendStatsEvent friendStatsEvent = (FriendStatsEvent) this.event;

        // Map the loading result to a state change on the view model
        if (com.google.android.gms.internal.ads.x81.d(friendStatsEvent, Loading.INSTANCE)) {
            // Loading is matched against its singleton through x81.d, and the other two through
            // instanceof. These ErrorState and SuccessState types come from app.state, and any
            // other event sends nothing.
            this.model.sendEvent(SelectMainPlayerNavigation.setLoadingTrue);
        } else if (friendStatsEvent instanceof ErrorState) {
            this.model.sendEvent(SelectMainPlayerNavigation.setLoadingFalse);
        } else if (friendStatsEvent instanceof SuccessState) {
            this.model.sendEvent(SelectMainPlayerNavigation.setPlayerName);
        }
        return Unit.INSTANCE;
    }
}
