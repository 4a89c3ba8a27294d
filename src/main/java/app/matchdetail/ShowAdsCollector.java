/*
 * Pushes each boolean from an ads flag into the match-detail view model as a two-argument suspend
 * block. create stores the value, unboxed, in a fresh instance for the same view model. invoke
 * then runs the body at once, which hands the flag to a reducer with code 7.
 */
package app.matchdetail;

import com.beltevex.galvoro.feature.matchdetail.MatchDetailViewModel;
import com.google.android.gms.internal.ads.gr0;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import function.ActionFunction2;
import intrinsics.SuspendState;
import suspending.SuspendBlock;
import ui.state.StateReducer;

public final class ShowAdsCollector extends SuspendBlock implements ActionFunction2 {
    /**
     * Set only in create from the boxed argument, so a null argument fails there with
     * NullPointerException.
     */
    public boolean enabled;
    public final MatchDetailViewModel viewModel;

    public ShowAdsCollector(MatchDetailViewModel matchDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = matchDetailViewModel;
    }

    @Override // suspending.SuspendBlock
    public final Continuation create(Object obj, Continuation continuation) {
        ShowAdsCollector showAdsCollector = new ShowAdsCollector(this.viewModel, continuation);
        showAdsCollector.enabled = ((Boolean) obj).booleanValue();
        return showAdsCollector;
    }

    @Override // function.ActionFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The boolean is unboxed here and boxed again when passed to create's Object parameter.
        return ((ShowAdsCollector) create(((Boolean) obj).booleanValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        this.viewModel.updateState(new StateReducer(7, this.enabled));
        return Unit.INSTANCE;
    }
}
