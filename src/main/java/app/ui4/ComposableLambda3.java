/*
 * Captures an image resource id, an o_2 content value, a modifier, an alpha and two flag ints, and
 * forwards them with the given p0.m_2 to me.c0_2.a each time l runs, returning Unit.
 */
package app.ui4;

import b1.q_2;

import ee.n_2;
import ee.o_2;

import p0.s_2;

public final class ComposableLambda3 extends fe.l_2 implements n_2 {
    public final int imageRes;
    public final o_2 content;
    public final q_2 modifier;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public ComposableLambda3(int i, o_2 content, q_2 modifier, float f, int i2, int i3) {
        super(2);
        this.imageRes = i;
        this.content = content;
        this.modifier = modifier;
        this.alpha = f;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        ((Number) obj2).intValue();
        // The changed flags are ORed with 1 before s_2.o; the other values are forwarded
        // unchanged.
        me.c0_2.a(this.imageRes, this.content, this.modifier, this.alpha, composer, s_2.o(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
