/*
 * Packs nine one-argument callbacks for the purchases screen into one class, picked by the variant
 * number each constant is built with. Variants 0 and 1 take a PurchaseEvent and drop it. Variants
 * 2 to 5 return transitions for a composable scope, and variants 6 to 8 copy a PurchasesUIState.
 * invoke casts its argument to the type its variant expects, so the wrong type throws
 * ClassCastException.
 */
package app.purchase;

import androidx.lifecycle.z0_2;

import kotlin.Unit;
import app.flow.ConsumedEvent;
import app.flow.PendingEvent;
import app.functions.ValueCallback;
import app.lambdas.KotlinLambda;
import app.match.ui.ComposableScope;
import app.match.ui.ComposableTransitions;
import app.match.ui.EnterTransition;

import com.google.android.gms.internal.ads.x81;

public final class PurchaseNavigationLambda extends KotlinLambda implements ValueCallback {
    public static final PurchaseNavigationLambda IGNORE_EVENT = new PurchaseNavigationLambda(0);
    public static final PurchaseNavigationLambda IGNORE_EVENT_DEFAULT = new PurchaseNavigationLambda(1);
    public static final PurchaseNavigationLambda ENTER_TRANSITION = new PurchaseNavigationLambda(2);
    public static final PurchaseNavigationLambda EXIT_TRANSITION = new PurchaseNavigationLambda(3);
    public static final PurchaseNavigationLambda POP_ENTER_TRANSITION = new PurchaseNavigationLambda(4);
    public static final PurchaseNavigationLambda POP_EXIT_TRANSITION = new PurchaseNavigationLambda(5);
    public static final PurchaseNavigationLambda SET_LOADING = new PurchaseNavigationLambda(6);
    public static final PurchaseNavigationLambda CONSUME_BACK = new PurchaseNavigationLambda(7);
    public static final PurchaseNavigationLambda TRIGGER_BACK = new PurchaseNavigationLambda(8);
    /**
     * Set at construction and never changed. Both invoke and reduce branch on it, and any value
     * they don't match, such as 8, takes their default branches.
     */
    public final int variant;

    public PurchaseNavigationLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Each branch calls copy$default with a mask that names the fields to keep. Variant 6 uses
     * mask 14 (2+4+8), which keeps navigateBack, product and status and sets loading to true.
     * Variant 7 uses 13 (1+4+8), which keeps loading, product and status and replaces navigateBack
     * with ConsumedEvent. Its false loading argument is discarded because bit 1 is set.
     */
    public final PurchasesUIState reduce(PurchasesUIState state) {
        switch (variant) {
            case 6:
                x81.o("$this$setState", state);
                return PurchasesUIState.copy$default(state, true, null, null, null, 14);
            case 7:
                x81.o("$this$setState", state);
                return PurchasesUIState.copy$default(state, false, ConsumedEvent.INSTANCE, null, null, 13);
            // Variant 8 and any other value set navigateBack to PendingEvent under the same mask
            // 13, so loading, product and status carry over.
            default:
                x81.o("$this$setState", state);
                return PurchasesUIState.copy$default(state, false, PendingEvent.INSTANCE, null, null, 13);
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        EnterTransition enterTransition = null;
        int i = variant;
        switch (i) {
            case 0:
                {
                    PurchaseEvent event = (PurchaseEvent) p1;
                    // The inner switch repeats the outer value, and both of its branches do the
                    // same check, so the event is discarded and Unit is returned.
                    switch (i) {
                        case 0:
                            x81.o("it", event);
                            break;
                        default:
                            x81.o("it", event);
                            break;
                    }
                    return unit;
                }
            case 1:
                {
                    PurchaseEvent event = (PurchaseEvent) p1;
                    switch (i) {
                        case 0:
                            x81.o("it", event);
                            break;
                        default:
                            x81.o("it", event);
                            break;
                    }
                    return unit;
                }
            case 2:
                {
                    ComposableScope scope = (ComposableScope) p1;
                    // For variant 2 the inner case 2 matches, and the result of z0_2.u on the
                    // scope is returned.
                    switch (i) {
                        case 2:
                            x81.o("$this$composable", scope);
                            enterTransition = z0_2.u(scope);
                            break;
                        default:
                            x81.o("$this$composable", scope);
                            break;
                    }
                    return enterTransition;
                }
            case 3:
                {
                    ComposableScope scope = (ComposableScope) p1;
                    ComposableTransitions exitTransition;
                    switch (i) {
                        // For variant 3 the inner case 3 matches, so the exit transition is
                        // ComposableTransitions.NONE.
                        case 3:
                            x81.o("$this$composable", scope);
                            exitTransition = ComposableTransitions.NONE;
                            break;
                        default:
                            x81.o("$this$composable", scope);
                            exitTransition = z0_2.v(scope);
                            break;
                    }
                    return exitTransition;
                }
            case 4:
                {
                    ComposableScope scope = (ComposableScope) p1;
                    // With variant 4 the inner switch falls to its default, so after the scope
                    // check the method returns the initial null as the enter transition.
                    switch (i) {
                        case 2:
                            x81.o("$this$composable", scope);
                            enterTransition = z0_2.u(scope);
                            break;
                        default:
                            x81.o("$this$composable", scope);
                            break;
                    }
                    return enterTransition;
                }
            case 5:
                {
                    ComposableScope scope = (ComposableScope) p1;
                    ComposableTransitions exitTransition;
                    switch (i) {
                        // With variant 5 the inner switch falls to its default and returns the
                        // result of z0_2.v on the scope, not NONE.
                        case 3:
                            x81.o("$this$composable", scope);
                            exitTransition = ComposableTransitions.NONE;
                            break;
                        default:
                            x81.o("$this$composable", scope);
                            exitTransition = z0_2.v(scope);
                            break;
                    }
                    return exitTransition;
                }
            // Variants 6, 7 and the default all delegate to reduce, which branches on the variant
            // again.
            case 6:
                return reduce((PurchasesUIState) p1);
            case 7:
                return reduce((PurchasesUIState) p1);
            default:
                return reduce((PurchasesUIState) p1);
        }
    }
}
