// Stand-in for Compose runtime helpers that the shrunk build merged into one class: Y is
// rememberComposableLambda, C1 is Updater.set (a value applied to the node being emitted).
// Navigation (navigation-compose): d1 is navOptions { }, navHost the NavHost that sets a graph on
// the controller once and composes the current back stack entry's destination.
// Also kotlinx.coroutines top-level functions merged into the same class: a1 is launch with Kotlin's
// default-argument mask, f is CoroutineScope(context), q is SupervisorJob(), i0 is coroutineScope(block).
// Foundation's HorizontalPager is merged here as well: m.
// The shrunk build merged the app's own NavHost composable here too: h registers the program's routes.
// i1 is painterResource (the drawable's id; the host draws no graphics); p is the app's icon from a
// drawable resource (an image node).
package oa;

public final class a_2 {
    private a_2() {
    }

    /** rememberComposableLambda: the lambda remembered at this call, holding this composition's block. */
    public static x0.a_2 Y(p0.m_2 composer, int key, Object block) {
        p0.q_2 c = (p0.q_2) composer;
        Object remembered = c.L();
        if (remembered == p0.l_2.B) {
            remembered = new x0.a_2(block, true, key);
            c.h0(remembered);
        } else {
            ((x0.a_2) remembered).update(block);
        }
        return (x0.a_2) remembered;
    }

    /** painterResource(id): the painter of a drawable, here its id. */
    public static Object i1(int id, p0.m_2 composer) {
        return id;
    }

    /** The app's icon from a drawable resource, p(id, modifier, tint): an image node. */
    public static void p(int id, b1.q_2 modifier, long tint, p0.m_2 composer, int changed, int defaults) {
        w1.UiNode node = new w1.UiNode(w1.UiNode.IMAGE);
        if ((defaults & 1) == 0 && modifier != null) {
            node.modifier = modifier;
        }
        ((p0.q_2) composer).emit(node);
    }

    /** Updater.set: applies value to the current node with the setter (once per composition). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void C1(p0.m_2 composer, Object value, ee.n_2 setter) {
        p0.q_2 c = (p0.q_2) composer;
        setter.l(c.currentNode(), value);
    }

    /** navOptions { }: runs the block on a NavOptionsBuilder and builds the options. */
    public static h4.i0 d1(ee.k_2 block) {
        h4.j0 builder = new h4.j0();
        block.n(builder);
        return builder.build();
    }

