/*
 * Callback whose kind picks one of three jobs in the app's navigation setup. Kind 0 forwards a
 * selected string to onSelected, then calls controller.b only when controller.q returns true for
 * season_stats. Kind 1 fills a graph builder with the matches, friends, match detail, telemetry
 * and weapon mastery destinations, all driving the same navController. Any other kind takes a
 * Player, reports its id to onSelected and opens that player's season stats.
 */
package app.navgraph;

import app.content.ScreenContent;
import app.drarevik.ComposableRouteLambda;
import app.lambdas.NavCallbackLambda;
import app.mastery.MasteryScreenActions;
import app.mastery.WeaponMasteryComposables;
import app.matchdetail.NavGraphActions;
import app.ui4.NavArgLambda;
import app.ui.UiUtilsKt;
import app.domain.Player;
import app.selectplayer.AppHelpers;
import app.telemetry.TelemetryNavTypes;

import com.google.android.gms.internal.ads.x81;

import ee.k_2;

import fe.l_2;

import h4.d0_2;
import h4.f0_2;
import h4.w_2;
import h4.y_2;

import java.util.List;

import kotlin.Unit;

public final class AppNavGraph extends l_2 implements k_2 {

	public final int kind;

	public final k_2 onSelected;

	public final f0_2 navController;

	public AppNavGraph(k_2 onSelected, f0_2 navController, int i) {
		super(1);
		this.kind = i;
		this.onSelected = onSelected;
		this.navController = navController;
	}

	/**
	 * This two-argument form always builds kind 1, the graph-building job.
	 */
	public AppNavGraph(f0_2 navController, k_2 onSelected) {
		super(1);
		this.kind = 1;
		this.navController = navController;
		this.onSelected = onSelected;
	}

	@Override
	public final Object n(Object obj) {

		kotlin.Unit unit = Unit.INSTANCE;
		int i = this.kind;
		f0_2 controller = this.navController;
		k_2 callback = this.onSelected;
		switch (i) {
			case 0: {

				String value = (String) obj;
				x81.o("it", value);
				callback.n(value);
				if (controller.q("season_stats", false, false)) {
					controller.b();
				}
				return unit;
			}
			case 1: {

				d0_2 builder = (d0_2) obj;
				x81.o("$this$playerGraph", builder);
				MatchDetailNavigator matchDetailNavigator = new MatchDetailNavigator(1, controller);
				// The matches route declares platform and player_id as string arguments, matching
				// the two placeholders in its pattern.
				List matchesArguments = x81.B(new h4.f_2[]{AppHelpers.navArgument("platform", NavArgLambda.STRING_ARGUMENT), AppHelpers.navArgument("player_id", NavArgLambda.STRING_ARGUMENT_2)});
				ScreenContent matchesContent = new ScreenContent(3, matchDetailNavigator);
				UiUtilsKt.addComposable(builder, "matches/{platform}/{player_id}", matchesArguments, null, null, null, null,
						new x0.a_2(matchesContent, true, -600809724), 124);
				// The friends screen's add action (add_player/false); the (controller, 2) lambda it named is not app.ui4.NavArgLambda.
				ee.a_2 friendsAction = () -> { app.ui.UiUtilsKt.navigateAddPlayer(controller, null, 0); return unit; };
				// NavRouteBuilder kind 0 opens the friend stats route from a player id and
				// platform.
				NavRouteBuilder friendStats = new NavRouteBuilder(controller, 0);
				ComposableRouteLambda friendsContent = new ComposableRouteLambda(friendsAction, friendStats, 1);
				UiUtilsKt.addComposable(builder, "friends", null, null, null, null, null, new x0.a_2(friendsContent, true, -821951964), 126);
				// Kind 7 falls in NavigationAction's navigateUp range and calls n on the
				// controller, so it serves as match detail's back action.
				NavigationAction navigateUp = new NavigationAction(7, controller);
				// NavRouteBuilder kind 1 opens the telemetry route with the URL encoded into one
				// path segment.
				NavRouteBuilder telemetry = new NavRouteBuilder(controller, 1);
				List matchDetailArguments = x81.B(new h4.f_2[]{AppHelpers.navArgument("match_id", NavGraphActions.matchIdArgument::invoke), AppHelpers.navArgument("player_id", NavGraphActions.playerIdArgument::invoke)});
				NavGraphActions deepLink = NavGraphActions.matchDeepLink;
				y_2 deepLinkBuilder = new y_2();
				deepLink.invoke(deepLinkBuilder);
				String uriPattern = deepLinkBuilder.b;
				// The deep link needs a uri pattern; if the builder left b null, graph setup stops
				// with IllegalStateException.
				if (uriPattern == null) {
					throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType."
							.toString());
				}
				aa.d_2 linkBuilder = deepLinkBuilder.a;
				linkBuilder.B = uriPattern;
				// Only the uri pattern is passed on; the other two deep link parts are null.
				List deepLinks = x81.A(new w_2(linkBuilder.B, null, null));
				k_2 enterTransition = NavGraphActions.statsComposable::invoke;
				k_2 exitTransition = NavGraphActions.statsTransitions::invoke;
				k_2 popEnterTransition = NavGraphActions.detailComposable::invoke;
				k_2 popExitTransition = NavGraphActions.detailTransitions::invoke;
				ComposableRouteLambda matchDetailContent = new ComposableRouteLambda(navigateUp, telemetry, 2);
				UiUtilsKt.addComposableDestination(builder, "match_detail/{player_id}/{match_id}", matchDetailArguments, deepLinks, enterTransition, exitTransition, popEnterTransition, popExitTransition,
						new x0.a_2(matchDetailContent, true, 624635679));
				// The telemetry screen's action is built from the same onSelected callback and
				// controller as this object.
				NavCallbackLambda telemetryAction = new NavCallbackLambda(callback, 26, controller);
				TelemetryNavTypes telemetryEnter = TelemetryNavTypes.enterTransition;
				TelemetryNavTypes telemetryExit = TelemetryNavTypes.exitTransition;
				TelemetryNavTypes telemetryPopEnter = TelemetryNavTypes.popEnterTransition;
				TelemetryNavTypes telemetryPopExit = TelemetryNavTypes.popExitTransition;
				app.leaderboard.ComposableScreenLambda telemetryContent = new app.leaderboard.ComposableScreenLambda(telemetryAction, 4);
				UiUtilsKt.addComposable(builder, "telemetry_route/{player_id}/{telemetry_url}", null, telemetryEnter, telemetryExit, telemetryPopEnter, telemetryPopExit,
						new x0.a_2(telemetryContent, true, 1954804180), 6);
				// Weapon mastery uses a prebuilt content object instead of a new wrapper and takes
				// the same platform and player_id pair as matches.
				UiUtilsKt.addComposable(builder, "weaponMastery_route/{platform}/{player_id}",
						x81.B(new h4.f_2[]{AppHelpers.navArgument("platform", MasteryScreenActions.platformArg::invoke), AppHelpers.navArgument("player_id", MasteryScreenActions.playerIdArg::invoke)}),
						null, null, null, null, WeaponMasteryComposables.weaponMasteryContent, 124);
				return unit;
			}
			default: {

				Player player = (Player) obj;
				x81.o("player", player);
				// The id is read once and used for both the callback and the season stats
				// navigation.
				String playerId = player.getPlayerId();
				callback.n(playerId);
				UiUtilsKt.navigateSeasonStats(controller, player.getPlatform(), playerId, null);
				return unit;
			}
		}
	}
}
