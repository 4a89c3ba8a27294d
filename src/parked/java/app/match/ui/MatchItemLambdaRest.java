// The kinds 0 to 7 of app.match.ui.MatchItemLambda (measure policies, remembered modifiers), moved unchanged with the
// class skeleton; kind 8 (the match list row) and the button label (any other kind) are in src/main/java/app/match/ui/MatchItemLambda.java.
package app.match.ui;

import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;

import app.paging.ListItemModel;
import app.selectplayer.AppHelpers;
import app.ui4.IsoDateFormatter;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import app.ui.callbacks.k2_2;
import app.ui.callbacks.x1_2;

import app.ui.compose.j6_2;
import app.ui.compose.v8_2;
import app.ui.compose.y6_2;
import app.ui.compose.y8_2;
import app.ui.compose.z6_2;
import app.ui.compose.z8_2;

import p0.l3_2;
import p0.m3_2;
import p0.o3_2;

import app.match.ui.c0_2;
import app.match.ui.o0_2;
import app.match.ui.w_2;

import app.stats.l1_2;

import x.n1_2;

import app.ui.compose2.q1_2;

public final class MatchItemLambdaRest extends fe.l_2
        implements ee.o_2 {

    /**
     * Selects the branch in k, compose and measure: kinds 0, 1 and 5 are measure policies, and
     * kinds 2, 3, 4, 6 and 7 build modifiers during composition.
     */
    public final int kind;
    /**
     * Cast by kind: x.w0_2 for 2, ee.k_2 for 3, n1_2 for 4, d2.c0_2 for 6, g0.t0_2 for 7, o0_2 for
     * 0 and k2_2 for 5; a payload of another type throws ClassCastException at the cast.
     */
    public final Object payload;

    public MatchItemLambdaRest(int n, Object o) {
        super(3);
        this.kind = n;
        this.payload = o;
    }

    /**
     * Each branch opens an outer group with V and closes it with u(false) just before returning,
     * and each inner V is matched by its own u(false); keep that pairing when adding steps. A
     * remembered value comes from L and is replaced through h0 only when L returns empty or a key
     * check through h returns true.
     */
    public final b1.q_2 compose(b1.q_2 modifier, p0.m_2 composer) {
        // Compared by reference with what L returns; a match makes a branch build its value
        // instead of reusing the stored one.
        ci.n_2 empty = p0.l_2.B;
        int i = this.kind;
        int defaultValue = 1;
        Object object2 = this.payload;
        switch (i) {
            case 2: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                composerImpl.V(114694318);
                x.w0_2 scrollConfig = (x.w0_2) object2;
                composerImpl.V(1157296644);
                boolean zChanged = composerImpl.h(scrollConfig);
                Object objRememberedValue = composerImpl.L();
                // Kind 2 builds a new x.x0_2 only when h returns true for the payload or the slot
                // matches empty, so the same instance comes back on each recomposition while the
                // payload stays unchanged.
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new x.x0_2(scrollConfig);
                    composerImpl.h0(objRememberedValue);
                }
                composerImpl.u(false);
                x.x0_2 scrollState = (x.x0_2) objRememberedValue;
                composerImpl.u(false);
                return scrollState;
            }
            // Kinds 3 and 4 follow the kind 2 pattern, wrapping the payload in x.y_2 and x.p0_2.
            case 3: {
                p0.q_2 composerImpl2 = (p0.q_2) composer;
                composerImpl2.V(-1608161351);
                ee.k_2 valueCallback = (ee.k_2) object2;
                composerImpl2.V(1157296644);
                boolean zChanged2 = composerImpl2.h(valueCallback);
                Object objRememberedValue2 = composerImpl2.L();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new x.y_2(valueCallback);
                    composerImpl2.h0(objRememberedValue2);
                }
                composerImpl2.u(false);
                x.y_2 clickableState = (x.y_2) objRememberedValue2;
                composerImpl2.u(false);
                return clickableState;
            }
            case 4: {
                p0.q_2 composerImpl3 = (p0.q_2) composer;
                composerImpl3.V(-1415685722);
                n1_2 indexedSource = (n1_2) object2;
                composerImpl3.V(1157296644);
                boolean zChanged3 = composerImpl3.h(indexedSource);
                Object objRememberedValue3 = composerImpl3.L();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new x.p0_2(indexedSource);
                    composerImpl3.h0(objRememberedValue3);
                }
                composerImpl3.u(false);
                x.p0_2 listItemState = (x.p0_2) objRememberedValue3;
                composerImpl3.u(false);
                return listItemState;
            }
            case 6: {
                p0.q_2 composerImpl4 = (p0.q_2) composer;
                composerImpl4.V(1582736677);
                // Three values are read through n with the keys q1_2.e, q1_2.h and q1_2.k, and are
                // cast to p2.b_2, i2.r_2 and p2.l_2 for the steps below.
                p2.b_2 density = (p2.b_2) composerImpl4.n(q1_2.e);
                i2.r_2 textMeasurer = (i2.r_2) composerImpl4.n(q1_2.h);
                p2.l_2 layoutDirection = (p2.l_2) composerImpl4.n(q1_2.k);
                d2.c0_2 withLayoutDirection = (d2.c0_2) object2;
                composerImpl4.V(511388516);
                boolean changed = composerImpl4.h(withLayoutDirection)
                        | composerImpl4.h(layoutDirection);
                Object rememberedValue4 = composerImpl4.L();
                // The combined input from me.c0_2.V0 is rebuilt when h returns true for the
                // payload or the layout direction. That input is then one of the two keys of the
                // next remembered value.
                if (changed || rememberedValue4 == empty) {
                    rememberedValue4 = me.c0_2.V0(withLayoutDirection, layoutDirection);
                    composerImpl4.h0(rememberedValue4);
                }
                composerImpl4.u(false);
                d2.c0_2 textLayoutInput = (d2.c0_2) rememberedValue4;
                composerImpl4.V(511388516);
                boolean changed2 = composerImpl4.h(textMeasurer)
                        | composerImpl4.h(textLayoutInput);
                Object rememberedValue5 = composerImpl4.L();
                if (changed2 || rememberedValue5 == empty) {
                    d2.x_2 textStyleSpec = textLayoutInput.a;
                    i2.s_2 fontStyleSpec = textStyleSpec.f;
                    i2.d0_2 textAlignSpec = textStyleSpec.c;
                    // Null parts of the style fall back: a null align uses i2.d0_2.G, a null
                    // maxLinesSpec gives 0 and a null overflowSpec gives defaultValue, which is 1.
                    // For example, a style whose d holds a value with a = 3 and whose c and e are
                    // null passes G, 3 and 1 to b.
                    i2.d0_2 resolvedAlign = textAlignSpec == null ? i2.d0_2.G : textAlignSpec;
                    i2.z_2 maxLinesSpec = textStyleSpec.d;
                    int maxLines = maxLinesSpec != null ? maxLinesSpec.a : 0;
                    i2.a0_2 overflowSpec = textStyleSpec.e;
                    int overflow = overflowSpec != null ? overflowSpec.a : defaultValue;
                    rememberedValue5 = ((i2.t_2) textMeasurer).b(fontStyleSpec, resolvedAlign, maxLines, overflow);
                    composerImpl4.h0(rememberedValue5);
                }
                composerImpl4.u(false);
                l3_2 mutableState = (l3_2) rememberedValue5;
                composerImpl4.V(-492369756);
                Object rememberedValue6 = composerImpl4.L();
                // This slot has no keys, so it stores only one k2_2 and keeps it. The object
                // starts from the payload and the current value of mutableState, and the
                // comparison below keeps it current rather than replacing it.
                if (rememberedValue6 == empty) {
                    Object obj2 = mutableState.getValue();
                    k2_2 measureState = new k2_2();
                    rememberedValue6 = measureState;
                    measureState.a = layoutDirection;
                    measureState.b = density;
                    measureState.c = textMeasurer;
                    measureState.d = withLayoutDirection;
                    measureState.e = obj2;
                    measureState.f = x1_2.b(withLayoutDirection, density, textMeasurer);
                    composerImpl4.h0(rememberedValue6);
                }
                composerImpl4.u(false);
                k2_2 measureState2 = (k2_2) rememberedValue6;
                Object obj3 = mutableState.getValue();
                // The layout direction is compared by reference and the other four inputs through
                // x81.d. Any difference overwrites all five fields and recomputes f from
                // textLayoutInput, density and textMeasurer.
                if (layoutDirection != measureState2.a ||
                        !x81.d(density, measureState2.b) ||
                        !x81.d(textMeasurer, measureState2.c) ||
                        !x81.d(textLayoutInput, measureState2.d) ||
                        !x81.d(obj3, measureState2.e)) {
                    measureState2.a = layoutDirection;
                    measureState2.b = density;
                    measureState2.c = textMeasurer;
                    measureState2.d = textLayoutInput;
                    measureState2.e = obj3;
                    measureState2.f = x1_2.b(textLayoutInput, density, textMeasurer);
                }
                // The modifier carries measureState2 inside a MatchItemLambda built with kind 5.
                // In this class, kind 5 is the measure branch that reads the f field of a k2_2.
                b1.q_2 g = androidx.compose.ui.layout.a_2.g(b1.n_2.b,
                        new MatchItemLambda(5, measureState2));
                composerImpl4.u(false);
                return g;
            }
            default: {
                p0.q_2 composerImpl5 = (p0.q_2) composer;
                composerImpl5.V(1980580247);
                p2.b_2 density2 = (p2.b_2) composerImpl5.n(q1_2.e);
                composerImpl5.V(-492369756);
                Object rememberedValue7 = composerImpl5.L();
                // Created once for the slot and never keyed, so it survives recompositions; the
                // size callback and the g0.x0_2 value below share this state.
                if (rememberedValue7 == empty) {
                    rememberedValue7 = yg.b0_2.y(new p2.k_2(0L), o3_2.a);
                    composerImpl5.h0(rememberedValue7);
                }
                composerImpl5.u(false);
                p0.f1_2 state = (p0.f1_2) rememberedValue7;
                g0.t0_2 selectionState = (g0.t0_2) object2;
                t.s0_2 onSizeChanged = new t.s0_2(selectionState, 5, state);
                composerImpl5.V(-233457119);
                // g0.x0_2 is rebuilt when h returns true for the state or the density. The group
                // opened just before closes only after the remembered value has been cast.
                boolean changed3 = composerImpl5.h(state) | composerImpl5.h(density2);
                Object rememberedValue8 = composerImpl5.L();
                if (changed3 || rememberedValue8 == empty) {
                    rememberedValue8 = new g0.x0_2(density2, state, 1);
                    composerImpl5.h0(rememberedValue8);
                }
                ee.k_2 valueCallback2 = (ee.k_2) rememberedValue8;
                composerImpl5.u(false);
                s.q_2 motionSpec = g0.j0.a;
                // Unlike kind 6, this branch chains onto the modifier argument, wrapping the
                // payload-based t.s0_2 and the remembered callback in an l1_2.
                b1.q_2 g2 = d8.f_2.s(modifier,
                        new l1_2(onSizeChanged, 2, valueCallback2));
                composerImpl5.u(false);
                return g2;
            }
        }
    }

    /**
     * Kinds 0 and 1 measure with the incoming constraints j unchanged. Any other kind, which is 5
     * when reached through k, reads the payload as a k2_2 and derives new constraints from it
     * first.
     */
    public final u1.m0_2 measure(u1.n0_2 measureScope, u1.k0 measurable, long j) {
        td.w_2 alignmentLines = td.w_2.B;
        int i = this.kind;
        Object object = this.payload;
        switch (i) {
            case 0: {
                u1.z0_2 placeableMeasure = measurable.e(j);
                // B and C of the measured result become the first two arguments of T, and the
                // placement block w_2 takes the payload cast to o0_2.
                return measureScope.T(placeableMeasure.B, placeableMeasure.C, alignmentLines,
                        new w_2(placeableMeasure, 1, (o0_2) object));
            }
            case 1: {
                u1.z0_2 placeableMeasure2 = measurable.e(j);
                ai.b0_2.z(object);
                if (measureScope.y()) {
                    int width = placeableMeasure2.B;
                    throw null;
                }
                return measureScope.T(placeableMeasure2.B, placeableMeasure2.C, alignmentLines,
                        new c0_2(placeableMeasure2, 0));
            }
            default: {
                b1.n_2 modifierCompanion = b1.n_2.b;
                androidx.compose.foundation.layout.d_2.b(modifierCompanion, 0.0f, 0.0f, 3);
                // f packs two ints. The upper 32 bits go to the first ib.b_2.x call together with
                // p2.a_2.k(j) and p2.a_2.i(j), and the lower 32 bits go to the second call with
                // p2.a_2.j(j) and p2.a_2.h(j). For example, f = (120L << 32) | 40 gives 120 and
                // 40.
                long j2 = ((k2_2) object).f;
                long constrained = p2.a_2.b(j,
                        ib.b_2.x((int) (j2 >> 32), p2.a_2.k(j), p2.a_2.i(j)), 0,
                        ib.b_2.x((int) (j2 & 4294967295L), p2.a_2.j(j), p2.a_2.h(j)), 0, 10);
                u1.z0_2 placeableMeasure3 = measurable.e(constrained);
                return measureScope.T(placeableMeasure3.B, placeableMeasure3.C, alignmentLines,
                        new c0_2(placeableMeasure3, 7));
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object object = this.payload;
        switch (i) {
            case 0:
                return measure((u1.n0_2) obj, (u1.k0) obj2, ((p2.a_2) obj3).a);
            case 1:
                return measure((u1.n0_2) obj, (u1.k0) obj2, ((p2.a_2) obj3).a);
            case 2: {
                b1.q_2 modifier = (b1.q_2) obj;
                p0.m_2 composer = (p0.m_2) obj2;
                ((Number) obj3).intValue();
                return compose(modifier, composer);
            }
            case 3: {
                b1.q_2 modifier = (b1.q_2) obj;
                p0.m_2 composer = (p0.m_2) obj2;
                ((Number) obj3).intValue();
                return compose(modifier, composer);
            }
            case 4: {
                b1.q_2 modifier = (b1.q_2) obj;
                p0.m_2 composer = (p0.m_2) obj2;
                ((Number) obj3).intValue();
                return compose(modifier, composer);
            }
            case 5:
                return measure((u1.n0_2) obj, (u1.k0) obj2, ((p2.a_2) obj3).a);
            case 6: {
                b1.q_2 modifier = (b1.q_2) obj;
                p0.m_2 composer = (p0.m_2) obj2;
                ((Number) obj3).intValue();
                return compose(modifier, composer);
            }
            case 7: {
                b1.q_2 modifier = (b1.q_2) obj;
                p0.m_2 composer = (p0.m_2) obj2;
                ((Number) obj3).intValue();
                return compose(modifier, composer);
            }
        }
        return unit;
    }
}
