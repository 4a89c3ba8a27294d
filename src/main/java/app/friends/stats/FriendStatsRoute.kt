package app.friends.stats

import app.match.ui.SwitchLambda
import app.playerseason.GameMode
import app.ui.callbacks.z1_2
import app.update.ui.UpdateScreenContent
import com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel
import com.google.android.gms.internal.ads.v91
import season.Season

/**
 * A friend's stats ("friend_stats_route?platform={platform}&player_id={player_id}"): the top bar
 * (the friend's name, the back button), the season menu (DropdownContent in an exposed dropdown box: the selected season, tapped, lists
 * the seasons, a pick reloading the stats through CallbackReference kind 5), one tab per page of the
 * state (TabsLambda kind 0: normal, and ranked when the friend played ranked that season), and the
 * selected page (PagerLambda kind 0: the summed normal stats, "View matches" and the stats by game
 * mode; or the ranked stats). The view model's one-off events leave for the friend's match list or
 * go back.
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
    // The seasons' names by id, as the season menu and the pages show them.
    val seasonNames = yg.b0_2.p { (state.seasonList.items as List<*>).associate { (it as Season).id to it.name } }

    val playerId = state.navigateToMatchList.content()
    if (playerId != null) {
        viewModel.onNavigateToMatchListConsumed()
        onNavigateToMatchList(playerId as String)
    }
    // The back event: consumed, then left (CallbackReference kind 4).
    v91.a(state.navigateBack, { viewModel.onNavigateBackConsumed() }, z1_2(4, onNavigateBack), c)

    // The top bar: the friend's name (SwitchLambda kind 14) and the back button (UpdateScreenContent kind 4).
    n0.a1_2.a(oa.a_2.Y(c, -1780120440, SwitchLambda(14, state)), null,
        oa.a_2.Y(c, -1780120441, UpdateScreenContent(ee.a_2 { viewModel.onBackClick() }, 4)), null, null, null, c, 390, 122)
    val onSeasonSelected = app.ui.callbacks.z1_2(5, viewModel)
    app.ui.compose.n3_2.a(menuExpanded.value as Boolean, { expanded: Any? -> menuExpanded.value = expanded; Unit },
        b1.TagElement("friendStats:season"),
        oa.a_2.Y(c, 770738801, DropdownContent(state, seasonNames, menuExpanded, onSeasonSelected)), c, 3504, 0)

    // The tab row over the pager (TabsLambda kind 0: a tab per page titled by TitleLambda; a tap
    // logs "season_stats_tab" and scrolls the pager to it).
    val pages = state.pages
    c.V(-1780120439)
    TabsLambda(pages, pagerState, viewModel.statsRepository, c.coroutineScope(), 0).invoke(c, 0)
    c.u(false)
    oa.a_2.m(pagerState, null, null, null, pages.size, 0.0f, null, null, false, false, null, null,
        oa.a_2.Y(c, 207455332, PagerLambda(pages, state, ee.a_2 { viewModel.onMatchListClick() }, null, seasonNames)),
        c, 0, 384, 4078)
    c.u(false)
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
