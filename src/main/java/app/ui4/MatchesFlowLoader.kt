package app.ui4

import app.data.AuthDataStore
import app.logging.Analytics
import app.paging.PlayerMatchPagingSource
import com.beltevex.galvoro.feature.match.ui.MatchesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import paging.Pager
import paging.PagingConfig

/**
 * The matches screen's load, launched once by its view model: refreshes the player's match ids
 * from the service into the database (a failure keeps the ids already stored), then hands the
 * screen a paged flow of the stored matches, and keeps the show-ads flag up to date.
 */
class MatchesFlowLoader(
    private val viewModel: MatchesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.matchRepository
        val args = viewModel.matchFilterState
        repository.fetchPlayerMatches(args.platform, args.playerId).onFailure { Analytics.report(it) }

        val matchFlow = Pager(PagingConfig(pageSize = PAGE_SIZE)) {
            PlayerMatchPagingSource(args.playerId, args.platform, repository.matchListDataSource)
        }.flow
        // Mask 55 keeps every field but the flow (and loading, which copy resets).
        viewModel.dispatch { state: MatchesUIState ->
            MatchesUIState.copy(state, null, null, matchFlow, null, false, 55)
        }

        (viewModel.appPreferencesDataSource as AuthDataStore).loggedInFlow
            .onEach { showAds ->
                viewModel.dispatch { state: MatchesUIState ->
                    MatchesUIState.copy(state, null, null, null, null, showAds, 31)
                }
            }.launchIn(scope)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
