package app.ui4

import app.paging.ListItemModel
import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.match.ui.MatchesViewModel
import kotlinx.coroutines.launch

/**
 * The matches list of "matches/{platform}/{player_id}": the player's matches as the paged flow of
 * the state gives them (map, mode, placement of the team count, date), further pages loaded as the
 * list is read to its end, the empty list's title and message, and a tapped match opening its
 * detail (the view model's one-off event, acted on once by [StateCollector] and then consumed).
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
        onMatchClick = app.ui.callbacks.CallbackReference(9, viewModel)
        c.h0(onMatchClick)
    }
    onMatchClick as app.ui.callbacks.CallbackReference

    val flow = state.playerMatchFlow
    if (flow == null) {
        c.V(1045121090)
        app.ui.compose.j6_2.a(null, 0L, 0f, 0L, 0, c, 0, 31)
        c.u(false)
    } else {
        c.V(1045121191)
        val pagingItems = k4.j_2.a(flow, yg.j0.b, c)
        val count = pagingItems.getItemCount()
        if (count == 0 && !pagingItems.loadState.value.loading) {
            text(wa.z_2.n(R.string.empty_match_list_title, c), c)
            text(wa.z_2.n(R.string.empty_match_list_msg, c), c)
        }
        for (index in 0 until count) {
            val item = pagingItems.get(index) as ListItemModel
            // Each row keyed by its match (the list's item key).
            c.V((NavArgLambda.MATCH_KEY.n(item) as String).hashCode())
            matchItem(item) { onMatchClick.invoke(item.id) }.let { row ->
                c.emitParent(row) {
                    text(item.map.value, c)
                    text(item.gameMode.value, c)
                    text("#" + item.rank + "/" + item.teamCount, c)
                    // The date in the device's zone, and the share of the match the player survived.
                    text(IsoDateFormatter(item, 0).c() as String, c)
                    app.ui.compose.j6_2.b(IsoDateFormatter(item, 1).c() as Float, null, 0L, 0L, 0, c, 0, 0)
                    val context = c.n(app.ui.compose2.z0_2.b) as android.content.Context
                    text(context.resources.getQuantityString(R.plurals.match_item_kills, item.kills, item.kills), c)
                    text(item.damage.toString() + " " + wa.z_2.n(R.string.match_item_damage, c), c)
                }
            }
            c.u(false)
        }
        if (pagingItems.loadState.value.loading) {
            app.ui.compose.j6_2.a(null, 0L, 0f, 0L, 0, c, 0, 31)
        }
        c.u(false)
    }
    c.u(false)
}

/** A match's row: a layout that a tap opens. */
private fun matchItem(item: ListItemModel, onClick: () -> Unit): w1.UiNode {
    val row = w1.UiNode(w1.UiNode.LAYOUT)
    row.modifier = androidx.compose.foundation.a_2.j(b1.n_2.b, null, null, onClick, 0)
    return row
}

private fun text(value: String, c: p0.q_2) {
    app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
        131070)
}
