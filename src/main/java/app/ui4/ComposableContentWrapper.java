/*
 * Adapts a stored set of arguments into a two-argument callable. l receives a p0.m_2 and a number,
 * routes them to renderContent, and returns Unit.INSTANCE. renderContent picks its branch from
 * kind, which is fixed at construction. For kind 0 it passes the stored modifier, enabled flag and
 * flag ints to AppHelpers.PerspectiveLabel, and any other kind throws IllegalStateException.
 */
package app.ui4;

import app.selectplayer.AppHelpers;

import b1.q_2;

import ee.n_2;

import p0.s_2;

import kotlin.Unit;

public final class ComposableContentWrapper extends fe.l_2 implements n_2 {
    public final int kind;
    public final Object argument;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Both constructors store the same five values and differ only in parameter order and in
     * whether argument is typed as q_2. Kind 0 needs a q_2 there, because renderContent casts
     * argument to that type.
     */
    public ComposableContentWrapper(q_2 modifier, boolean z, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.argument = modifier;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableContentWrapper(boolean z, Object obj, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.enabled = z;
        this.argument = obj;
        this.changed = i;
        this.defaults = i2;
    }

    public final void renderContent(p0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                q_2 modifier = (q_2) this.argument;
                boolean z = this.enabled;
                int defaultFlags = this.defaults;
                // The changed flags get their lowest bit set before going through s_2.o, so a
                // stored value of 4 becomes 5 first.
                int updatedFlags = s_2.o(this.changed | 1);
                AppHelpers.PerspectiveLabel(updatedFlags, defaultFlags, composer, modifier, z);
                break;
            default:
                // The other kinds (other screens' composables) wait in parked ComposableContentWrapperRest.
                throw new IllegalStateException("ComposableContentWrapper kind " + this.kind + " is not in the build yet");
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
