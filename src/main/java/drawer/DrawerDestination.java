package drawer;

import com.beltevex.galvoro.R;

/**
 * The navigation drawer's entries (the drawer menu's items), in the order CallbackReference kind 29
 * (navigateToTopDestination) names them by ordinal: the main player's stats (player_graph), the
 * leaderboard, the settings; label is the entry's text, route the route it is selected on (its
 * destination's), selectedIcon and unselectedIcon its icon.
 */
public enum DrawerDestination {
    PLAYER(R.string.nav_drawer_player, "player_graph", "Person"),
    LEADERBOARD(R.string.leaderboard_toolbar, "leaderboard_route", "Leaderboard"),
    SETTINGS(R.string.settings, "settings_route", "Settings");

    public final int label;
    public final String route;
    public final l1.f_2 selectedIcon;
    public final l1.f_2 unselectedIcon;

    DrawerDestination(int label, String route, String icon) {
        this.label = label;
        this.route = route;
        this.selectedIcon = new l1.f_2("Filled." + icon);
        this.unselectedIcon = new l1.f_2("Outlined." + icon);
    }
}
