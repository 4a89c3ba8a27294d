package app.drarevik

import app.paging.ListItemModel
import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import paging.PagingData

/**
 * A friend's match list ("friend_match_list_route/{platform}/{player_id}"): the back button, the
 * title with the friend's name, then one row per match of the paged list (map, placement, kills,
 * date), the next page asked for as the rows near the list's end; a tap on a row opens that
 * match's detail (ItemClickAction hands on the match id). The view model's one-off events leave
 * for the match detail or go back. (The first commit's DrareVikListRoute in
 * app/selectplayer/AppHelpers.kt waits parked with the paging, scaffold and lazy-list internals it
 * draws with.)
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
    val state = collectState(viewModel.uiState, c).value as DrareVikListUIState
    val matches = pagedItems(state.playerMatchFlow, c)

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
    val items = matches.items.value
    if (items.isEmpty() && !state.loading && state.playerMatchFlow != null && !matches.loading.value) {
        text(wa.z_2.n(R.string.friend_matches_empty, c), c)
    }
    items.forEachIndexed { index, item ->
        c.V(item.id.hashCode())
        matches.accessed(index)
        val onClick = ItemClickAction({ id: Any? -> viewModel.onMatchClick(id as String) }, item, 0)
        n0.TextButtonKt.TextButton(onClick, b1.TagElement("friendMatches:" + item.id), true,
            { _: Any?, composer: Any?, _: Any? -> matchRow(item, composer as p0.m_2); Unit }, c)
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

/**
 * collectAsLazyPagingItems: the paged list the flow gives, its items as state; rows read through
 * accessed(index) so that the next page loads near the end.
 */
private class PagedItems(private val c: p0.q_2) {
    val items = p0.MutableStateImpl<List<ListItemModel>>(emptyList(), null)
    val loading = p0.MutableStateImpl(false, null)
    private var flow: Flow<*>? = null
    private var paged: PagingData<ListItemModel>? = null
    private var job: Job? = null

    fun bind(newFlow: Flow<*>?) {
        if (newFlow === flow) {
            return
        }
        flow = newFlow
        job?.cancel()
        if (newFlow == null) {
            return
        }
        job = c.coroutineScope().launch {
            newFlow.collect { value ->
                @Suppress("UNCHECKED_CAST")
                val data = value as PagingData<ListItemModel>
                paged = data
                data.start(this@launch)
                launch { data.loadState.collect { loading.value = it.loading } }
                data.items.collect { items.value = it }
            }
        }
    }

    fun accessed(index: Int) {
        paged?.accessed(index, c.coroutineScope())
    }
}

private fun pagedItems(flow: Flow<*>?, c: p0.q_2): PagedItems {
    var remembered = c.L()
    if (remembered === p0.l_2.B) {
        remembered = PagedItems(c)
        c.h0(remembered)
    }
    return (remembered as PagedItems).apply { bind(flow) }
}

private fun text(value: String, composer: p0.m_2) {
    app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, 0, 0, 131070)
}

private fun label(id: Int): (Any?, Any?, Any?) -> Any? = { _: Any?, composer: Any?, _: Any? ->
    text(wa.z_2.n(id, composer as p0.m_2), composer)
    Unit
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
