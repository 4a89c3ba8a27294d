/*
 * Reacts to a purchase click by switching the purchases screen state to loading. invoke creates a
 * new instance and runs invokeSuspend straight away. That block returns Unit without suspending
 * and leaves every other state field as it was.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.functions.ActionFunction2;
import app.intrinsics.SuspendState;
import app.suspending.SuspendBlock;

import com.beltevex.galvoro.feature.purchase.PurchasesViewModel;
import com.google.android.gms.internal.ads.gr0;

public final class PurchaseClickCoroutine extends SuspendBlock implements ActionFunction2 {
    public final PurchasesViewModel viewModel;

    public PurchaseClickCoroutine(PurchasesViewModel purchasesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = purchasesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The FlowCollector argument is not stored; only the view model is carried into the new
        // instance.
        return new PurchaseClickCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchaseClickCoroutine create = (PurchaseClickCoroutine) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        // SET_LOADING is variant 6, whose reduce copies the state with mask 14, so only loading
        // changes, to true.
        PurchaseNavigationLambda setLoading = PurchaseNavigationLambda.SET_LOADING;
        this.viewModel.updateState(setLoading);
        return Unit.INSTANCE;
    }
}
