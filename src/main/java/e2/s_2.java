package e2;

import app.matchdetail.TeamPlayerStat;

/**
 * Zero-argument lambdas that the first commit builds under this name (e2.s_2; no file holds them),
 * by kind. Kind 18 is a team player's survival as a fraction of the match
 * (AppUtils.showTeamPlayerStats' progress bar).
 */
public final class s_2 extends fe.l_2 implements ee.a_2 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        if (kind != 18) {
            throw new IllegalStateException("e2.s_2 kind " + kind + " is not in the build");
        }
        TeamPlayerStat stat = (TeamPlayerStat) captured;
        return stat.matchDuration == 0 ? 0f : (float) stat.survivalTime / stat.matchDuration;
    }
}
