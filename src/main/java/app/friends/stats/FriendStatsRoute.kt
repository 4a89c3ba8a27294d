package app.friends.stats

import app.playerseason.GameMode
import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel
import game.stats.GameModeStats
import game.stats.RankedGameModeStats
import season.Season

/**
 * A friend's stats ("friend_stats_route?platform={platform}&player_id={player_id}"): the back
 * button, the friend's name, the season menu (the selected season; tapping it lists the seasons,
 * picking one reloads the stats), one tab per page of the state (normal, and ranked when the
 * friend played ranked that season) over the selected page's stats (the summed stats, then each
 * game mode's), and "View matches". The view model's one-off events leave for the friend's match
 * list or go back.
 */
fun FriendStatsRoute(
    viewModel: FriendStatsViewModel,
    onNavigateBack: () -> Unit,
    onNavigateToMatchList: (String) -> Unit,
    composer: p0.m_2,
    changed: Int,
) {
    val c = composer as p0.q_2
    c.V(-1780120434)
    val state = yg.b0_2.m(viewModel.uiState, c).value as FriendStatsUiState
    // rememberPagerState: one page per game mode the state may list.
    val pagerState = remember(c) { a0.PagerStateImpl(0, GameMode.entries.size) }
    val menuExpanded = remember(c) { p0.MutableStateImpl<Any?>(false, null) }

    val playerId = state.navigateToMatchList.content()
    if (playerId != null) {
        viewModel.onNavigateToMatchListConsumed()
        onNavigateToMatchList(playerId as String)
    }
    if (state.navigateBack.isTriggered) {
        viewModel.onNavigateBackConsumed()
        onNavigateBack()
    }

    n0.TextButtonKt.TextButton({ viewModel.onBackClick() }, null, true, label(R.string.friend_stats_back), c)
    text(state.playerName, c)

    // The season menu: DropdownMenu with one item per season of the list; a pick goes to
    // CallbackReference kind 5 (onSeasonSelected).
    val onSeasonSelected = app.ui.callbacks.z1_2(5, viewModel)
    text(wa.z_2.n(R.string.select_next_season, c), c)
    n0.TextButtonKt.TextButton({ menuExpanded.value = true }, b1.TagElement("friendStats:season"), true,
        { _: Any?, composer: Any?, _: Any? -> text(state.selectedSeason.name, composer as p0.m_2); Unit }, c)
    c.V(-1780120435)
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

    // The tab row over the pager (TabsLambda kind 0: a tab per page titled by TitleLambda; a tap
    // logs "season_stats_tab" and scrolls the pager to it); the tab of the shown page is selected.
    val pages = state.pages
    c.V(-1780120439)
    TabsLambda(pages, pagerState, viewModel.statsRepository, c.coroutineScope(), 0).invoke(c, 0)
    c.u(false)
    val page = pagerState.e.b.i().coerceIn(0, maxOf(0, pages.size - 1))
    c.V(-1780120436)
    when (pages.getOrNull(page) as GameMode?) {
        GameMode.CASUAL -> {
            c.V(-1780120437)
            casualStats(state.casualSummedStats, c)
            for ((mode, stats) in (state.gameStats as Map<*, *>).entries) {
                text(mode.toString(), c)
                casualStats(stats as GameModeStats, c)
            }
            c.u(false)
        }
        GameMode.RANKED -> {
            c.V(-1780120438)
            rankedStats(state.rankedSummedStats, c)
            for ((mode, stats) in (state.rankedGameStats as Map<*, *>).entries) {
                text(mode.toString(), c)
                rankedStats(stats as RankedGameModeStats, c)
            }
            c.u(false)
        }
        null -> Unit
    }
    c.u(false)

    n0.TextButtonKt.TextButton({ viewModel.onMatchListClick() }, null, true, label(R.string.view_match_list), c)
    c.u(false)
}

private fun casualStats(stats: GameModeStats, c: p0.q_2) {
    stat(R.string.stat_rounds, stats.roundsPlayed.toString(), c)
    stat(R.string.stat_wins, stats.wins.toString(), c)
    stat(R.string.stat_kills, stats.kills.toString(), c)
    stat(R.string.stat_damage, stats.damageDealt.toInt().toString(), c)
}

private fun rankedStats(stats: RankedGameModeStats, c: p0.q_2) {
    stat(R.string.stat_rounds, stats.roundsPlayed.toString(), c)
    stat(R.string.stat_rank_points, stats.currentRankPoint.toString(), c)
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
