// Kinds of app.stats.StatsScreenLambda that do not compile yet (0 to 3, 5, 6, 8 and 10), moved here
// unchanged (the split of a mixed file): each goes back into src/main/java/app/stats/StatsScreenLambda.java
// with its screen; kinds 4, 7, 9, 11 and the navigation host (any other id) are there.
package app.stats;

import android.graphics.Typeface;
import android.text.Spannable;

import com.google.android.gms.internal.ads.x81;

import detail.DetailState;

import formscreen.FormScreenActions;
import formscreen.FormScreenModel;
import formscreen.FormUiState;
import formscreen.FormUiStateLoading;

import infoscreen.InfoScreenState;

import itemscreen.ItemScreenContentLambda;
import itemscreen.ItemScreenState;

import loading.LoadingViews;

import app.ui.compose.s4_2;

import p0.l3_2;
import p0.o3_2;


/**
 * classId chooses between modifier-building branches (0 to 2), a text-span branch (3) and
 * padding-receiving screen bodies (5, 6, 8, 10). k dispatches on it first, then composeModifier or
 * invokeCompose switch on it again.
 */
public final class StatsScreenLambda extends fe.l_2 implements ee.o_2 {
    /**
     * composeModifier treats every id other than 0 and 1 as its default branch. invokeCompose does
     * nothing for ids other than 5, 6, 8 and 10.
     */
    public final int classId;
    /**
     * Cast per id: a nullable j1_2 for 0, ee.k_2 for 1, ee.a_2 for 2, Spannable for 3, a b1.q_2
     * modifier for 5 and 8, FormScreenModel for 6, and ItemScreenState for 10.
     */
    public final Object capturedFirst;
    /**
     * Cast per id: w.l_2 for 0, w.m_2 for 1, an ee.k_2 slot for 2, the ee.p_2 typeface resolver
     * for 3, InfoScreenState for 5, FormScreenActions for 6, DetailState for 8, and a b1.q_2
     * modifier for 10.
     */
    public final Object capturedSecond;

