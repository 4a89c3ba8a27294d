/*
 * Runs as a two-argument suspend block that takes a ProductDetails value and pushes it into the
 * PurchasesViewModel state. invoke builds a fresh copy through create, which stores the details in
 * result, then runs invokeSuspend at once, and that finishes without suspending.
 */
package app.purchase;

import kotlin.Unit;
import com.android.billingclient.api.ProductDetails;
import kotlin.coroutines.Continuation;
import app.functions.ActionFunction2;
import app.intrinsics.SuspendState;
import app.matchdetail.StateReducer;
import app.suspending.SuspendBlock;

import com.beltevex.galvoro.feature.purchase.PurchasesViewModel;
import com.google.android.gms.internal.ads.gr0;

public final class LoadPurchasesCoroutine extends SuspendBlock implements ActionFunction2 {
    public Object result;
    public final PurchasesViewModel viewModel;

    public LoadPurchasesCoroutine(PurchasesViewModel purchasesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = purchasesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoadPurchasesCoroutine loadPurchasesCoroutine = new LoadPurchasesCoroutine(this.viewModel, completion);
        // invokeSuspend reads the details back from this field, so the new copy must receive them
        // before it runs.
        loadPurchasesCoroutine.result = obj;
        return loadPurchasesCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Anything other than a ProductDetails as the first argument fails here with a
        // ClassCastException.
        LoadPurchasesCoroutine loadPurchasesCoroutine = (LoadPurchasesCoroutine) create((ProductDetails) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadPurchasesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        ProductDetails productInfo = (ProductDetails) this.result;
        // The reducer is built from 3 and the details and applied through updateState; a null
        // value is passed on as it is.
        StateReducer reducer = new StateReducer(3, productInfo);
        this.viewModel.updateState(reducer);
        return Unit.INSTANCE;
    }
}
