// The main screen's merged drawer lambda app.ui.compose.s4_2 (missing from the first commit),
// written from its caller SettingsContentLambda kind 1, which builds kind 2 from the app state, the
// leaderboard switch, the scope and the drawer state as the navigation drawer's content: the drawer
// sheet (UiUtilsKt.drawerSheet) with the menu of the main player's stats, the leaderboard while its
// switch is on, and the settings; an entry navigates (CallbackReference kind 29) and closes the drawer
// (LaunchAction 0, the close job).
package app.ui.compose;

import app.consent3.AppState;
import app.state.FeatureSwitchStatus;
import drawer.DrawerDestination;
import drawer.DrawerMenu;

public final class s4_2 extends fe.l_2 implements ee.n_2 {
    public final AppState appState;
    public final FeatureSwitchStatus leaderboardFeatureStatus;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a3_2 drawerState;
    public final int kind;

    public s4_2(AppState appState, FeatureSwitchStatus leaderboardFeatureStatus, kotlinx.coroutines.CoroutineScope scope,
            a3_2 drawerState, int kind) {
        super(2);
        this.appState = appState;
        this.leaderboardFeatureStatus = leaderboardFeatureStatus;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object changed) {
        p0.q_2 composer = (p0.q_2) obj;
        java.util.List<DrawerDestination> drawerItems = new java.util.ArrayList<>();
        drawerItems.add(DrawerDestination.PLAYER);
        if (this.leaderboardFeatureStatus == FeatureSwitchStatus.ENABLED) {
            drawerItems.add(DrawerDestination.LEADERBOARD);
        }
        drawerItems.add(DrawerDestination.SETTINGS);
        app.ui.UiUtilsKt.drawerSheet(new DrawerMenu(drawerItems), new app.ui.callbacks.z1_2(29, this.appState),
                new app.consent3.LaunchAction(this.scope, this.drawerState, 0), this.appState.currentDestination(composer),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
