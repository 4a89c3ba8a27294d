package app.playerseason

import app.platform.Platform
import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel
import game.stats.GameModeStats
import game.stats.RankedGameModeStats
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import season.Season
import team.TeamType

/**
 * A player's season stats ("season_stats?is_default_player={is_default_player}&platform={platform}&player_id={player_id}",
 * the start of "player_graph"): the season menu (the selected season; tapping it lists the
 * platform's seasons, picking one shows that season's stats), one tab per page of the state
 * (normal, and ranked when the player played ranked that season) over the selected page's stats
 * (the summed stats of all modes, then "By game mode" each mode's), and "View matches". A player
 * the service does not know leaves for adding a player (the state's navigateToAddPlayer).
 */
fun SeasonStatsRoute(
    viewModel: PlayerSeasonViewModel,
    onNavigateToAddPlayer: () -> Unit,
    onNavigateToMatches: (Platform, String) -> Unit,
    composer: p0.m_2,
    changed: Int,
) {
    val c = composer as p0.q_2
    c.V(-1563482705)
    val state = collectState(viewModel.uiState, c).value as PlayerSeasonUiState
    val selectedPage = remember(c) { p0.MutableStateImpl<Any?>(0, null) }
    val menuExpanded = remember(c) { p0.MutableStateImpl<Any?>(false, null) }
    // The menu's choice goes to the view model's onSeasonSelected (CallbackReference kind 22).
    val onSeasonSelected = remember(c) { app.ui.callbacks.z1_2(22, viewModel) }

    if (state.navigateToAddPlayer.isTriggered) {
        // The consumed event (SeasonStateReducer kind 7), then the add player screen.
        viewModel.sendEvent(SeasonStateReducer.clearRankedStats)
        onNavigateToAddPlayer()
    }

    // The season menu: ExposedDropdownMenuBox with one item per season of the list.
    text(wa.z_2.n(R.string.select_next_season, c), c)
    n0.TextButtonKt.TextButton({ menuExpanded.value = true }, b1.TagElement("seasonStats:season"), !state.loading,
        { _: Any?, composer: Any?, _: Any? -> text(state.selectedSeason.name, composer as p0.m_2); Unit }, c)
    c.V(-1563482706)
    wa.z_2.d(menuExpanded.value as Boolean, { menuExpanded.value = false }, null, 0L, null, null,
        { _: Any?, composer: Any?, _: Any? ->
            for (season in state.seasonList.items) {
                season as Season
                wa.z_2.e({ composer: Any?, _: Any? -> text(season.name, composer as p0.m_2); Unit }, {
                    menuExpanded.value = false
                    onSeasonSelected.n(season)
                }, null, null, null, true, null, null, null, composer as p0.m_2, 0, 0)
            }
            Unit
        }, c, 0, 0)
    c.u(false)

    // The tab row over the pager: the tab of the shown page is selected.
    val pages = state.pages
    val page = (selectedPage.value as Int).coerceIn(0, maxOf(0, pages.size - 1))
    pages.forEachIndexed { index, mode ->
        mode as GameMode
        n0.v7_2.b(index == page, { selectedPage.value = index }, null, true,
            { composer: Any?, _: Any? -> text(wa.z_2.n(titleRes(mode), composer as p0.m_2), composer); Unit },
            null, 0L, 0L, null, c, 0, 32)
    }
    c.V(-1563482707)
    when (pages.getOrNull(page) as GameMode?) {
        GameMode.CASUAL -> {
            c.V(-1563482708)
            casualStats(state.casualSummedStats, c)
            text(wa.z_2.n(R.string.by_game_mode_title, c), c)
            for ((mode, stats) in (state.gameStats as Map<*, *>).entries) {
                text((mode as TeamType).value, c)
                casualStats(stats as GameModeStats, c)
            }
            c.u(false)
        }
        GameMode.RANKED -> {
            c.V(-1563482709)
            rankedStats(state.rankedSummedStats, c)
            text(wa.z_2.n(R.string.by_game_mode_title, c), c)
            for ((mode, stats) in (state.rankedGameStats as Map<*, *>).entries) {
                text((mode as TeamType).value, c)
                rankedStats(stats as RankedGameModeStats, c)
            }
            c.u(false)
        }
        null -> Unit
    }
    c.u(false)

    val playerId = state.playerId
    if (playerId != null) {
        n0.TextButtonKt.TextButton({ onNavigateToMatches(state.playerPlatform ?: Platform.STEAM, playerId) }, null,
            true, label(R.string.view_match_list), c)
    }
    c.u(false)
}

private fun titleRes(mode: GameMode): Int = when (mode) {
    GameMode.CASUAL -> R.string.game_mode_casual
    GameMode.RANKED -> R.string.game_mode_ranked
}

private fun casualStats(stats: GameModeStats, c: p0.q_2) {
    stat(R.string.stat_rounds, stats.roundsPlayed.toString(), c)
    stat(R.string.stat_wins, stats.wins.toString(), c)
    stat(R.string.stat_top10s, stats.top10s.toString(), c)
    stat(R.string.stat_kills, stats.kills.toString(), c)
    stat(R.string.stat_damage, stats.damageDealt.toInt().toString(), c)
}

private fun rankedStats(stats: RankedGameModeStats, c: p0.q_2) {
    stat(R.string.stat_rounds, stats.roundsPlayed.toString(), c)
    stat(R.string.stat_rank_points, stats.currentRankPoint.toString(), c)
    stat(R.string.stat_wins, stats.wins.toString(), c)
    stat(R.string.stat_kills, stats.kills.toString(), c)
}

private fun stat(label: Int, value: String, c: p0.q_2) {
    text(wa.z_2.n(label, c) + ": " + value, c)
}

private fun text(value: String, composer: p0.m_2) {
    app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, 0, 0, 131070)
}

private fun label(id: Int): (Any?, Any?, Any?) -> Any? = { _: Any?, composer: Any?, _: Any? ->
    text(wa.z_2.n(id, composer as p0.m_2), composer)
    Unit
}

/** remember { value }: the value kept in this call's slot of the composition. */
private fun <T> remember(c: p0.q_2, value: () -> T): T {
    var remembered = c.L()
    if (remembered === p0.l_2.B) {
        remembered = value()
        c.h0(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    return remembered as T
}

/** collectAsState: the flow's value as state, the composition composing again when it changes. */
private fun collectState(flow: StateFlow<*>, c: p0.q_2): p0.MutableStateImpl<Any?> {
    val remembered = c.L()
    if (remembered !== p0.l_2.B) {
        @Suppress("UNCHECKED_CAST")
        return (remembered as Array<Any?>)[0] as p0.MutableStateImpl<Any?>
    }
    val state = p0.MutableStateImpl<Any?>(flow.value, null)
    val job: Job = c.coroutineScope().launch { flow.collect { state.value = it } }
    c.h0(arrayOf<Any?>(state, job))
    return state
}
