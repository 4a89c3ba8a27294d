package app.ui4

import com.beltevex.galvoro.feature.match.ui.MatchesViewModel
import kotlinx.coroutines.launch

/**
 * The matches list of "matches/{platform}/{player_id}" (the first commit has no route composable
 * for it): the view model's state, the paged flow of its matches collected as the list's items,
 * drawn by the first commit's MatchStatusLambda; a tapped match opens its detail (the view
 * model's one-off event, acted on once by [StateCollector] and then consumed).
 */
fun MatchesRoute(
    viewModel: MatchesViewModel,
    onNavigateToMatchDetail: (String, String) -> Unit,
    composer: p0.m_2,
    changed: Int,
) {
    val c = composer as p0.q_2
    c.V(1045120993)
    val uiState = yg.b0_2.m(viewModel.uiState, c)
    val state = uiState.value as MatchesUIState

    // A state is acted on once (as EventEffect's effect, keyed on the event): not again when the
    // screen composes before the consumed event reaches it.
    val newState = c.j(state)
    val matchId = state.navigateToMatchDetail.content()
    if (newState && matchId != null) {
        viewModel.dispatch(NavArgLambda.RESET_LOAD_MORE)
        val onNavigate = object : fe.l_2(2), ee.n_2 {
            override fun l(p1: Any?, p2: Any?): Any? {
                onNavigateToMatchDetail(p1 as String, p2 as String)
                return kotlin.Unit
            }
        }
        c.coroutineScope().launch {
            @Suppress("UNCHECKED_CAST")
            StateCollector(onNavigate, uiState as p0.l3_2<Any?>, null).l(matchId, null)
        }
    }

    // A tapped match: the view model's onMatchClick, as a function reference (CallbackReference kind 9).
    var onMatchClick = c.L()
    if (onMatchClick === p0.l_2.B) {
        onMatchClick = app.ui.callbacks.z1_2(9, viewModel)
        c.h0(onMatchClick)
    }
    onMatchClick as app.ui.callbacks.z1_2

    // The list, as the first commit draws it: MatchStatusLambda's AnimatedContent (loading or the
    // list), MatchesContentLambda's box with the paged LazyColumn (LazyColumnContent's rows, each a
    // LazyItemContent), the empty-list message and the ad.
    val flow = state.playerMatchFlow
    c.V(1045121090)
    val pagingItems = if (flow == null) null else k4.j_2.a(flow, yg.j0.b, c)
    c.u(false)
    MatchStatusLambda(state.loading, pagingItems, b1.n_2.b, state, onMatchClick, 0).l(c, 0)
    c.u(false)
}
