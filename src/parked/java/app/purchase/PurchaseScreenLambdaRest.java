// Variants 1, 2 and up of app.purchase.PurchaseScreenLambda.content (the previews of the purchase
// items and of the purchases screen, drawn through the missing TextLayoutFactory.purchaseItem and
// purchasesScreen), moved here unchanged (the split of a mixed file); variant 0, the title, is in the
// build.
package app.purchase;

import kotlin.Unit;
import app.composables.ComposeModifier;
import app.functions.ActionFunction2;
import app.lambdas.ComposeChecks;
import app.lambdas.KotlinLambda;
import app.layout.ColumnLayout;
import app.layout.Spacings;
import app.layout.VerticalSpacing;
import app.ui.compose.TextDisplay;
import app.measure.MeasurePolicy;
import app.modifiers.Alignments;
import app.modifiers.Modifiers;
import app.nodes.NodeConstructor;
import app.nodes.NodeOps;
import app.nodes.NodeSetter;
import app.outlined.OutlinedCalls;
import app.purchaseui.TextLayoutFactory;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;
import app.runtime.NodeUpdater;
import app.updaters.CoroutineUtils;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

final class PurchaseScreenLambdaRest {
    public final int variant;

    PurchaseScreenLambdaRest(int variant) {
        this.variant = variant;
    }

    public final void content(Composer composer, int changed) {
        switch (variant) {
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Fixed sample product. Nothing here reads billing data.
                    PurchasableProduct purchasableProduct = new PurchasableProduct("Remove Ads",
                            "Remove Ads(Chicken Tracker)", "Remove all ads from the app", "$2.99", "id");
                    VerticalSpacing spacing = Spacings.spacedBy(16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The groups opened here, at 317 and by materializeAndStartGroup are all
                    // closed by endGroups below. Start and end calls must stay paired.
                    composerImpl.startReplaceableGroup(-483455358);
                    Modifiers modifier = Modifiers.EMPTY;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compositeKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    ComposeModifier materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // If invalidApplier returns, the throw null raises NullPointerException, so
                    // this branch never falls through.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // The first composition creates a new node; later ones reuse the existing node
                    // at this position.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CoroutineUtils.update(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    CoroutineUtils.update(composerImpl, locals, NodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so unchanged nodes are not updated again.
                    if (composerImpl.inserting || !x81.d(composerImpl.rememberedValue(), keyHash)) {
                        OutlinedCalls.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    OutlinedCalls.materializeAndStartGroup(0, materializer, new NodeUpdater(composerImpl), composerImpl,
                            2058660585);
                    // The same product is shown once per status, in the order NOT_PURCHASED,
                    // PENDING, PURCHASED.
                    TextLayoutFactory.purchaseItem(PurchaseStatus.NOT_PURCHASED, purchasableProduct, null, composerImpl, 6, 4);
                    TextLayoutFactory.purchaseItem(PurchaseStatus.PENDING, purchasableProduct, null, composerImpl, 6, 4);
                    TextLayoutFactory.purchaseItem(PurchaseStatus.PURCHASED, purchasableProduct, null, composerImpl, 6, 4);
                    OutlinedCalls.endGroups(composerImpl, false, true, false, false);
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
                    PurchasableProduct purchasableProduct = new PurchasableProduct("Remove Ads",
                            "Remove Ads(Chicken Tracker)", "Remove all ads from the app", "$2.99", "id");
                    // Mask 3 sets bit 2, so navigateBack becomes ConsumedEvent while the product
                    // and PENDING are kept. Bit 1 is ignored by that constructor.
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
                // Mask 15 sets bits 2, 4 and 8, giving ConsumedEvent, a null product and
                // NOT_PURCHASED. The two null arguments are never read.
                TextLayoutFactory.purchasesScreen(new PurchasesUIState(null, null, 15),
                        PurchaseNavigationLambda.IGNORE_EVENT_DEFAULT, null, composer, 48, 4);
                return;
        }
    }
}
