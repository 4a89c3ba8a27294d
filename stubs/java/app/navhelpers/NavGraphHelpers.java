// Stand-in for navigation-compose's NavGraphBuilder.composable (with its defaults mask, and with
// deep links) under the name the graph code uses; navigateToPlayer opens a player's season stats.
package app.navhelpers;

import java.util.List;

public final class NavGraphHelpers {
    private NavGraphHelpers() {
    }

    /** composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content). */
    @SuppressWarnings("unchecked")
    public static void composableWithDeepLinks(h4.d0_2 builder, String route, List arguments, List deepLinks,
            ee.k_2 enter, ee.k_2 exit, ee.k_2 popEnter, ee.k_2 popExit, x0.a_2 content) {
        i4.i_2 navigator = (i4.i_2) builder.g.b(i4.i_2.class);
        i4.h_2 destination = new i4.h_2(navigator, content);
        destination.F(route);
        if (arguments != null) {
            for (h4.f_2 argument : (List<h4.f_2>) arguments) {
                destination.G.put(argument.a, argument.b);
            }
        }
        if (deepLinks != null) {
            for (h4.w_2 deepLink : (List<h4.w_2>) deepLinks) {
                destination.g(deepLink);
            }
        }
        destination.L = enter;
        destination.M = exit;
        destination.N = popEnter;
        destination.O = popExit;
        builder.i.add(destination);
    }

    /**
     * composable$default: bit 2 of defaults drops arguments, 4 deep links, 8 to 0x40 the
     * transitions (a defaulted pop transition takes the enter or exit one).
     */
    public static void composable(h4.d0_2 builder, String route, List arguments, ee.k_2 enter, ee.k_2 exit,
            ee.k_2 popEnter, ee.k_2 popExit, x0.a_2 content, int defaults) {
        List args = (defaults & 2) != 0 ? null : arguments;
        ee.k_2 in = (defaults & 8) != 0 ? null : enter;
        ee.k_2 out = (defaults & 0x10) != 0 ? null : exit;
        composableWithDeepLinks(builder, route, args, null, in, out, (defaults & 0x20) != 0 ? in : popEnter,
                (defaults & 0x40) != 0 ? out : popExit, content);
    }

    /** navigateToSeasonStats: the player's season stats, as UiUtilsKt.navigateSeasonStats builds it. */
    public static void navigateToPlayer(h4.r_2 navController, Enum<?> platform, String playerId, h4.i0 navOptions) {
        h4.r_2.m(navController, "season_stats?is_default_player=false&platform=" + platform.name() + "&player_id="
                + playerId, navOptions);
    }
}
