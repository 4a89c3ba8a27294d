package y;

import app.matchdetail.TeamPlayerStat;
import app.ui2.AppUtils;

/**
 * Restart lambdas of composables taking one argument and a modifier (y.m_2; no file holds them): the
 * composer runs the call again with the same arguments. Kind 8 is AppUtils.showTeamPlayerStats.
 */
public final class m_2 extends fe.l_2 implements ee.n_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object argument;
    public final b1.q_2 modifier;

    public m_2(int changed, int defaults, int kind, Object argument, b1.q_2 modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.argument = argument;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        if (kind != 8) {
            throw new IllegalStateException("y.m_2 kind " + kind + " is not in the build");
        }
        AppUtils.showTeamPlayerStats((TeamPlayerStat) argument, modifier, (p0.m_2) composer, p0.s_2.o(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
