// The preview variants (0, 4 and above) of app.matchdetail.PreviewContent, moved unchanged with the
// class skeleton; variants 1 to 3 (the detail's top bar pieces) are in src/main/java/app/matchdetail/PreviewContent.java.
package app.matchdetail;

import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.ads.x81;

import app.ui2.AppUtils;

import java.util.List;

import screens.TextLayoutFactory;

import stats.DeathType;

public final class PreviewContent extends fe.l_2 implements ee.n_2 {
    public static final PreviewContent PREVIEW_TITLE = new PreviewContent(1);
    public static final PreviewContent PREVIEW_BACK = new PreviewContent(2);
    public static final PreviewContent BOTH = new PreviewContent(3);
    // Selects which body of render() runs.
    public final int variant;

    public PreviewContent(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Only variants 0 and 4 have their own bodies. Every other value, 1 to 3 included, falls to
     * default and never throws.
     */
    public final void render(final p0.m_2 composer, final int changed) {
        final Object o;
        switch (this.variant) {
            case 0: {
                // Each branch opens with the composer skip test: when changed & 0xB equals 2 and
                // C() is true, Q() runs and the method returns. For example, changed = 2 reaches
                // the test, while changed = 10 masks to 10 and renders.
                if ((changed & 0xB) == 2) {
                    final p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                final DeathType alive;
                // Builds a detail from three empty strings and a stats object filled with 1, 1.0
                // and DeathType.ALIVE. Its last argument is null where the other branches pass a
                // SquadMatchStats.
                o = (Object) new MatchDetail("", "", "", new IndividualMatchStats(1, 1, 1, 1, 1, 1, 1.0, 1, 1, 1.0, alive = DeathType.ALIVE, 1, 1, 1, 1, 1, 1, 1, 1.0, 1.0, 1.0), null);
                // UnitLambda.FIRST serves as the no-op callback.
                z0_2.d((MatchDetail) o, false, UnitLambda.FIRST, null, null, composer, 432, 24);
                break;
            }
            case 4: {
                if ((changed & 0xB) == 2) {
                    final p0.q_2 composerImpl5 = (p0.q_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                o = (Object) new MatchDetail("matchId", "", "telemetryUrl", new IndividualMatchStats(1, 1, 1, 1, 1, 1, 1.0, 1, 1, 1.0, DeathType.ALIVE, 1, 1, 1, 1, 1, 1, 1, 1.0, 1.0, 1.0), new SquadMatchStats(td.v_2.B, td.v_2.B));
                // The detail state offers the INDIVIDUAL and TEAM tabs, and its team stats hold
                // one sample player with times 123 and 1234.
                final List<StatsTab> tabs = x81.B(new StatsTab[]{StatsTab.INDIVIDUAL, StatsTab.TEAM});
                final List<TeamPlayerStat> list = x81.A(new TeamPlayerStat("playerId", "SampleGamer", 1, 1, 1, 1.0, 123, 1234));
                final TeamStats stats = new TeamStats(list);
                final MatchDetailUIState matchDetailUIState = new MatchDetailUIState("matchId", "playerId", (MatchDetail) o, tabs, stats, 817);
                // SECOND, THIRD and FOURTH fill the three callback slots, so every action in this
                // preview returns Unit and does nothing else.
                TextLayoutFactory.matchDetail(matchDetailUIState, UnitLambda.SECOND, UnitLambda.THIRD, UnitLambda.FOURTH, null, composer, 3504, 16);
                break;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    final p0.q_2 composerImpl6 = (p0.q_2) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return;
                    }
                }
                // Sample detail with one team player and one roster entry, whose single
                // participant has the id "playerId".
                o = new MatchDetail("matchId", "seasonStatus", "telemetryUrl", new IndividualMatchStats(1, 1, 1, 1, 1, 1, 1.0, 1, 1, 1.0, DeathType.ALIVE, 1, 1, 1, 1, 1, 1, 1, 1.0, 1.0, 1.0), new SquadMatchStats(x81.A(new TeamPlayerStat("playerId", "name", 1, 1, 1, 1.0, 1, 1)), x81.A(new RosterStat("id", 1, x81.A(new RosterParticipant("name", "playerId"))))));
                final TeamPlayerStat[] elements = { new TeamPlayerStat("playerId2", "SampleGamer", 1, 1, 1, 1.0, 1, 1), new TeamPlayerStat("playerId", "DemoGamer", 1, 1, 1, 1.0, 1, 1) };
                final List<TeamPlayerStat> b = x81.B(elements);
                // The id "playerId" matches the second sample player in the array above and the
                // roster participant built in the detail.
                AppUtils.showTeamStats((MatchDetail)o, "playerId", new TeamStats(b), null, composer, 48, 8);
                break;
            }
        }
    }

    /**
     * Casts o to p0.m_2 and reads o2 as an int. Every variant renders, so the result is Unit
     * unless a cast fails.
     */
    @Override
    public final Object l(final Object o, final Object o2) {
        // o2 must be a Number; the result is always kotlin.Unit.INSTANCE.
        this.render((p0.m_2) o, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
