/*
 * Holds the arguments for one AppHelpers.FormatFraction call and replays that call whenever l is
 * invoked with a p0.m_2 and a number, then returns Unit.INSTANCE.
 */
package app.ui4;

import app.selectplayer.AppHelpers;

import b1.q_2;

import ee.n_2;

import p0.s_2;

import kotlin.Unit;

public final class ComposableDelegate extends fe.l_2 implements n_2 {
    public final int index;
    public final int count;
    public final q_2 modifier;
    public final int changed;
    public final int defaults;

    public ComposableDelegate(int index, int count, q_2 modifier, int changedFlags, int changedFlags2) {
        super(2);
        this.index = index;
        this.count = count;
        this.modifier = modifier;
        this.changed = changedFlags;
        this.defaults = changedFlags2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        ((Number) obj2).intValue();
        // Index, count, modifier and defaults go through as stored; only the changed flags have
        // their lowest bit set and pass through s_2.o.
        AppHelpers.FormatFraction(this.index, this.count, this.modifier, composer, s_2.o(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
