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
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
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
        // Mask 254: only loading changes.
        viewModel.dispatch { state: DrareVikListUIState ->
            DrareVikListUIState.copy(state, true, false, null, null, null, null, null, null, 254)
        }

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
        viewModel.dispatch { state: DrareVikListUIState ->
            DrareVikListUIState.copy(state, false, false, null, null, null, null, null, null, 254)
        }

        (viewModel.appPreferencesDataSource as AuthDataStore).loggedInFlow
            .onEach { showAds ->
                // Mask 253: only showAds changes.
                viewModel.dispatch { state: DrareVikListUIState ->
                    DrareVikListUIState.copy(state, false, showAds, null, null, null, null, null, null, 253)
                }
            }.launchIn(scope)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
