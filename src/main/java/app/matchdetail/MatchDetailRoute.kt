package app.matchdetail

import app.drarevik.SettingsScreenLambda
import app.friends.TopBarLambda
import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.matchdetail.MatchDetailViewModel
import kotlinx.coroutines.launch

/**
 * The match detail of "match_detail/{player_id}/{match_id}": the top bar (the title, MatchLambdas;
 * the back chip, TopBarLambda), a progress indicator while the detail loads, share (the view
 * model's share event, handed to Android by [ShareMatchAction]), and the body, SettingsScreenLambda
 * variant 1: the tab row (TabsLambda kind 1) over the pager of the state's pages (FriendsItemLambda
 * kind 1: [MatchOverview], with the telemetry button, or the team tab, AppUtils.showTeamStats). A
 * failed load triggers navigateBack: the screen goes back.
 */
fun MatchDetailRoute(
    viewModel: MatchDetailViewModel,
    onNavigateBack: () -> Unit,
    onNavigateToTelemetry: (String, String) -> Unit,
    composer: p0.m_2,
    changed: Int,
) {
    val c = composer as p0.q_2
    c.V(-1734020185)
    val context = c.n(app.ui.compose2.z0_2.b) as android.content.Context
    val state = yg.b0_2.m(viewModel.uiState, c).value as MatchDetailUIState

    // The back event: consumed (NavGraphActions kind 10), then left (CallbackReference kind 10).
    com.google.android.gms.internal.ads.v91.a(state.navigateBack, { viewModel.dispatch(NavGraphActions.setDataState) },
        app.ui.callbacks.z1_2(10, onNavigateBack), c)
    // A state is acted on once (as EventEffect's effect, keyed on the event): not again when the
    // screen composes before the consumed event reaches it.
    val newState = c.j(state)
    val link = state.shareMatch.content()
    if (newState && link != null) {
        // Consumed (NavGraphActions kind 12), then handed to Android.
        viewModel.dispatch(NavGraphActions.setSquadState)
        c.coroutineScope().launch { ShareMatchAction(context, null).invoke(link, null) }
    }

    n0.a1_2.a(MatchLambdas.previewLambda, null, null, oa.a_2.Y(c, -1734020186, TopBarLambda({ onNavigateBack() }, 1)),
        null, null, c, 0, 54)

    val detail = state.matchDetail
    if (detail == null) {
        app.ui.compose.j6_2.a(null, 0L, 0f, 0L, 0, c, 0, 31)
    } else {
        n0.TextButtonKt.TextButton({ viewModel.onShareClick() }, null, true, label(R.string.share_match), c)
    }
    val onTelemetryClick = ee.a_2 {
        onNavigateToTelemetry(state.playerId, state.matchDetail!!.telemetryUrl)
        Unit
    }
    SettingsScreenLambda(b1.n_2.b, state, onTelemetryClick, 1).k(x.y0_2(0f, 0f, 0f, 0f), c, 0)
    c.u(false)
}

/**
 * The overview page (androidx.lifecycle.z0_2.d, whose composables the first commit lacks): the
 * player's own stats, the telemetry button (its content from MatchPanels), then the banner while
 * the state's ads flag is on.
 */
fun MatchOverview(detail: MatchDetail, showAds: Boolean, onTelemetryClick: () -> Any?, composer: p0.m_2) {
    val c = composer as p0.q_2
    c.V(1718605283)
    val stats = detail.individualMatchStats
    text(wa.z_2.o(R.string.win_place_with_val, arrayOf<Any>(stats.winPlace), c), c)
    text(wa.z_2.o(R.string.kills_with_val, arrayOf<Any>(stats.kills), c), c)
    text(wa.z_2.o(R.string.assists_with_val, arrayOf<Any>(stats.assists), c), c)
    text(wa.z_2.o(R.string.knocks_with_val, arrayOf<Any>(stats.dBNOs), c), c)
    text(wa.z_2.o(R.string.damage_dealt_with_val, arrayOf<Any>(formatting.StatFormatter.format(stats.damageDealt)), c), c)
    // The rest of the player's stats, as the overview's parts take them: placement and fights,
    // survival, distances.
    stat(R.string.legacy_kill_place, "#" + stats.killPlace, c)
    stat(R.string.legacy_headshots, stats.headshots.toString(), c)
    stat(R.string.legacy_round_most_kills, stats.maxKills.toString(), c)
    stat(R.string.legacy_kill_streak, stats.killStreaks.toString(), c)
    stat(R.string.legacy_longest_kill, metres(stats.longestKill), c)
    stat(R.string.legacy_death_type, stats.deathType.toString(), c)
    stat(R.string.legacy_road_kills, stats.roadKills.toString(), c)
    stat(R.string.legacy_team_kills, stats.teamKills.toString(), c)
    stat(R.string.legacy_vehicle_destroys, stats.vehicleDestroyed.toString(), c)
    stat(R.string.legacy_heals, stats.heal.toString(), c)
    stat(R.string.legacy_boosts, stats.boosts.toString(), c)
    stat(R.string.legacy_revives, stats.revives.toString(), c)
    stat(R.string.legacy_time_survived, android.text.format.DateUtils.formatElapsedTime(stats.survivalTime.toLong()), c)
    stat(R.string.legacy_walk_distance, metres(stats.walkDistance), c)
    stat(R.string.legacy_swim_distance, metres(stats.swimDistance), c)
    stat(R.string.legacy_ride_distance, metres(stats.rideDistance), c)
    n0.TextButtonKt.TextButton({ onTelemetryClick() }, null, true, ButtonComposables.buttonLambda, c)
    // The banner while ads show (the app's screens share the one banner ad unit).
    if (showAds) {
        app.ads.AdViews.Banner("ca-app-pub-0000000000000000/0000000000", null, c, 6, 2)
    }
    c.u(false)
}

private fun label(id: Int): (Any?, Any?, Any?) -> Any? = { _: Any?, composer: Any?, _: Any? ->
    text(wa.z_2.n(id, composer as p0.m_2), composer as p0.q_2)
    Unit
}

private fun stat(label: Int, value: String, c: p0.q_2) = text(wa.z_2.n(label, c) + ": " + value, c)

private fun metres(value: Double): String = String.format(java.util.Locale.US, "%.1f m", value)

private fun text(value: String, c: p0.q_2) {
    app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
        131070)
}
