package app.motion2;

import app.navgraph.BottomNavDestinations;

/**
 * Restart lambda of a composable with four arguments, by kind: 10 composes UiUtilsKt.navigationBar
 * again with its destinations, selection handler, current destination and modifier; changed is
 * passed on as a forced recomposition.
 */
public final class w_2 extends fe.l_2 implements ee.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public w_2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui.UiUtilsKt.navigationBar((BottomNavDestinations) this.first, (ee.k_2) this.second, (h4.a0_2) this.third,
                (b1.Modifier) this.fourth, (p0.Composer) composer, p0.s_2.o(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
