package app.navgraph;

/**
 * The bottom bar's destinations of the player graph, in the order PlayerNavigation's ordinals
 * name them: season stats, matches, friends, weapon mastery. route is the start of each one's
 * route pattern (the bottom bar shows while the current destination's route starts with one).
 */
public enum PlayerTopLevelDestination {
    SEASON_STATS("season_stats"),
    MATCHES("matches"),
    FRIENDS("friends"),
    WEAPON_MASTERY("weaponMastery_route");

    public final String route;

    PlayerTopLevelDestination(String route) {
        this.route = route;
    }
}
