package app.drarevik

import app.data.AuthDataStore
import app.friends.Friend
import app.logging.Analytics
import app.paging.PlayerMatchPagingSource
import app.state.SuccessState
import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import oa.CoroutineUtils
import paging.Pager
import paging.PagingConfig

/**
 * A friend's match list load, launched once by its view model: the friend's name from the saved
 * players, a refresh of the friend's match ids from the service into the database (a failure keeps
 * the ids already stored), then a paged flow of the stored matches for the screen; the show-ads
 * flag follows the preference.
 */
class DrareVikListLoader(
    private val viewModel: DrareVikListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val args = viewModel.savedFilters
        viewModel.dispatch(NavigationHandler.stateNone)

        val friends = viewModel.friendRepository.fetchFriends()
            .filterIsInstance<SuccessState>()
            .first().data as List<*>
        val friend = friends.filterIsInstance<Friend>().firstOrNull { it.playerId == args.playerId }
        if (friend != null) {
            // Mask 239: only playerName changes.
            viewModel.dispatch { state: DrareVikListUIState ->
                DrareVikListUIState.copy(state, false, false, null, null, friend.playerName, null, null, null, 239)
            }
        }

        val repository = viewModel.matchRepository
        repository.fetchPlayerMatches(args.playerPlatform, args.playerId).onFailure { Analytics.report(it) }

        val matchFlow = Pager(PagingConfig(pageSize = PAGE_SIZE)) {
            PlayerMatchPagingSource(args.playerId, args.playerPlatform, repository.matchListDataSource)
        }.flow
        viewModel.dispatch(DrareVikListStateUpdater(matchFlow, 0))
        viewModel.dispatch(NavigationHandler.stateLoading)

        CoroutineUtils.launchIn(
            CoroutineUtils.onEach(ShowAdsCollector(viewModel, null), (viewModel.appPreferencesDataSource as AuthDataStore).loggedInFlow),
            scope
        )
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
