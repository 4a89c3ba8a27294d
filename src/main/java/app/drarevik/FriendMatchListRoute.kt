package app.drarevik

import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel

/**
 * A friend's match list ("friend_match_list_route/{platform}/{player_id}"): the back button, the
 * title with the friend's name, then the paged list as the first commit draws it; a tap on a row
 * opens that match's detail. The view model's one-off events leave for the match detail or go back.
 * (The first commit's DrareVikListRoute/DrareVikListContent wait in parked
 * app/selectplayer/AppHelpersScreensRest.kt: they read a state of other field names and draw with
 * the scaffold and top-bar lambdas that wait too.)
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
    // DrareVikListContent's onMatchClick (CallbackReference kind 3) and its content: the list as
    // SettingsScreenLambda variant 0 draws it (ScreenContentLambda kind 2's box, the paged LazyColumn of
    // LazyColumnContent, each row a LazyItemContent).
    val onMatchClick = app.ui.callbacks.z1_2(3, viewModel)
    val flow = state.playerMatchFlow
    c.V(-791385572)
    val pagingItems = if (flow == null) null else k4.j_2.a(flow, yg.j0.b, c)
    c.u(false)
    SettingsScreenLambda(pagingItems, state, onMatchClick, 0).k(x.y0_2(0f, 0f, 0f, 0f), c, 0)
    c.u(false)
}

private fun text(value: String, composer: p0.m_2) {
    app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, 0, 0, 131070)
}

private fun label(id: Int): (Any?, Any?, Any?) -> Any? = { _: Any?, composer: Any?, _: Any? ->
    text(wa.z_2.n(id, composer as p0.m_2), composer)
    Unit
}
