package app.drarevik

import app.paging.ListItemModel
import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel

/**
 * A friend's match list ("friend_match_list_route/{platform}/{player_id}"): the back button, the
 * title with the friend's name, then one row per match of the paged list (map, placement, kills,
 * date), the next page asked for as the rows near the list's end; a tap on a row opens that
 * match's detail (ItemClickAction hands on the match id). The view model's one-off events leave
 * for the match detail or go back. (The first commit's DrareVikListRoute/DrareVikListContent wait
 * in parked app/selectplayer/AppHelpersScreensRest.kt: they read a state of other field names and
 * draw with the scaffold and lazy-list lambdas that wait too.)
 */
fun FriendMatchListRoute(
    viewModel: DrareVikListViewModel,
    onNavigateBack: () -> Unit,
    onNavigateToMatchDetail: (String, String) -> Unit,
    composer: p0.m_2,
    changed: Int,
) {
    val c = composer as p0.q_2
    c.V(-2001783380)
    val state = yg.b0_2.m(viewModel.uiState, c).value as DrareVikListUIState

    val matchId = state.navigateToMatchDetail.content()
    if (matchId != null) {
        viewModel.onNavigateToMatchDetailConsumed()
        onNavigateToMatchDetail(state.playerId, matchId as String)
    }
    if (state.navigateBack.isTriggered) {
        viewModel.onNavigateBackConsumed()
        onNavigateBack()
    }

    n0.TextButtonKt.TextButton({ viewModel.onBackClick() }, null, true, label(R.string.friend_stats_back), c)
    text(wa.z_2.o(R.string.friend_matches_title, arrayOf<Any>(state.playerName), c), c)
    // DrareVikListContent's onMatchClick: CallbackReference kind 3.
    val onMatchClick = app.ui.callbacks.z1_2(3, viewModel)
    val flow = state.playerMatchFlow
    if (flow != null) {
        c.V(1565187801)
        val pagingItems = k4.j_2.a(flow, yg.j0.b, c)
        val count = pagingItems.getItemCount()
        if (count == 0 && !state.loading && !pagingItems.loadState.value.loading) {
            text(wa.z_2.n(R.string.friend_matches_empty, c), c)
        }
        for (index in 0 until count) {
            val item = pagingItems.get(index) as ListItemModel
            c.V(item.id.hashCode())
            val onClick = ItemClickAction(onMatchClick, item, 0)
            n0.TextButtonKt.TextButton(onClick, b1.TagElement("friendMatches:" + item.id), true,
                { _: Any?, composer: Any?, _: Any? -> matchRow(item, composer as p0.m_2); Unit }, c)
            c.u(false)
        }
        c.u(false)
    }
    c.u(false)
}

private fun matchRow(item: ListItemModel, composer: p0.m_2) {
    text(item.mapName.name, composer)
    text("#" + item.winPlace + "/" + item.teamCount, composer)
    text(wa.z_2.n(R.string.stat_kills, composer) + ": " + item.kills, composer)
    text(item.createdAt, composer)
}

private fun text(value: String, composer: p0.m_2) {
    app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, 0, 0, 131070)
}

private fun label(id: Int): (Any?, Any?, Any?) -> Any? = { _: Any?, composer: Any?, _: Any? ->
    text(wa.z_2.n(id, composer as p0.m_2), composer)
    Unit
}
