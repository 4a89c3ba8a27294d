package k8;

import app.consent3.AppState;
import app.state.FeatureSwitchStatus;
import app.stats.StatsScreenLambda;

/**
 * The main screen's scaffold (the content the main screen composes in its background): the
 * navigation drawer with the top bar, the bottom navigation bar and, inside, the program's
 * NavHost (StatsScreenLambda's host kind) with the padding the bars leave.
 */
public final class f_2 extends fe.l_2 implements ee.n_2 {
    /** StatsScreenLambda's kind for the NavHost (its default branch). */
    public static final int NAV_HOST = 12;

    public final app.ui.compose.a3_2 drawerState;
    public final AppState appState;
    public final FeatureSwitchStatus leaderboardFeatureStatus;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final b1.Modifier modifier;
    public final FeatureSwitchStatus masteryFeatureStatus;
    public final ee.k_2 showInterstitial;

    public f_2(app.ui.compose.a3_2 drawerState, AppState appState, FeatureSwitchStatus leaderboardFeatureStatus,
            kotlinx.coroutines.CoroutineScope coroutineScope, b1.Modifier modifier, FeatureSwitchStatus masteryFeatureStatus,
            ee.k_2 showInterstitial) {
        super(2);
        this.drawerState = drawerState;
        this.appState = appState;
        this.leaderboardFeatureStatus = leaderboardFeatureStatus;
        this.coroutineScope = coroutineScope;
        this.modifier = modifier;
        this.masteryFeatureStatus = masteryFeatureStatus;
        this.showInterstitial = showInterstitial;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
            return sd.o_2.a;
        }
        // The legal document screen (title and document URL) is opened from the onboarding.
        ee.k_2 onNavigateToLegalText = legalText -> {
            throw new IllegalStateException("The legal document screen (app/belvano) is not in the build yet");
        };
        x.w0_2 padding = new x.y0_2(0.0F, 0.0F, 0.0F, 0.0F);
        new StatsScreenLambda(this.appState, NAV_HOST, onNavigateToLegalText).k(padding, composer, 0);
        return sd.o_2.a;
    }
}