    /**
     * NavHost(navController, startDestination, route, builder): builds the graph from the builder
     * block on every composition; sets it on the controller (which enters startDestination) the
     * first time and when startDestination changes, else its destinations take the new content; then composes the current entry's destination content, with the entry provided as the
     * LocalViewModelStoreOwner (app.navhelpers.ViewModelOwners). The current entry is read from the
     * controller's state, so navigating composes again. System Back pops the controller's back stack
     * (its callback on the activity's OnBackPressedDispatcher).
     */
    public static void navHost(h4.f0_2 navController, String startDestination, String route, ee.k_2 builder,
            p0.m_2 composer) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(-1213495365);
        h4.u0_2 provider = navController.v;
        h4.d0_2 graphBuilder = new h4.d0_2(provider, startDestination, route);
        builder.n(graphBuilder);
        if (!navController.hasGraph() || !startDestination.equals(navController.i().startDestinationRoute)) {
            navController.setGraph(graphBuilder.build());
        } else {
            // The same graph again: its destinations take the content this composition's builder gives.
            navController.i().takeContent(graphBuilder.build());
        }
        // As NavHost hands the LocalOnBackPressedDispatcherOwner's dispatcher to the controller.
        Object owner = c.n(app.ui.compose2.z0_2.b);
        if (owner instanceof androidx.activity.ComponentActivity) {
            navController.setOnBackPressedDispatcher((androidx.activity.ComponentActivity) owner,
                    ((androidx.activity.ComponentActivity) owner).getOnBackPressedDispatcher());
        }
        h4.l_2 entry = navController.currentEntry.getValue();
        if (entry != null && entry.C instanceof i4.h_2) {
            c.V(entry.id.hashCode());
            c.provide(new p0.ProvidedValue[]{app.navhelpers.ViewModelOwners.LOCAL.b(entry)},
                    () -> ((i4.h_2) entry.C).K.p(i4.h_2.SCOPE, entry, c, 0));
            c.u(false);
        }
        c.u(false);
    }

    /**
     * The app's NavHost (the shrunk build merged it here): the graph entered at startDestination
     * ("onboarding" with no saved main player, else "player_graph"), each route registered from the
     * place the code has for it; showInterstitial (the app-open ad gate) goes to player_graph's builder.
     * Registered now: "onboarding" (app.onboarding.OnboardingRoute,
     * leaving for "add_player/{bool}"); player_graph's children by app/navgraph/AppNavGraph kind 1.
     * The other place (app/belvano/DocNavGraphBuilder) joins this builder as its screens compile.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(h4.f0_2 navController, String playerId, ee.k_2 onNavigateToPlayer, ee.a_2 showConsentForm,
            ee.k_2 showInterstitial, b1.q_2 modifier, String startDestination, p0.m_2 composer, int changed,
            int defaults) {
        // A legal text (title, document URL) opens the legal document screen.
        ee.k_2 onNavigateToLegalText = legalText -> {
            kotlin.Pair<?, ?> text = (kotlin.Pair<?, ?>) legalText;
            h4.r_2.m(navController, "legal_document_route/" + android.net.Uri.encode((String) text.getFirst()) + "/"
                    + android.net.Uri.encode((String) text.getSecond()), null);
            return sd.o_2.a;
        };
        navHost(navController, startDestination, null, (ee.k_2) graph -> {
            app.navhelpers.NavGraphHelpers.composable((h4.d0_2) graph, "onboarding", null, null, null, null, null,
                    new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                        h4.l_2 backStackEntry = (h4.l_2) entry;
                        com.beltevex.galvoro.feature.onboarding.OnboardingViewModel viewModel = qa.g_2.V(
                                com.beltevex.galvoro.feature.onboarding.OnboardingViewModel.class, backStackEntry,
                                x7.p_2.K(backStackEntry, c), null, null);
                        app.onboarding.OnboardingRouteKt.OnboardingRoute(viewModel,
                                isMainPlayer -> {
                                    h4.r_2.m(navController, "add_player/" + isMainPlayer, null);
                                    return kotlin.Unit.INSTANCE;
                                },
                                legalText -> {
                                    onNavigateToLegalText.n(legalText);
                                    return kotlin.Unit.INSTANCE;
                                },
                                (p0.m_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, -1140455418), 126);
            app.navhelpers.NavGraphHelpers.composable((h4.d0_2) graph, "add_player/{isDefault}", null, null, null, null, null,
                    new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                        h4.l_2 backStackEntry = (h4.l_2) entry;
                        com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel viewModel = qa.g_2.V(
                                com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel.class, backStackEntry,
                                x7.p_2.K(backStackEntry, c), null, null);
                        app.galvoro.addplayer.AddPlayerRouteKt.AddPlayerRoute(viewModel,
                                // AppNavGraph's default kind: the new player's id is reported (the app
                                // state's main player), then its season stats open.
                                player -> {
                                    new app.navgraph.AppNavGraph(onNavigateToPlayer, navController, 2).n(player);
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
            // NavRouteBuilder kind 0; "View matches" leaves for the friend's match list.
            app.navhelpers.NavGraphHelpers.composable((h4.d0_2) graph,
                    "friend_stats_route?platform={platform}&player_id={player_id}", null, null, null, null, null,
                    new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                        h4.l_2 backStackEntry = (h4.l_2) entry;
                        com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel viewModel = qa.g_2.V(
                                com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel.class, backStackEntry,
                                x7.p_2.K(backStackEntry, c), null, null);
                        app.friends.stats.FriendStatsRouteKt.FriendStatsRoute(viewModel,
                                () -> {
                                    navController.popBackStack();
                                    return kotlin.Unit.INSTANCE;
                                },
                                friendId -> {
                                    new app.navgraph.NavigationCallback(navController, 1).n(friendId);
                                    return kotlin.Unit.INSTANCE;
                                },
                                (p0.m_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, 1585474325), 126);
            // A friend's match list (app.selectplayer.AppHelpers.DrareVikListScreen), opened from a friend's stats;
            // a tapped match leaves for its detail (MatchDetailNavigator).
            app.navhelpers.NavGraphHelpers.composable((h4.d0_2) graph, "friend_match_list_route/{platform}/{player_id}",
                    null, null, null, null, null,
                    new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                        h4.l_2 backStackEntry = (h4.l_2) entry;
                        com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel viewModel = qa.g_2.V(
                                com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel.class, backStackEntry,
                                x7.p_2.K(backStackEntry, c), null, null);
                        app.selectplayer.AppHelpers.DrareVikListScreen(
                                () -> {
                                    navController.popBackStack();
                                    return kotlin.Unit.INSTANCE;
                                },
                                (friendId, matchId) -> {
                                    new app.navgraph.MatchDetailNavigator(1, navController).l(friendId, matchId);
                                    return kotlin.Unit.INSTANCE;
                                },
                                viewModel, (p0.m_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, -1937485319), 126);
            // "player_graph", the start with a saved main player, entered at the main player's
            // season stats (app.playerseason.SeasonStatsRoute; arguments as SeasonStateReducer
            // kinds 1 to 3 build them: is_default_player defaults to true). A player the service
            // does not know leaves for adding a player; "View matches" for the player's matches.
            // player_graph's other children (matches, friends, match detail with its deep link, telemetry,
            // weapon mastery) are registered by app.navgraph.AppNavGraph kind 1, the playerGraph builder.
            ((h4.d0_2) graph).navigation("season_stats?is_default_player={is_default_player}&platform={platform}&player_id={player_id}",
                    "player_graph", playerGraph -> {
                        app.navhelpers.NavGraphHelpers.composable((h4.d0_2) playerGraph,
                                "season_stats?is_default_player={is_default_player}&platform={platform}&player_id={player_id}",
                                java.util.Arrays.asList(
                                        app.selectplayer.AppHelpers.navArgument("is_default_player", app.playerseason.SeasonStateReducer.playerIdArgument),
                                        app.selectplayer.AppHelpers.navArgument("platform", app.playerseason.SeasonStateReducer.platformArgument),
                                        app.selectplayer.AppHelpers.navArgument("player_id", app.playerseason.SeasonStateReducer.seasonArgument)),
                                null, null, null, null,
                                new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                                    h4.l_2 backStackEntry = (h4.l_2) entry;
                                    com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel viewModel = qa.g_2.V(
                                            com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel.class, backStackEntry,
                                            x7.p_2.K(backStackEntry, c), null, null);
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
                        new app.navgraph.AppNavGraph(navController, showInterstitial).n(playerGraph);
                        return sd.o_2.a;
                    });
            // "selectMainPlayer_route?isForMigration={isForMigration}" (AppHelpers.SelectMainPlayerRoute;
            // the argument as SelectMainPlayerNavigation mode 0 builds it: false by default), opened
            // from settings and on migration; the new main player's stats then replace everything up
            // to player_graph (app.navgraph.NavOptionsConfigurer kind 4 sets the options).
            app.navhelpers.NavGraphHelpers.composable((h4.d0_2) graph, "selectMainPlayer_route?isForMigration={isForMigration}",
                    java.util.Collections.singletonList(app.selectplayer.AppHelpers.navArgument("isForMigration",
                            argument -> app.selectplayer.SelectMainPlayerNavigation.navArgumentConfig.invoke(argument))),
                    null, null, null, null,
                    new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                        app.selectplayer.AppHelpers.SelectMainPlayerRoute(
                                () -> {
                                    navController.popBackStack();
                                    return kotlin.Unit.INSTANCE;
                                },
                                newMainPlayerId -> {
                                    h4.r_2.m(navController, "player_graph", d1(app.navgraph.NavOptionsConfigurer.defaultOptions));
                                    return kotlin.Unit.INSTANCE;
                                },
                                null, (p0.m_2) c, 0, 4);
                        return kotlin.Unit.INSTANCE;
                    }, true, 1213940436), 124);
            // leaderboard_route, the drawer's leaderboard: ComposableScreenLambda variant 2; its back button
            // leaves the leaderboard. Its enter, exit, pop-enter and pop-exit transitions are
            // LeaderboardNavLambda's four (fade in, none, none, fade out; kept, not played).
            app.navhelpers.NavGraphHelpers.composable((h4.d0_2) graph, "leaderboard_route", null,
                    scope -> app.leaderboard.LeaderboardNavLambda.homeRoute.invoke(scope),
                    scope -> app.leaderboard.LeaderboardNavLambda.profileRoute.invoke(scope),
                    scope -> app.leaderboard.LeaderboardNavLambda.rankingRoute.invoke(scope),
                    scope -> app.leaderboard.LeaderboardNavLambda.settingsRoute.invoke(scope),
                    new x0.a_2(new app.leaderboard.ComposableScreenLambda((app.functions.ActionFunction) () -> {
                        navController.popBackStack();
                        return kotlin.Unit.INSTANCE;
                    }, 2), true, -1655397236), 6);
            // settings_route, the drawer's settings (app.settings.SettingsRoute): legal texts open the legal
            // document, purchases purchases_route, change main player the main player selection.
            app.navhelpers.NavGraphHelpers.composable((h4.d0_2) graph, "settings_route", null, null, null, null, null,
                    new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                        h4.l_2 backStackEntry = (h4.l_2) entry;
                        com.beltevex.galvoro.feature.settings.SettingsViewModel viewModel = qa.g_2.V(
                                com.beltevex.galvoro.feature.settings.SettingsViewModel.class, backStackEntry,
                                x7.p_2.K(backStackEntry, c), null, null);
                        app.settings.SettingsRouteKt.SettingsRoute(viewModel,
                                () -> {
                                    navController.popBackStack();
                                    return kotlin.Unit.INSTANCE;
                                },
                                () -> {
                                    app.selectplayer.AppHelpers.navigateToSelectMainPlayer(navController, false, null);
                                    return kotlin.Unit.INSTANCE;
                                },
                                () -> {
                                    h4.r_2.m(navController, "purchases_route", null);
                                    return kotlin.Unit.INSTANCE;
                                },
                                legalText -> {
                                    h4.r_2.m(navController, "legal_document_route/" + android.net.Uri.encode(legalText.getFirst())
                                            + "/" + android.net.Uri.encode(legalText.getSecond()), null);
                                    return kotlin.Unit.INSTANCE;
                                },
                                (p0.m_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, 1961716207), 126);
            // purchases_route (app.purchase.PurchasesRoute), from settings.
            app.navhelpers.NavGraphHelpers.composable((h4.d0_2) graph, "purchases_route", null, null, null, null, null,
                    new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                        h4.l_2 backStackEntry = (h4.l_2) entry;
                        com.beltevex.galvoro.feature.purchase.PurchasesViewModel viewModel = qa.g_2.V(
                                com.beltevex.galvoro.feature.purchase.PurchasesViewModel.class, backStackEntry,
                                x7.p_2.K(backStackEntry, c), null, null);
                        app.purchase.PurchasesRouteKt.PurchasesRoute(viewModel, () -> {
                            navController.popBackStack();
                            return kotlin.Unit.INSTANCE;
                        }, (p0.m_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, -1478331520), 126);
            // The legal document (app.belvano.LegalDocumentRoute) with its title and doc_url, string
            // arguments as app.belvano.DocNavGraphBuilder's argument steps set them.
            app.navhelpers.NavGraphHelpers.composable((h4.d0_2) graph, "legal_document_route/{title}/{doc_url}",
                    java.util.Arrays.asList(
                            app.selectplayer.AppHelpers.navArgument("title", (ee.k_2) app.belvano.DocNavGraphBuilder.argStepZero::invoke),
                            app.selectplayer.AppHelpers.navArgument("doc_url", (ee.k_2) app.belvano.DocNavGraphBuilder.argStepOne::invoke)),
                    null, null, null, null,
                    new x0.a_2((kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                        h4.l_2 backStackEntry = (h4.l_2) entry;
                        com.beltevex.galvoro.feature.belvano.BelvaNoViewModel viewModel = qa.g_2.V(
                                com.beltevex.galvoro.feature.belvano.BelvaNoViewModel.class, backStackEntry,
                                x7.p_2.K(backStackEntry, c), null, null);
                        app.belvano.LegalDocumentRouteKt.LegalDocumentRoute(viewModel, () -> {
                            navController.popBackStack();
                            return kotlin.Unit.INSTANCE;
                        }, (p0.m_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, 672920146), 124);
            return sd.o_2.a;
        }, composer);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageCount, pageSpacing, ...,
     * pageContent): the current page only, composed in a node of its own (a page is not laid out
     * beside the others, and no swipe scrolls it: a tab moves the state to another page).
     */
    public static void m(a0.h0 state, b1.q_2 modifier, Object contentPadding, Object pageSize, int pageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, ee.p_2 pageContent,
            p0.m_2 composer, int changed, int changed1, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        // A page count that shrank below the current page leaves the pager on its last page.
        int page = Math.min(state.e.b.i(), pageCount - 1);
        w1.UiNode pager = new w1.UiNode(w1.UiNode.LAYOUT);
        if ((defaults & 2) == 0 && modifier != null) {
            pager.modifier = modifier;
        }
        c.emitParent(pager, () -> {
            if (page >= 0) {
                c.V(page);
                pageContent.p(a0.PagerScope.INSTANCE, page, c, 0);
                c.u(false);
            }
        });
    }

    /** launch(scope, context, start, block) with the default-argument mask. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job a1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return util.CoroutineUtils.launch(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): a scope with a Job of its own unless the context has one. */
    public static kotlinx.coroutines.CoroutineScope f(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static kotlinx.coroutines.CompletableJob q() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** coroutineScope(block): suspends until block and all its children complete. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
