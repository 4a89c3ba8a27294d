package app.matchdetail;

/**
 * Opens a match's detail: the route "match_detail/{player_id}/{match_id}" that AppNavGraph
 * registers, player id first.
 */
public final class MatchDetailNavigation {
    private MatchDetailNavigation() {
    }

    public static void navigateToMatchDetail(h4.f0_2 navController, String playerId, String matchId) {
        navigateToMatchDetail(navController, playerId, matchId, null);
    }

    public static void navigateToMatchDetail(h4.f0_2 navController, String playerId, String matchId, h4.i0 navOptions) {
        h4.r_2.m(navController, "match_detail/" + playerId + "/" + matchId, navOptions);
    }
}
