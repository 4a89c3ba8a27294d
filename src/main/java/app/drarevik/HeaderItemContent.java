/*
 * Emits the body of the one trailing LazyColumn item that LazyColumnContent adds after its rows.
 * invoke unpacks the item scope, composer and changed mask into headerContent. headerContent first
 * tries to skip, then reads the holder's current state. When that state matches, it builds a
 * column layout node inline, sets its measure policy, composition locals and key hash, and calls
 * j6_2.a inside it. Id 0 and every other id run the same steps and differ only in which list built
 * them.
 */
package app.drarevik;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.ads.x81;

import kotlin.Unit;

import functions.TripleFunction;

import lambdas.KotlinLambda;

import app.lazylist.ItemScope;

import app.ui.compose.j6_2;

import measure.MeasurePolicy;

import modifier.EmptyModifier;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Trailing list item showing a progress indicator only while the list's append load state is
 * Loading (j4.k0). For any other state it emits nothing.
 */
public final class HeaderItemContent extends KotlinLambda implements TripleFunction {
    /**
     * Holder whose d value is read on each pass through headerContent; the c field of that value
     * decides whether the column is emitted.
     */
    public final k4.e_2 $stateHolder;
    public final int classId;

    /**
     * itemStore is kept as $stateHolder. i6 only selects a switch branch, and both branches render
     * alike.
     */
    public HeaderItemContent(k4.e_2 itemStore, int i6) {
        super(3);
        this.classId = i6;
        this.$stateHolder = itemStore;
    }

    public final void headerContent(ItemScope itemScope, Composer composer, int i6) {
        b1.BiasAlignment itemAlignment = b1.b_2.N;
        Integer zero = 0;
        b1.BiasAlignment columnAlignment = b1.b_2.M;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.classId) {
            case 0:
                x81.o("$this$item", itemScope);
                // Skip test on the changed mask: 0x51 keeps bits 0, 4 and 6, and only bit 4 set
                // with the other two clear may skip. For example i6 = 16 gives 16 and skips if the
                // composer allows, while i6 = 17 gives 17 and renders.
                if ((i6 & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // With no match nothing is emitted, so the item takes no space in the list.
                if (((j4.q_2) this.$stateHolder.d.getValue()).c instanceof j4.k0) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The column is expanded inline: a group opens, the measure policy is built
                    // from x.k_2.c and columnAlignment, and a second group opens before the node
                    // starts.
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = x.v_2.a(x.k_2.c, columnAlignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl2.compoundKeyHash;
                    p0.q1_2 localMap = composerImpl2.currentLocalMap();
                    w1.l_2.y.getClass();
                    w1.j_2 nodeFactory = w1.k_2.b;
                    x0.a_2 materializer = androidx.compose.ui.layout.a_2.i(fillElement);
                    // An applier of any other class makes this branch throw instead of emitting a
                    // node.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        fe.j_2.y();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // While inserting, a new node is built from nodeFactory; on later passes the
                    // node already at this position is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    oa.a_2.C1(composerImpl2, measurePolicy, w1.k_2.f);
                    oa.a_2.C1(composerImpl2, localMap, w1.k_2.e);
                    w1.i_2 setKeyHash = w1.k_2.g;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from keyHash, so an unchanged hash causes no update.
                    if (composerImpl2.inserting || !x81.d(composerImpl2.rememberedValue(), keyHash)) {
                        if_.b_2.t(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    if_.b_2.z(composerImpl2, materializer, composerImpl2, zero, 2058660585);
                    // The indicator gets its own modifier chain, starting from EmptyModifier and
                    // ending with a HorizontalAlignElement of itemAlignment, while the column's
                    // modifier is fillElement.
                    j6_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.i(emptyModifier, 36),
                            0.0F, 16, 1).c(new HorizontalAlignElement(itemAlignment)), 0L, 0.0F, 0L, 0, composerImpl2, 0, 30);
                    if_.b_2.A(composerImpl2, false, true, false, false);
                }
                return;
            default:
                // The default branch repeats case 0 step for step, so a layout change must be made
                // in both branches.
                x81.o("$this$item", itemScope);
                if ((i6 & 0x51) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (((j4.q_2) this.$stateHolder.d.getValue()).c instanceof j4.k0) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = x.v_2.a(x.k_2.c, columnAlignment, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl4.compoundKeyHash;
                    p0.q1_2 localMap2 = composerImpl4.currentLocalMap();
                    w1.l_2.y.getClass();
                    w1.j_2 nodeFactory2 = w1.k_2.b;
                    x0.a_2 materializer2 = androidx.compose.ui.layout.a_2.i(fillElement2);
                    if (!(composerImpl4.applier instanceof Applier)) {
                        fe.j_2.y();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    oa.a_2.C1(composerImpl4, measurePolicy2, w1.k_2.f);
                    oa.a_2.C1(composerImpl4, localMap2, w1.k_2.e);
                    w1.i_2 setKeyHash2 = w1.k_2.g;
                    if (composerImpl4.inserting || !x81.d(composerImpl4.rememberedValue(), keyHash2)) {
                        if_.b_2.t(keyHash2, composerImpl4, keyHash2, setKeyHash2);
                    }
                    if_.b_2.z(composerImpl4, materializer2, composerImpl4, zero, 2058660585);
                    j6_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.i(emptyModifier, 36),
                            0.0F, 16, 1).c(new HorizontalAlignElement(itemAlignment)), 0L, 0.0F, 0L, 0, composerImpl4, 0, 30);
                    if_.b_2.A(composerImpl4, false, true, false, false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        headerContent((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
