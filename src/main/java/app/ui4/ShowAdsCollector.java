/*
 * Coroutine body that takes each emitted boolean and dispatches StateReducer(6, value) to the
 * MatchesViewModel. create clones the lambda for one emission and stores the boolean in value, and
 * l runs that clone at once. invokeSuspend never suspends, so each emission produces exactly one
 * dispatch before l returns.
 */
package app.ui4;

import ui.state.StateReducer;

import com.beltevex.galvoro.feature.match.ui.MatchesViewModel;
import com.google.android.gms.internal.ads.gr0;

import ee.n_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import yd.SuspendLambda;

public final class ShowAdsCollector extends SuspendLambda implements n_2 {
    /**
     * Set by create before invokeSuspend reads it; an instance made only through the constructor
     * leaves it false.
     */
    public boolean value;
    public final MatchesViewModel viewModel;

    public ShowAdsCollector(MatchesViewModel matchesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = matchesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowAdsCollector showAdsCollector = new ShowAdsCollector(this.viewModel, continuation);
        showAdsCollector.value = (Boolean) obj;
        return showAdsCollector;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj;
        // A fresh instance per call keeps each emission's boolean apart from earlier ones.
        ShowAdsCollector showAdsCollector = (ShowAdsCollector) create(booleanValue, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showAdsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        gr0.M(obj);
        boolean z = this.value;
        StateReducer reducer = new StateReducer(6, z);
        this.viewModel.dispatch(reducer);
        return Unit.INSTANCE;
    }
}
