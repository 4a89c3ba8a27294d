/*
 * Builds the OverscrollTint for a scroll source during composition, keeping its parts in composer
 * slots across recompositions. It keeps a pulling and a releasing Boolean state, each starting
 * false, and pairs each with a collector, w.q_2 or w.j_2, that is passed with the source to
 * p0.s_2.c. A third state comes from yg.b0_2.n, and one OverscrollTint is kept over all three.
 */
package app.stats;

import p0.o3_2;

public final class RememberOverscrollFactory implements OverscrollEffectFactory {
    public static final RememberOverscrollFactory INSTANCE = new RememberOverscrollFactory();

    @Override
    public final OverscrollDrawer create(w.l_2 source, p0.m_2 composer) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.V(1683566979);
        composerImpl.V(-1692965168);
        // Each slot works the same way: when L returns the marker p0.l_2.B, a new value is made
        // and passed to h0; otherwise the value L returned is used.
        composerImpl.V(-492369756);
        Object pulling = composerImpl.L();
        ci.n_2 empty = p0.l_2.B;
        o3_2 policy = o3_2.a;
        if (pulling == empty) {
            pulling = yg.b0_2.y(Boolean.FALSE, policy);
            composerImpl.h0(pulling);
        }
        composerImpl.u(false);
        p0.f1_2 pullingState = (p0.f1_2) pulling;
        composerImpl.V(1523189838);
        // The bitwise | makes both h calls run; the collector is rebuilt when either returns true
        // or the slot is empty.
        boolean pullingChanged = composerImpl.h(source) | composerImpl.h(pullingState);
        Object pullingEffect = composerImpl.L();
        if (pullingChanged || pullingEffect == empty) {
            pullingEffect = new w.q_2(source, pullingState, null);
            composerImpl.h0(pullingEffect);
        }
        ee.n_2 pullingCollector = (ee.n_2) pullingEffect;
        composerImpl.u(false);
        // V and u(false) appear eight times each, every V followed later by a u(false), and adding
        // or removing one breaks that balance.
        p0.s_2.c(source, pullingCollector, composerImpl);
        composerImpl.u(false);
        composerImpl.V(1206586544);
        composerImpl.V(-492369756);
        Object releasing = composerImpl.L();
        if (releasing == empty) {
            releasing = yg.b0_2.y(Boolean.FALSE, policy);
            composerImpl.h0(releasing);
        }
        composerImpl.u(false);
        p0.f1_2 releasingState = (p0.f1_2) releasing;
        composerImpl.V(1930394772);
        boolean releasingChanged = composerImpl.h(source) | composerImpl.h(releasingState);
        Object releasingEffect = composerImpl.L();
        if (releasingChanged || releasingEffect == empty) {
            releasingEffect = new w.j_2(source, releasingState, null);
            composerImpl.h0(releasingEffect);
        }
        ee.n_2 releasingCollector = (ee.n_2) releasingEffect;
        composerImpl.u(false);
        p0.s_2.c(source, releasingCollector, composerImpl);
        composerImpl.u(false);
        p0.f1_2 overscrollState = yg.b0_2.n(source, composerImpl, 0);
        composerImpl.V(1157296644);
        boolean sourceChanged = composerImpl.h(source);
        Object tint = composerImpl.L();
        // Keyed on the source alone: a new source builds a new tint, but new state objects by
        // themselves do not.
        if (sourceChanged || tint == empty) {
            tint = new OverscrollTint(pullingState, releasingState, overscrollState);
            composerImpl.h0(tint);
        }
        composerImpl.u(false);
        OverscrollTint overscrollDrawer = (OverscrollTint) tint;
        composerImpl.u(false);
        return overscrollDrawer;
    }
}
