package drawer;

import com.beltevex.galvoro.R;

/**
 * The navigation drawer's entries, in the order CallbackReference kind 29 (navigateToTopDestination)
 * names them by ordinal: the main player's stats (player_graph), the leaderboard, the settings;
 * label is the entry's text.
 */
public enum DrawerDestination {
    PLAYER(R.string.nav_drawer_player),
    LEADERBOARD(R.string.leaderboard_toolbar),
    SETTINGS(R.string.settings);

    public final int label;

    DrawerDestination(int label) {
        this.label = label;
    }
}
