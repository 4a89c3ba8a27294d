package app.drarevik;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.ads.x81;

import composables.ComposeModifier;

import composeutil.ComposeHelpers;

import kotlin.Unit;

import functions.TripleFunction;

import itemstore.ItemStore;

import lambdas.Failures;
import lambdas.KotlinLambda;

import layout.Arrangements;
import layout.ColumnPolicies;

import lazy.ItemScope;

import app.ui.compose.ProgressIndicator;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;

import session.SessionState;
import session.SignedInStatus;

import updater.Updaters;

/**
 * Trailing list item showing a progress indicator only while the session status is SignedInStatus.
 * For any other status it emits nothing.
 */
public final class HeaderItemContent extends KotlinLambda implements TripleFunction {
    public final ItemStore $stateHolder;
    public final int classId;

    public HeaderItemContent(ItemStore itemStore, int i6) {
        super(3);
        this.classId = i6;
        this.$stateHolder = itemStore;
    }

    /**
     * i6 holds change flags from the caller.
     */
    public final void headerContent(ItemScope itemScope, Composer composer, int i6) {
        HorizontalAlignment itemAlignment = Alignments.ITEM_ALIGNMENT;
        Integer zero = 0;
        HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.classId) {
            case 0:
                x81.o("$this$item", itemScope);
                // Skips only when bit 0x10 is set and bits 0x40 and 0x1 are clear. i6 = 16 may
                // skip, but i6 = 17 or 80 never does.
                if ((i6 & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Status is read fresh on each pass that is not skipped.
                if (((SessionState) this.$stateHolder.sessionState.getValue()).status instanceof SignedInStatus) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, columnAlignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    // The key hash and local map are captured before the node starts, then written
                    // to it below.
                    int keyHash = composerImpl2.compoundKeyHash;
                    LocalMap localMap = composerImpl2.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    ComposeModifier materializer = androidx.compose.ui.layout.a_2.i(fillElement);
                    // The node path continues only when the applier is an Applier. Should
                    // invalidApplier return, throw null still ends the call with a
                    // NullPointerException.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // A new node is created only while inserting; later passes reuse the existing
                    // one.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updaters.set(composerImpl2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composerImpl2, localMap, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from it.
                    if (composerImpl2.inserting || !x81.d(composerImpl2.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeAndStart(composerImpl2, materializer, composerImpl2, zero, 2058660585);
                    // The indicator is aligned within the column by itemAlignment.
                    ProgressIndicator.show(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.i(emptyModifier, 36),
                            0.0F, 16, 1).then(new HorizontalAlignElement(itemAlignment)), 0L, 0.0F, 0L, 0, composerImpl2, 0, 30);
                    ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
                }
                return;
            // Identical to case 0, including the group keys.
            default:
                x81.o("$this$item", itemScope);
                if ((i6 & 0x51) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (((SessionState) this.$stateHolder.sessionState.getValue()).status instanceof SignedInStatus) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, columnAlignment, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl4.compoundKeyHash;
                    LocalMap localMap2 = composerImpl4.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.CONSTRUCTOR;
                    ComposeModifier materializer2 = androidx.compose.ui.layout.a_2.i(fillElement2);
                    if (!(composerImpl4.applier instanceof Applier)) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    Updaters.set(composerImpl4, measurePolicy2, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composerImpl4, localMap2, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl4.inserting || !x81.d(composerImpl4.rememberedValue(), keyHash2)) {
                        ComposeHelpers.applyKeyHash(keyHash2, composerImpl4, keyHash2, setKeyHash2);
                    }
                    ComposeHelpers.materializeAndStart(composerImpl4, materializer2, composerImpl4, zero, 2058660585);
                    ProgressIndicator.show(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.i(emptyModifier, 36),
                            0.0F, 16, 1).then(new HorizontalAlignElement(itemAlignment)), 0L, 0.0F, 0L, 0, composerImpl4, 0, 30);
                    ComposeHelpers.endGroups(composerImpl4, false, true, false, false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The flags arrive boxed as a Number.
        headerContent((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
