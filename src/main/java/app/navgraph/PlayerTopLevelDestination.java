package app.navgraph;

import com.beltevex.galvoro.R;

/**
 * The bottom bar's destinations of the player graph (MainTab), in the order PlayerNavigation's
 * ordinals name them: season stats, matches, friends, weapon mastery. route is the start of each
 * one's route pattern (the bars show while the current destination's route starts with one);
 * label is the tab's text; iconSelected and iconUnselected its icon (ContentHelpers kind 0).
 */
public enum PlayerTopLevelDestination {
    STATS("season_stats", R.string.nav_stats, "Leaderboard"),
    MATCHES("matches", R.string.nav_matches, "SportsEsports"),
    FRIENDS("friends", R.string.nav_friends, "People"),
    MASTERY("weaponMastery_route", R.string.nav_mastery, "MilitaryTech");

    public final String route;
    public final int label;
    public final l1.f_2 iconSelected;
    public final l1.f_2 iconUnselected;

    PlayerTopLevelDestination(String route, int label, String icon) {
        this.route = route;
        this.label = label;
        this.iconSelected = new l1.f_2("Filled." + icon);
        this.iconUnselected = new l1.f_2("Outlined." + icon);
    }
}