    /**
     * The argument order is (first, id, second), as in the other branches of this class.
     */
    public StatsScreenLambda(Object capturedFirst, int classId, Object capturedSecond) {
        super(3);
        this.classId = classId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Builds a modifier-like result for ids 0 to 2 from the captured pair and composer state. On
     * every path, u(false) is called once per V call: two pairs for id 0 and five each for id 1
     * and the default.
     */
    public final b1.q_2 composeModifier(b1.q_2 modifier, p0.m_2 composer) {
        ci.n_2 emptyMarker = p0.l_2.B;
        int id = this.classId;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (id) {
            case 0: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                composerImpl.V(-353972293);
                j1_2 overscrollEffectFactory = (j1_2) first;
                // A null capturedFirst falls back to x1_2.a, so id 0 still works without a
                // factory. Either way, .a receives the w.l_2 and the composer.
                k1_2 drawer = (overscrollEffectFactory == null ? x1_2.a : overscrollEffectFactory).a((w.l_2) second, composerImpl);
                composerImpl.V(1157296644);
                // An n1_2 wrapping drawer is rebuilt only when h(drawer) is true or L() returns
                // the marker; otherwise the earlier n1_2 is returned.
                boolean changedInstance = composerImpl.h(drawer);
                Object value = composerImpl.L();
                if (changedInstance || value == emptyMarker) {
                    value = new n1_2(drawer);
                    composerImpl.h0(value);
                }
                composerImpl.u(false);
                n1_2 state = (n1_2) value;
                composerImpl.u(false);
                return state;
            }
            case 1: {
                p0.q_2 composerImpl2 = (p0.q_2) composer;
                composerImpl2.V(-102778667);
                composerImpl2.V(773894976);
                composerImpl2.V(-492369756);
                Object rememberedScope = composerImpl2.L();
                // The scope wrapper is built only when L() returns the marker, with no key check,
                // so later runs keep the first p0.c0_2 and read its field B.
                if (rememberedScope == emptyMarker) {
                    dh.e_2 createCompositionCoroutineScope = p0.s_2.j(composerImpl2);
                    p0.c0_2 wrapper = new p0.c0_2(createCompositionCoroutineScope);
                    composerImpl2.h0(wrapper);
                    rememberedScope = wrapper;
                }
                composerImpl2.u(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((p0.c0_2) rememberedScope).B;
                composerImpl2.u(false);
                composerImpl2.V(-492369756);
                Object rememberedSize = composerImpl2.L();
                // The size holder from yg.b0_2.y(null, o3_2.a) is likewise built once, on the
                // marker only.
                if (rememberedSize == emptyMarker) {
                    rememberedSize = yg.b0_2.y(null, o3_2.a);
                    composerImpl2.h0(rememberedSize);
                }
                composerImpl2.u(false);
                p0.f1_2 magnifierSize = (p0.f1_2) rememberedSize;
                // platformMagnifier, from yg.b0_2.C applied to the captured ee.k_2, is produced on
                // every run rather than stored in this method.
                p0.f1_2 platformMagnifier = yg.b0_2.C((ee.k_2) first, composerImpl2);
                w.m_2 magnifierNode = (w.m_2) second;
                composerImpl2.V(922652220);
                // The | keeps both h calls running. The r_2 tagged 11 is rebuilt when either check
                // is true or L() returns the marker.
                boolean changedInstance = composerImpl2.h(magnifierSize) | composerImpl2.h(magnifierNode);
                Object value2 = composerImpl2.L();
                if (changedInstance || value2 == emptyMarker) {
                    value2 = new r_2(magnifierSize, 11, magnifierNode);
                    composerImpl2.h0(value2);
                }
                ee.k_2 sourceCenter = (ee.k_2) value2;
                composerImpl2.u(false);
                // p0.s_2.a receives the node and sourceCenter before the modifier is built.
                // r1.i0.a then wraps b1.n_2.b with the node and an e0.e2_2 holding the scope,
                // size, node and platformMagnifier.
                p0.s_2.a(magnifierNode, sourceCenter, composerImpl2);
                b1.q_2 magnifierModifier = r1.i0.a(b1.n_2.b, magnifierNode,
                        new e0.e2_2(coroutineScope, magnifierSize, magnifierNode, platformMagnifier, null));
                composerImpl2.u(false);
                return magnifierModifier;
            }
            default: {
                p0.q_2 composerImpl3 = (p0.q_2) composer;
                composerImpl3.V(759876635);
                ee.a_2 actionFunction = (ee.a_2) first;
                s.q_2 animationSpec = g0.j0.a;
                composerImpl3.V(-1589795249);
                composerImpl3.V(-492369756);
                Object rememberedAction = composerImpl3.L();
                // The holder is created from actionFunction only on the marker. Once it exists,
                // this branch never reads capturedFirst again.
                if (rememberedAction == emptyMarker) {
                    rememberedAction = yg.b0_2.p(actionFunction);
                    composerImpl3.h0(rememberedAction);
                }
                composerImpl3.u(false);
                l3_2 action = (l3_2) rememberedAction;
                composerImpl3.V(-492369756);
                Object rememberedAnimatable = composerImpl3.L();
                // The s.d_2 is created once, seeded with field a of the g1.c_2 that
                // action.getValue() returns at that moment. It uses converter g0.j0.b, threshold
                // g0.j0.c and 8 as its last argument.
                if (rememberedAnimatable == emptyMarker) {
                    long initialValue = ((g1.c_2) action.getValue()).a;
                    g1.c_2 initialOffset = new g1.c_2(initialValue);
                    s.z1_2 converter = g0.j0.b;
                    long thresholdValue = g0.j0.c;
                    g1.c_2 visibilityThreshold = new g1.c_2(thresholdValue);
                    rememberedAnimatable = new s.d_2(initialOffset, converter, visibilityThreshold, 8);
                    composerImpl3.h0(rememberedAnimatable);
                }
                composerImpl3.u(false);
                s.d_2 base = (s.d_2) rememberedAnimatable;
                // p0.s_2.c is keyed on kotlin.Unit, a constant, and receives a g0.i0 holding
                // action and base.
                p0.s_2.c(kotlin.Unit.INSTANCE, new g0.i0(action, base, null), composerImpl3);
                s.o_2 animationState = base.c;
                composerImpl3.u(false);
                ee.k_2 slot = (ee.k_2) second;
                composerImpl3.V(1227294510);
                // A new y.p_2 tagged 3 over base.c is built only when h(animationState) is true or
                // L() returns the marker.
                boolean changedInstance = composerImpl3.h(animationState);
                Object value3 = composerImpl3.L();
                if (changedInstance || value3 == emptyMarker) {
                    value3 = new y.p_2(animationState, 3);
                    composerImpl3.h0(value3);
                }
                ee.a_2 actionFunction2 = (ee.a_2) value3;
                composerImpl3.u(false);
                // slot.n receives that callback and its result is cast to b1.q_2. A slot returning
                // any other type throws ClassCastException here.
                b1.q_2 modifierInvoke = (b1.q_2) slot.n(actionFunction2);
                composerImpl3.u(false);
                return modifierInvoke;
            }
        }
    }

    /**
     * Only 5, 6, 8 and 10 have cases; any other id leaves the switch and composes nothing. Each
     * case repeats the padding skip test: changed & 0x5b must equal 18 after the padding bit is
     * folded in. Example: changed 16 with h(padding) false gives 18.
     */
    public final void invokeCompose(x.w0_2 padding, p0.m_2 composer, int changed) {
        ci.n_2 emptyMarker = p0.l_2.B;
        b1.g_2 startAlignment = b1.b_2.M;
        Integer zero = 0;
        b1.n_2 emptyModifier = b1.n_2.b;
        int id = this.classId;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        int changedFlag = 4;
        switch (id) {
            case 5: {
                x81.o("paddingValues", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((p0.q_2) composer).h(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    p0.q_2 skipComposer = (p0.q_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // The column is laid out on capturedFirst padded by the scaffold padding. Its
                // measure policy comes from x.k_2.c and start alignment b1.b_2.M.
                b1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.l((b1.q_2) first, padding);
                InfoScreenState state = (InfoScreenState) second;
                p0.q_2 composerImpl = (p0.q_2) composer;
                composerImpl.V(-483455358);
                u1.l0 measurePolicy = x.v_2.a(x.k_2.c, startAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKey = composerImpl.P;
                p0.q1_2 localMap = composerImpl.q();
                w1.l_2.y.getClass();
                w1.j_2 nodeFactory = w1.k_2.b;
                x0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // All four columns in this method follow the same node sequence. composerImpl.a
                // must be a p0.d_2, otherwise fe.j_2.y() is called and throw null is reached. Then
                // come Y(), p(nodeFactory) or k0() depending on O, and C1 for the measure policy
                // and locals. The composite key is written only when O is true or L() differs.
                if (!(composerImpl.a instanceof p0.d_2)) {
                    fe.j_2.y();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f);
                oa.a_2.C1(composerImpl, localMap, w1.k_2.e);
                w1.i_2 setCompositeKey = w1.k_2.g;
                if (composerImpl.O || !x81.d(composerImpl.L(), compositeKey)) {
                    if_.b_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                if_.b_2.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // The column's single child is LoadingContent on state.isLoading, with content
                // built from SwitchLambda tagged 16 under key 1389867787.
                LoadingViews.LoadingContent(state.isLoading, null,
                        oa.a_2.Y(composerImpl, 1389867787, new app.match.ui.SwitchLambda(16, state)), composerImpl, 384, 2);
                // Each column case closes its layout with this A call before returning.
                if_.b_2.A(composerImpl, false, true, false, false);
                return;
            }
            case 6: {
                x81.o("padding", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((p0.q_2) composer).h(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    p0.q_2 skipComposer = (p0.q_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // Here the column sits on emptyModifier with the padding; unlike ids 5 and 8,
                // capturedFirst is not the base modifier.
                b1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, padding);
                FormScreenModel screenModel = (FormScreenModel) first;
                FormScreenActions screenActions = (FormScreenActions) second;
                p0.q_2 composerImpl = (p0.q_2) composer;
                composerImpl.V(-483455358);
                u1.l0 measurePolicy = x.v_2.a(x.k_2.c, startAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKey = composerImpl.P;
                p0.q1_2 localMap = composerImpl.q();
                w1.l_2.y.getClass();
                w1.j_2 nodeFactory = w1.k_2.b;
                x0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof p0.d_2)) {
                    fe.j_2.y();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f);
                oa.a_2.C1(composerImpl, localMap, w1.k_2.e);
                w1.i_2 setCompositeKey = w1.k_2.g;
                if (composerImpl.O || !x81.d(composerImpl.L(), compositeKey)) {
                    if_.b_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                if_.b_2.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                x.x_2 columnScope = x.x_2.a;
                composerImpl.V(439646462);
                // The t7.c_2 helper is created only on the marker, with no key, so later runs keep
                // it whatever screenModel or screenActions are.
                Object rememberedHelper = composerImpl.L();
                if (rememberedHelper == emptyMarker) {
                    rememberedHelper = new t7.c_2();
                    composerImpl.h0(rememberedHelper);
                }
                t7.c_2 helper = (t7.c_2) rememberedHelper;
                composerImpl.u(false);
                // Loading is true only when the current uiState value is a FormUiStateLoading. The
                // FormUiState cast runs first, so a null value passes it and counts as not
                // loading, while a value of an unrelated type throws ClassCastException.
                LoadingViews.LoadingContent((FormUiState) screenModel.uiState.getValue() instanceof FormUiStateLoading, null,
                        oa.a_2.Y(composerImpl, 817667791, new s4_2(screenModel, columnScope, screenActions, helper, 1)),
                        composerImpl, 384, 2);
                if_.b_2.A(composerImpl, false, true, false, false);
                return;
            }
            case 8: {
                x81.o("padding", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((p0.q_2) composer).h(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    p0.q_2 skipComposer = (p0.q_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                b1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.l((b1.q_2) first, padding);
                DetailState detailState = (DetailState) second;
                p0.q_2 composerImpl = (p0.q_2) composer;
                composerImpl.V(-483455358);
                u1.l0 measurePolicy = x.v_2.a(x.k_2.c, startAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKey = composerImpl.P;
                p0.q1_2 localMap = composerImpl.q();
                w1.l_2.y.getClass();
                w1.j_2 nodeFactory = w1.k_2.b;
                x0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof p0.d_2)) {
                    fe.j_2.y();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f);
                oa.a_2.C1(composerImpl, localMap, w1.k_2.e);
                w1.i_2 setCompositeKey = w1.k_2.g;
                if (composerImpl.O || !x81.d(composerImpl.L(), compositeKey)) {
                    if_.b_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                if_.b_2.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // A non-null content shows me.c0_2.P with label, content and 16 units of padding
                // under key 970596689. A null content shows me.c0_2.j on d_2.c under 970596946.
                // The single u(false) after the if/else closes whichever group ran.
                if (detailState.content != null) {
                    composerImpl.V(970596689);
                    me.c0_2.P(detailState.label, detailState.content,
                            androidx.compose.foundation.layout.c_2.m(emptyModifier, 16), composerImpl, 384, 0);
                } else {
                    composerImpl.V(970596946);
                    me.c0_2.j(androidx.compose.foundation.layout.d_2.c, composerImpl, 6, 0);
                }
                composerImpl.u(false);
                if_.b_2.A(composerImpl, false, true, false, false);
                return;
            }
            case 10: {
                x81.o("padding", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((p0.q_2) composer).h(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    p0.q_2 skipComposer = (p0.q_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // This case builds no column: LoadingContent is the direct child on the raw
                // composer. capturedSecond is the modifier passed into ItemScreenContentLambda
                // tagged 1, together with padding and itemState.
                ItemScreenState itemState = (ItemScreenState) first;
                LoadingViews.LoadingContent(itemState.isLoading, null,
                        oa.a_2.Y(composer, 817533601, new ItemScreenContentLambda((b1.q_2) second, padding, itemState, 1)),
                        composer, 384, 2);
                return;
            }
        }
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        ci.n_2 emptyMarker = p0.l_2.B;
        Integer zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.classId;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        switch (id) {
            // p1 is the incoming modifier and p2 the composer. p3 must still be a Number, because
            // it is cast before composeModifier runs.
            case 0: {
                b1.q_2 modifier = (b1.q_2) p1;
                p0.m_2 composer = (p0.m_2) p2;
                ((Number) p3).intValue();
                return composeModifier(modifier, composer);
            }
            case 1: {
                b1.q_2 modifier = (b1.q_2) p1;
                p0.m_2 composer = (p0.m_2) p2;
                ((Number) p3).intValue();
                return composeModifier(modifier, composer);
            }
            case 2: {
                b1.q_2 modifier = (b1.q_2) p1;
                p0.m_2 composer = (p0.m_2) p2;
                ((Number) p3).intValue();
                return composeModifier(modifier, composer);
            }
            case 3: {
                // p1 is a d2.x_2 span style, and p2 and p3 are the start and end offsets into
                // capturedFirst.
                d2.x_2 spanStyle = (d2.x_2) p1;
                int intValue = ((Number) p2).intValue();
                int intValue2 = ((Number) p3).intValue();
                Spannable spannable = (Spannable) first;
                ee.p_2 typefaceResolver = (ee.p_2) second;
                i2.s_2 fontFamily = spanStyle.f;
                i2.d0_2 spanWeight = spanStyle.c;
                // A null weight falls back to i2.d0_2.G, a null style to value 0 and a null
                // synthesis to value 1. The resolver therefore gets non-null weight, style and
                // synthesis, while fontFamily is passed as it is, null included.
                i2.d0_2 fontWeight = spanWeight == null ? i2.d0_2.G : spanWeight;
                i2.z_2 spanFontStyle = spanStyle.d;
                int fontStyleValue = spanFontStyle != null ? spanFontStyle.a : 0;
                i2.z_2 fontStyle = new i2.z_2(fontStyleValue);
                i2.a0_2 spanSynthesis = spanStyle.e;
                int synthesisValue = spanSynthesis != null ? spanSynthesis.a : 1;
                // ee.p_2.p resolves the typeface, and its result is cast to
                // android.graphics.Typeface.
                Typeface typeface = (Typeface) typefaceResolver.p(fontFamily, fontWeight, fontStyle, new i2.a0_2(synthesisValue));
                // Example: offsets 2 and 7 put a g2.m_2 span over characters 2 to 6, since setSpan
                // treats the end as exclusive. The flag value 33 is passed as given.
                spannable.setSpan(new g2.m_2(typeface), intValue, intValue2, 33);
                return unit;
            }
            // For the padding bodies, the flag word in p3 is unboxed and passed to invokeCompose,
            // and Unit is returned.
            case 5:
                invokeCompose((x.w0_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                invokeCompose((x.w0_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                invokeCompose((x.w0_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                invokeCompose((x.w0_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
