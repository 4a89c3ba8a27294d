package app.ui.compose;

import app.drarevik.DrareVikListUIState;
import app.selectplayer.AppHelpers;

/**
 * The restart lambdas of composables taking five arguments: the composer runs the call again with
 * the same arguments (the changed flags with their lowest bit set). Kind 2 is
 * AppHelpers.DrareVikListContent; the other kinds belong to screens not in the build.
 */
public final class r4_2 extends fe.l_2 implements ee.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public r4_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults,
            int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("r4_2 kind " + kind + " is not in the build");
        }
        AppHelpers.DrareVikListContent((DrareVikListUIState) first, (ee.a_2) second, (ee.k_2) third, (k4.e_2) fourth,
                (b1.q_2) fifth, (p0.m_2) composer, p0.s_2.o(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
