package app.navgraph;

import app.drarevik.NavigationHandler;
import app.friends.FriendsItemLambda;
import app.friends.stats.PagerLambda;
import app.friends.stats.RouteLambda;
import app.selectplayer.AppHelpers;
import app.selectplayer.SelectMainPlayerNavigation;
import app.ui.UiUtilsKt;
import app.navhelpers.ViewModelOwners;

import com.beltevex.galvoro.feature.belvano.BelvaNoViewModel;
import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel;
import com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel;
import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel;
import com.beltevex.galvoro.feature.purchase.PurchasesViewModel;
import com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel;

import java.util.Arrays;
import java.util.Collections;

/**
 * The app's NavHost (oa.a_2.h, called from StatsScreenLambda's NavHost kind, hands on to it): the
 * graph entered at startDestination ("onboarding" with no saved main player, else "player_graph"),
 * each route registered with the first commit's pieces for it; showInterstitial (the app-open ad
 * gate) goes to player_graph's builder (app/navgraph/AppNavGraph kind 1, its other children).
 */
public final class AppNavHost {
    private AppNavHost() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(h4.f0_2 navController, String playerId, ee.k_2 onNavigateToPlayer, ee.a_2 showConsentForm,
            ee.k_2 showInterstitial, b1.q_2 modifier, String startDestination, p0.m_2 composer, int changed,
            int defaults) {
        oa.a_2.navHost(navController, startDestination, null, (ee.k_2) graph -> {
            // The onboarding (FriendsItemLambda kind 2, z0_2.f): Get started leaves through
            // NavigationCallback's default kind, a legal text through kind 0; showConsentForm is
            // the app state's (ViewModelCallback id 20).
            UiUtilsKt.addComposable((h4.d0_2) graph, "onboarding", null, null, null, null, null,
                    new x0.a_2(new FriendsItemLambda(showConsentForm, new NavigationCallback(navController, 3),
                            new NavigationCallback(navController, 0)), true, -1140455418), 126);
            UiUtilsKt.addComposable((h4.d0_2) graph, "add_player/{isDefault}", null, null, null, null, null,
                    new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                        AddPlayerViewModel viewModel = ViewModelOwners.hiltViewModel(AddPlayerViewModel.class, (p0.m_2) c);
                        app.galvoro.addplayer.AddPlayerRouteKt.AddPlayerRoute(viewModel,
                                // AppNavGraph's default kind: the new player's id is reported (the app
                                // state's main player), then its season stats open.
                                player -> {
                                    new AppNavGraph(onNavigateToPlayer, navController, 2).n(player);
                                    return kotlin.Unit.INSTANCE;
                                },
                                () -> {
                                    navController.popBackStack();
                                    return kotlin.Unit.INSTANCE;
                                },
                                (p0.m_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, 1390237427), 126);
            // A friend's stats (app.friends.stats.FriendStatsRoute), opened from the friends list with
            // NavRouteBuilder kind 0, its arguments and transitions RouteLambda kinds 0-5; "View
            // matches" leaves for the friend's match list (NavigationCallback kind 1).
            UiUtilsKt.addComposable((h4.d0_2) graph, "friend_stats_route?platform={platform}&player_id={player_id}",
                    Arrays.asList(AppHelpers.navArgument("platform", RouteLambda.onboardingNavArg),
                            AppHelpers.navArgument("player_id", RouteLambda.settingsNavArg)),
                    RouteLambda.onboardingRoute, RouteLambda.settingsRoute, RouteLambda.friendStatsRoute,
                    RouteLambda.selectMainPlayerRoute,
                    new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                        FriendStatsViewModel viewModel = ViewModelOwners.hiltViewModel(FriendStatsViewModel.class, (p0.m_2) c);
                        app.friends.stats.FriendStatsRouteKt.FriendStatsRoute(viewModel,
                                () -> {
                                    navController.popBackStack();
                                    return kotlin.Unit.INSTANCE;
                                },
                                friendId -> {
                                    new NavigationCallback(navController, 1).n(friendId);
                                    return kotlin.Unit.INSTANCE;
                                },
                                (p0.m_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, 1585474325), 4);
            // A friend's match list, opened from a friend's stats, its two string arguments and
            // transitions NavigationHandler kinds 0-5; a tapped match leaves for its detail
            // (MatchDetailNavigator).
            UiUtilsKt.addComposable((h4.d0_2) graph, "friend_match_list_route/{platform}/{player_id}",
                    Arrays.asList(AppHelpers.navArgument("platform", NavigationHandler.argBundleNone::invoke),
                            AppHelpers.navArgument("player_id", NavigationHandler.argBundleSingle::invoke)),
                    NavigationHandler.composableNone::invoke, NavigationHandler.composableFade::invoke,
                    NavigationHandler.argStringNone::invoke, NavigationHandler.argStringSingle::invoke,
                    new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                        DrareVikListViewModel viewModel = ViewModelOwners.hiltViewModel(DrareVikListViewModel.class, (p0.m_2) c);
                        AppHelpers.DrareVikListScreen(
                                () -> {
                                    navController.popBackStack();
                                    return kotlin.Unit.INSTANCE;
                                },
                                (friendId, matchId) -> {
                                    new MatchDetailNavigator(1, navController).l(friendId, matchId);
                                    return kotlin.Unit.INSTANCE;
                                },
                                viewModel, (p0.m_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, -1937485319), 4);
            // "player_graph", the start with a saved main player, entered at the main player's
            // season stats (app.playerseason.SeasonStatsRoute; arguments as SeasonStateReducer
            // kinds 1 to 3 build them: is_default_player defaults to true). A player the service
            // does not know leaves for adding a player; "View matches" for the player's matches.
            ((h4.d0_2) graph).navigation("season_stats?is_default_player={is_default_player}&platform={platform}&player_id={player_id}",
                    "player_graph", playerGraph -> {
                        UiUtilsKt.addComposable((h4.d0_2) playerGraph,
                                "season_stats?is_default_player={is_default_player}&platform={platform}&player_id={player_id}",
                                Arrays.asList(
                                        AppHelpers.navArgument("is_default_player", app.playerseason.SeasonStateReducer.playerIdArgument),
                                        AppHelpers.navArgument("platform", app.playerseason.SeasonStateReducer.platformArgument),
                                        AppHelpers.navArgument("player_id", app.playerseason.SeasonStateReducer.seasonArgument)),
                                null, null, null, null,
                                new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                                    h4.l_2 backStackEntry = (h4.l_2) entry;
                                    PlayerSeasonViewModel viewModel = ViewModelOwners.hiltViewModel(PlayerSeasonViewModel.class, (p0.m_2) c);
                                    boolean isDefaultPlayer = backStackEntry.c().getBoolean("is_default_player", true);
                                    app.playerseason.SeasonStatsRouteKt.SeasonStatsRoute(viewModel,
                                            () -> {
                                                h4.r_2.m(navController, "add_player/" + isDefaultPlayer, null);
                                                return kotlin.Unit.INSTANCE;
                                            },
                                            (platform, id) -> {
                                                h4.r_2.m(navController, "matches/" + platform.name() + "/" + id, null);
                                                return kotlin.Unit.INSTANCE;
                                            },
                                            (p0.m_2) c, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, true, -1563482704), 124);
                        new AppNavGraph(navController, showInterstitial).n(playerGraph);
                        return kotlin.Unit.INSTANCE;
                    });
            // "selectMainPlayer_route?isForMigration={isForMigration}" (AppHelpers.SelectMainPlayerRoute;
            // the argument and transitions SelectMainPlayerNavigation modes 0-4), opened from settings
            // and on migration; the new main player's stats then replace everything up to
            // player_graph (NavOptionsConfigurer kind 4 sets the options).
            UiUtilsKt.addComposable((h4.d0_2) graph, "selectMainPlayer_route?isForMigration={isForMigration}",
                    Collections.singletonList(AppHelpers.navArgument("isForMigration",
                            argument -> SelectMainPlayerNavigation.navArgumentConfig.invoke(argument))),
                    SelectMainPlayerNavigation.screenEnter::invoke, SelectMainPlayerNavigation.screenExit::invoke,
                    SelectMainPlayerNavigation.screenEnterAlt::invoke, SelectMainPlayerNavigation.screenExitAlt::invoke,
                    new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                        AppHelpers.SelectMainPlayerRoute(
                                () -> {
                                    navController.popBackStack();
                                    return kotlin.Unit.INSTANCE;
                                },
                                newMainPlayerId -> {
                                    h4.r_2.m(navController, "player_graph", oa.a_2.d1(NavOptionsConfigurer.defaultOptions));
                                    return kotlin.Unit.INSTANCE;
                                },
                                null, (p0.m_2) c, 0, 4);
                        return kotlin.Unit.INSTANCE;
                    }, true, 1213940436), 4);
            // leaderboard_route, the drawer's leaderboard: ComposableScreenLambda variant 2; its back button
            // leaves the leaderboard. Its enter, exit, pop-enter and pop-exit transitions are
            // LeaderboardNavLambda's four (fade in, none, none, fade out; kept, not played).
            UiUtilsKt.addComposable((h4.d0_2) graph, "leaderboard_route", null,
                    scope -> app.leaderboard.LeaderboardNavLambda.homeRoute.invoke(scope),
                    scope -> app.leaderboard.LeaderboardNavLambda.profileRoute.invoke(scope),
                    scope -> app.leaderboard.LeaderboardNavLambda.rankingRoute.invoke(scope),
                    scope -> app.leaderboard.LeaderboardNavLambda.settingsRoute.invoke(scope),
                    new x0.a_2(new app.leaderboard.ComposableScreenLambda((app.functions.ActionFunction) () -> {
                        navController.popBackStack();
                        return kotlin.Unit.INSTANCE;
                    }, 2), true, -1655397236), 6);
            // settings_route, the drawer's settings (PagerLambda kind 1, TextLayoutFactory.NavHostContent):
            // back, legal texts (NavigationCallback kind 2), the privacy options (showConsentForm),
            // purchases and change main player (NavigationAction kinds 0 and 1).
            UiUtilsKt.addComposable((h4.d0_2) graph, "settings_route", null, null, null, null, null,
                    new x0.a_2(new PagerLambda(new NavigationAction(2, navController), new NavigationCallback(navController, 2),
                            showConsentForm, new NavigationAction(0, navController), new NavigationAction(1, navController)),
                            true, 1961716207), 126);
            // purchases_route (app.purchase.PurchasesRoute), from settings.
            UiUtilsKt.addComposable((h4.d0_2) graph, "purchases_route", null, null, null, null, null,
                    new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                        PurchasesViewModel viewModel = ViewModelOwners.hiltViewModel(PurchasesViewModel.class, (p0.m_2) c);
                        app.purchase.PurchasesRouteKt.PurchasesRoute(viewModel, () -> {
                            navController.popBackStack();
                            return kotlin.Unit.INSTANCE;
                        }, (p0.m_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, -1478331520), 126);
            // The legal document (app.belvano.LegalDocumentRoute) with its title and doc_url, string
            // arguments and transitions as app.belvano.DocNavGraphBuilder's steps set them.
            UiUtilsKt.addComposable((h4.d0_2) graph, "legal_document_route/{title}/{doc_url}",
                    Arrays.asList(
                            AppHelpers.navArgument("title", (ee.k_2) app.belvano.DocNavGraphBuilder.argStepZero::invoke),
                            AppHelpers.navArgument("doc_url", (ee.k_2) app.belvano.DocNavGraphBuilder.argStepOne::invoke)),
                    app.belvano.DocNavGraphBuilder.composableStepTwo::invoke,
                    app.belvano.DocNavGraphBuilder.composableStepThree::invoke,
                    app.belvano.DocNavGraphBuilder.composableStepFour::invoke,
                    app.belvano.DocNavGraphBuilder.composableStepFive::invoke,
                    new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                        BelvaNoViewModel viewModel = ViewModelOwners.hiltViewModel(BelvaNoViewModel.class, (p0.m_2) c);
                        app.belvano.LegalDocumentRouteKt.LegalDocumentRoute(viewModel, () -> {
                            navController.popBackStack();
                            return kotlin.Unit.INSTANCE;
                        }, (p0.m_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, 672920146), 4);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The legal document (title, document URL), the first commit's z0_2.x: its route with both encoded. */
    public static void navigateToLegalDocument(h4.f0_2 navController, String title, String docUrl) {
        h4.r_2.m(navController, "legal_document_route/" + android.net.Uri.encode(title) + "/"
                + android.net.Uri.encode(docUrl), null);
    }
}
