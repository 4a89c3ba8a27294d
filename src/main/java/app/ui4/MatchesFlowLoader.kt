package app.ui4

import app.data.AuthDataStore
import app.drarevik.DrareVikListStateUpdater
import app.logging.Analytics
import app.paging.PlayerMatchPagingSource
import com.beltevex.galvoro.feature.match.ui.MatchesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import oa.CoroutineUtils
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
        viewModel.dispatch(DrareVikListStateUpdater(matchFlow, 1))

        CoroutineUtils.launchIn(
            CoroutineUtils.onEach(ShowAdsCollector(viewModel, null), (viewModel.appPreferencesDataSource as AuthDataStore).loggedInFlow),
            scope
        )
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
