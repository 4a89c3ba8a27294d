package app.matchdetail

import app.flow.DataState
import app.flow.ErrorState
import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.matchdetail.MatchDetailViewModel
import kotlinx.coroutines.launch
import matches.DetailTab

/**
 * The match detail of "match_detail/{player_id}/{match_id}": while loading a progress indicator;
 * then the state's tabs (the player's own stats, the team's stats from the match's rosters), the
 * telemetry button (the match's telemetry URL) and share (the view model's share event, handed to
 * Android by [ShareMatchAction]). A failed load triggers navigateBack: the screen goes back.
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

    // A state is acted on once (as EventEffect's effect, keyed on the event): not again when the
    // screen composes before the consumed event reaches it.
    val newState = c.j(state)
    if (newState && state.navigateBack.isTriggered) {
        // Consumed (mask 991 sets only navigateBack), then acted on.
        viewModel.dispatch { s: MatchDetailUIState ->
            MatchDetailUIState.copy(s, false, null, null, null, null, ErrorState.INSTANCE, null, null, false, null, 991)
        }
        c.coroutineScope().launch { onNavigateBack() }
    }
    val link = state.shareMatch.content()
    if (newState && link != null) {
        // Consumed (mask 511 sets only shareMatch), then handed to Android.
        viewModel.dispatch { s: MatchDetailUIState ->
            MatchDetailUIState.copy(s, false, null, null, null, null, null, null, null, false, DataState(), 511)
        }
        c.coroutineScope().launch { ShareMatchAction(context, null).invoke(link, null) }
    }

    // The top bar: the back button (its icon from MatchLambdas) and the title ("Match details").
    UiHelpers.ToggleChip({ onNavigateBack() }, null, false, null, null, MatchLambdas.detailsLambda, c, 196608, 30)
    MatchLambdas.previewLambda.l(c, 0)

    val detail = state.matchDetail
    if (state.loading || detail == null) {
        app.ui.compose.j6_2.a(null, 0L, 0f, 0L, 0, c, 0, 31)
        c.u(false)
        return
    }
    n0.TextButtonKt.TextButton({ viewModel.onShareClick() }, null, true, label(R.string.share_match), c)
    // The telemetry button's content: its icon and label (MatchPanels).
    n0.TextButtonKt.TextButton({ onNavigateToTelemetry(state.playerId, detail.telemetryUrl) }, null, true,
        ButtonComposables.buttonLambda, c)

    // The tab row over the state's pages, the selected page remembered here.
    var selected = c.L()
    if (selected === p0.l_2.B) {
        selected = yg.b0_2.y(0, null)
        c.h0(selected)
    }
    @Suppress("UNCHECKED_CAST")
    val page = selected as p0.MutableStateImpl<Int>
    val tabs = state.pages.map { it as DetailTab }
    tabs.forEachIndexed { index, tab ->
        val node = w1.UiNode(w1.UiNode.TAB)
        node.text = wa.z_2.n(if (tab == DetailTab.OVERVIEW) R.string.match_overview_title else R.string.team_title, c)
        node.checked = page.value == index
        node.onClick = { page.value = index }
        c.emit(node)
    }
    when (tabs.getOrNull(page.value)) {
        DetailTab.OVERVIEW -> {
            c.V(1718605282)
            val stats = detail.individualMatchStats
            text(wa.z_2.o(R.string.win_place_with_val, arrayOf<Any>(stats.winPlace), c), c)
            text(wa.z_2.o(R.string.kills_with_val, arrayOf<Any>(stats.kills), c), c)
            text(wa.z_2.o(R.string.assists_with_val, arrayOf<Any>(stats.assists), c), c)
            text(wa.z_2.o(R.string.knocks_with_val, arrayOf<Any>(stats.dBNOs), c), c)
            text(wa.z_2.o(R.string.damage_dealt_with_val, arrayOf<Any>(stats.damageDealt.toInt()), c), c)
            // The rest of the player's stats, as the overview's parts take them: placement and
            // fights, survival, distances.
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
            c.u(false)
        }
        DetailTab.TEAM -> {
            c.V(1718605689)
            // The players' header (MatchPanels), as the team list's first item.
            ItemComposables.itemLambda.k(object : y.b_2 {}, c, 0)
            for (item in state.teamPlayerStatList.items) {
                val player = item as TeamPlayerStat
                c.V(player.playerId.hashCode())
                text(player.name, c)
                text(wa.z_2.o(R.string.kills_with_val, arrayOf<Any>(player.kills), c), c)
                text(wa.z_2.o(R.string.assists_with_val, arrayOf<Any>(player.assists), c), c)
                text(wa.z_2.o(R.string.knocks_with_val, arrayOf<Any>(player.knocks), c), c)
                text(wa.z_2.o(R.string.damage_dealt_with_val, arrayOf<Any>(player.damageDealt.toInt()), c), c)
                c.u(false)
            }
            c.u(false)
        }
        else -> {}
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
