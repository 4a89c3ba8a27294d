package app.navgraph;

import com.beltevex.galvoro.R;

/**
 * The bottom bar's destinations of the player graph (MainTab), in the order PlayerNavigation's
 * ordinals name them: season stats, matches, friends, weapon mastery. route is the start of each
 * one's route pattern (the bars show while the current destination's route starts with one);
 * label is the tab's text.
 */
public enum PlayerTopLevelDestination {
    STATS("season_stats", R.string.nav_stats),
    MATCHES("matches", R.string.nav_matches),
    FRIENDS("friends", R.string.nav_friends),
    MASTERY("weaponMastery_route", R.string.nav_mastery);

    public final String route;
    public final int label;

    PlayerTopLevelDestination(String route, int label) {
        this.route = route;
        this.label = label;
    }
}
