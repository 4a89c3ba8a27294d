/*
 * Turns the list of one-time purchases into a PurchaseStatus and applies it to the
 * PurchasesViewModel state. invoke creates a fresh instance holding the list and runs
 * invokeSuspend right away. That logs the list under the PurchasesViewModel tag, looks only at the
 * first Purchase, and finishes without suspending.
 */
package app.purchase;

import kotlin.Unit;
import app.collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import app.functions.ActionFunction2;
import app.intrinsics.SuspendState;
import app.logging.Analytics;
import app.logging.AnalyticsLogger;
import app.matchdetail.StateReducer;
import app.suspending.SuspendBlock;

import com.android.billingclient.api.Purchase;
import com.beltevex.galvoro.feature.purchase.PurchasesViewModel;
import com.google.android.gms.internal.ads.gr0;

import java.util.List;

public final class QueryPurchasesCoroutine extends SuspendBlock implements ActionFunction2 {
    public Object purchases;
    public final PurchasesViewModel viewModel;

    public QueryPurchasesCoroutine(PurchasesViewModel purchasesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = purchasesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        QueryPurchasesCoroutine queryPurchasesCoroutine = new QueryPurchasesCoroutine(this.viewModel, completion);
        queryPurchasesCoroutine.purchases = obj;
        return queryPurchasesCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Anything other than a List as the first argument fails here with a ClassCastException.
        QueryPurchasesCoroutine queryPurchasesCoroutine = (QueryPurchasesCoroutine) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        queryPurchasesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PurchaseStatus acknowledged;
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        List purchases = (List) this.purchases;
        AnalyticsLogger logger = Analytics.logger;
        logger.tag("PurchasesViewModel");
        logger.debug("oneTimeProductPurchases: " + purchases);
        // Only the first element counts; an empty list gives null here and ends as NOT_PURCHASED.
        Purchase purchase = (Purchase) CollectionUtils.firstOrNull(purchases);
        Integer integer;
        if (purchase != null) {
            // A stored purchase state of 4 counts as pending (2), anything else as purchased (1)
            int state = purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
            integer = new Integer(state);
        } else {
            integer = null;
        }
        // Code 1 reads the acknowledged key with optBoolean, which defaults to true. A purchase
        // lacking that key therefore counts as PURCHASED_AND_ACKNOWLEDGED, and false gives
        // PURCHASED.
        if (integer != null && integer.intValue() == 1) {
            Purchase purchase2 = (Purchase) CollectionUtils.firstOrNull(purchases);
            acknowledged = purchase2 != null && purchase2.c.optBoolean("acknowledged", true)
                    ? PurchaseStatus.PURCHASED_AND_ACKNOWLEDGED : PurchaseStatus.PURCHASED;
        } else {
            // Code 2 maps to PENDING. For example, a first purchase whose stored state is 4
            // becomes 2 above and yields PENDING.
            acknowledged = integer != null && integer.intValue() == 2 ? PurchaseStatus.PENDING : PurchaseStatus.NOT_PURCHASED;
        }
        // The status goes into a StateReducer built from 4 and is applied through updateState.
        StateReducer reducer = new StateReducer(4, acknowledged);
        this.viewModel.updateState(reducer);
        return Unit.INSTANCE;
    }
}
