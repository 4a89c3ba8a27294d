package k8;

import app.consent3.AppState;
import app.navgraph.PlayerTopLevelDestination;
import drawer.DrawerDestination;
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
    public final Object l(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
            return sd.o_2.a;
        }
        h4.f0_2 navController = this.appState.navController;
        // A legal text (title, document URL) opens the legal document screen.
        ee.k_2 onNavigateToLegalText = legalText -> {
            kotlin.Pair<?, ?> text = (kotlin.Pair<?, ?>) legalText;
            h4.r_2.m(navController, "legal_document_route/" + android.net.Uri.encode((String) text.getFirst()) + "/"
                    + android.net.Uri.encode((String) text.getSecond()), null);
            return sd.o_2.a;
        };
        h4.a0_2 currentDestination = this.appState.currentDestination(composer);
        boolean topLevel = isTopLevel(currentDestination);
        app.ui.compose.a3_2 drawer = this.drawerState;
        // The navigation drawer (the main player's stats, the leaderboard while its switch is on,
        // the settings) while it is open; an entry closes it and navigates (CallbackReference kind 29).
        if (drawer.isOpen()) {
            java.util.List<DrawerDestination> drawerItems = new java.util.ArrayList<>();
            drawerItems.add(DrawerDestination.PLAYER);
            if (this.leaderboardFeatureStatus == FeatureSwitchStatus.ENABLED) {
                drawerItems.add(DrawerDestination.LEADERBOARD);
            }
            drawerItems.add(DrawerDestination.SETTINGS);
            app.ui.UiUtilsKt.drawerSheet(drawerItems, new app.ui.callbacks.z1_2(29, this.appState), () -> {
                drawer.closeDrawer();
                return sd.o_2.a;
            }, currentDestination, composer, 0);
        }
        // The top bar on the top-level destinations: its menu button opens the drawer.
        if (topLevel) {
            String menu = wa.z_2.n(com.beltevex.galvoro.R.string.desc_drawer_menu_button, composer);
            n0.TextButtonKt.TextButton(() -> {
                drawer.openDrawer();
                return sd.o_2.a;
            }, null, true, (scope, c, flags) -> {
                app.ui.compose.v8_2.b(menu, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (p0.m_2) c, 0, 0, 131070);
                return sd.o_2.a;
            }, composer);
        }
        x.w0_2 padding = new x.y0_2(0.0F, 0.0F, 0.0F, 0.0F);
        new StatsScreenLambda(this.appState, NAV_HOST, onNavigateToLegalText).k(padding, composer, 0);
        // The bottom bar (StatsScreenLambda kind 11: the player graph's tabs) shows on the top-level
        // destinations only.
        if (topLevel) {
            new StatsScreenLambda(this.appState, 11, this.masteryFeatureStatus).k(r.k0.INSTANCE, composer, 0);
        }
        return sd.o_2.a;
    }
}
