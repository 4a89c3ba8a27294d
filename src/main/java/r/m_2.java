package r;

import app.consent3.AppState;
import app.navgraph.PlayerTopLevelDestination;
import app.state.FeatureSwitchStatus;
import app.stats.StatsScreenLambda;
import app.ui.compose2.ScreenContentLambda;

/**
 * The main screen's content beside its drawer (missing from the first commit), written from its
 * caller SettingsContentLambda kind 1, which builds it from the modifier, the app state, the scope,
 * the drawer state, the weapon mastery switch and the app-open ad gate: the top bar
 * (ScreenContentLambda kind 9, shown on the top-level destinations); the program's NavHost
 * (StatsScreenLambda's host kind, handed the ad gate) with the padding the bars leave; on the
 * top-level destinations the bottom bar (StatsScreenLambda kind 11: the player graph's tabs).
 */
public final class m_2 extends fe.l_2 implements ee.n_2 {
    /** StatsScreenLambda's kind for the NavHost (its default branch). */
    public static final int NAV_HOST = 12;

    public final b1.q_2 modifier;
    public final AppState appState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.ui.compose.a3_2 drawerState;
    public final FeatureSwitchStatus masteryFeatureStatus;
    public final ee.k_2 showInterstitial;

    public m_2(b1.q_2 modifier, AppState appState, kotlinx.coroutines.CoroutineScope scope, app.ui.compose.a3_2 drawerState,
            FeatureSwitchStatus masteryFeatureStatus, ee.k_2 showInterstitial) {
        super(2);
        this.modifier = modifier;
        this.appState = appState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.masteryFeatureStatus = masteryFeatureStatus;
        this.showInterstitial = showInterstitial;
    }

    /** Whether a destination's route, or a parent's, starts with a top-level destination's route. */
    public static boolean isTopLevel(h4.a0_2 currentDestination) {
        for (h4.a0_2 destination = currentDestination; destination != null; destination = destination.D) {
            for (PlayerTopLevelDestination topLevel : PlayerTopLevelDestination.values()) {
                String route = destination.I;
                if (route != null && route.regionMatches(true, 0, topLevel.route, 0, topLevel.route.length())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object l(Object obj, Object changed) {
        p0.q_2 composer = (p0.q_2) obj;
        new ScreenContentLambda(this.appState, this.scope, this.drawerState, 9).l(composer, 0);
        new StatsScreenLambda(this.appState, NAV_HOST, this.showInterstitial).k(new x.y0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        if (isTopLevel(this.appState.currentDestination(composer))) {
            new StatsScreenLambda(this.appState, 11, this.masteryFeatureStatus).k(k0.INSTANCE, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
