package z;

import app.matchdetail.MatchDetail;
import app.ui2.AppUtils;

import matches.TeamPlayerStatList;

/**
 * Restart lambdas of composables taking three arguments and a modifier (z.w_2; no file holds them):
 * the composer runs the call again with the same arguments. Kind 5 is AppUtils.showTeamStats.
 */
public final class w_2 extends fe.l_2 implements ee.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final b1.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public w_2(Object first, Object second, Object third, b1.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        if (kind != 5) {
            throw new IllegalStateException("z.w_2 kind " + kind + " is not in the build");
        }
        AppUtils.showTeamStats((MatchDetail) first, (String) second, (TeamPlayerStatList) third, modifier,
                (p0.m_2) composer, p0.s_2.o(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
