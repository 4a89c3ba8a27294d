/*
 * Supplies four composable bodies for the purchases screen, picked by variant. They are a title
 * text, a layout of three sample purchase items, the full screen in a pending state, and the full
 * screen in its default state. invoke unpacks the Composer and the changed flags and hands them to
 * content. Only INSTANCE, variant 0, is created here, and ComposableSingletons wraps it.
 */
package app.purchase;

import kotlin.Unit;
import app.functions.ActionFunction2;
import app.lambdas.KotlinLambda;
import app.screens.TextLayoutFactory;
import app.ui.compose.TextDisplay;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.NodeApplier;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

public final class PurchaseScreenLambda extends KotlinLambda implements ActionFunction2 {
    public static final PurchaseScreenLambda INSTANCE = new PurchaseScreenLambda(0);
    public final int variant;

    public PurchaseScreenLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void content(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // Every branch opens with this skip check. When changed masked with 0xb equals 2
                // and the composer reports it is skipping, it jumps to the group end and emits
                // nothing. For example, changed 2 gives 2 & 0xb = 2 and may skip, while changed 3
                // gives 3 and always composes.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the purchases string resource, resolved through the current composer.
                TextDisplay.text(StringResources.stringResource(R.string.purchases, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A hard-coded sample product shared by the three items below, so the rows
                    // differ only in their PurchaseStatus.
                    PurchasableProduct purchasableProduct = new PurchasableProduct("Remove Ads",
                            "Remove Ads(Chicken Tracker)", "Remove all ads from the app", "$2.99", "id");
                    x.ArrangementValue spacing = x.k_2.g(16f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replaceable group, builds the measure policy from the 16f spacing
                    // and b1.b_2.M, then opens a second group before the layout node is created.
                    composerImpl.startReplaceableGroup(-483455358);
                    b1.n_2 modifier = b1.n_2.b;
                    u1.LayoutPolicy measurePolicy = x.v_2.a(spacing, b1.b_2.M, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compositeKeyHash;
                    p0.q1_2 locals = composerImpl.currentLocals();
                    w1.j_2 constructor = w1.k_2.b;
                    x0.a_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node is created only under a NodeApplier; any other applier calls
                    // fe.j_2.y and then throws null, which raises a NullPointerException.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        fe.j_2.y();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built from the constructor; on recomposition
                    // the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f);
                    oa.a_2.C1(composerImpl, locals, w1.k_2.e);
                    w1.i_2 setKeyHash = w1.k_2.g;
                    // The key hash is pushed only on insertion or when the remembered value
                    // differs from keyHash, so an unchanged hash is not rewritten.
                    if (composerImpl.inserting || !x81.d(composerImpl.rememberedValue(), keyHash)) {
                        if_.b_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    if_.b_2.z(composerImpl, materializer, composerImpl, 0, 2058660585);
                    // Three items in fixed order: not purchased, pending and purchased, each
                    // rendering the same product.
                    TextLayoutFactory.purchaseItem(PurchaseStatus.NOT_PURCHASED, purchasableProduct, null, composerImpl, 6, 4);
                    TextLayoutFactory.purchaseItem(PurchaseStatus.PENDING, purchasableProduct, null, composerImpl, 6, 4);
                    TextLayoutFactory.purchaseItem(PurchaseStatus.PURCHASED, purchasableProduct, null, composerImpl, 6, 4);
                    if_.b_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The state is built with mask 3, which keeps the sample product and PENDING
                    // status and sets navigateBack to ConsumedEvent. Events go to IGNORE_EVENT and
                    // are dropped.
                    PurchasableProduct purchasableProduct = new PurchasableProduct("Remove Ads",
                            "Remove Ads(Chicken Tracker)", "Remove all ads from the app", "$2.99", "id");
                    TextLayoutFactory.purchasesScreen(new PurchasesUIState(purchasableProduct, PurchaseStatus.PENDING, 3),
                            PurchaseNavigationLambda.IGNORE_EVENT, null, composer, 48, 4);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mask 15 takes every default: ConsumedEvent, no product and NOT_PURCHASED, with
                // loading false. Events go to IGNORE_EVENT_DEFAULT.
                TextLayoutFactory.purchasesScreen(new PurchasesUIState(null, null, 15),
                        PurchaseNavigationLambda.IGNORE_EVENT_DEFAULT, null, composer, 48, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // p2 carries the changed flags as a Number. Every variant routes to content, which
                // branches on the variant itself.
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
