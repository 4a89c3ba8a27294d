/*
 * Collects friend stats events and turns each one into view model dispatches. Loading sets the
 * loading flag and an error clears it. A success reads the player's platform, fetches its seasons
 * and dispatches the season list. If one season is marked current, it then selects that season,
 * launches FetchStatsLoader in viewModelScope and calls loadStats.
 */
package app.friends.stats

import kotlinx.coroutines.flow.FlowCollector
import app.state.ErrorState
import app.state.FriendStatsEvent
import app.state.Loading
import app.state.SuccessState
import com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel
import app.player.PlayerInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import util.CoroutineUtils

class FriendStatsCollector(
    private val viewModel: FriendStatsViewModel,
    scope: CoroutineScope?
) : FlowCollector<FriendStatsEvent> {
    override suspend fun emit(value: FriendStatsEvent) {
        handleState(value)
    }

    suspend fun handleState(state: FriendStatsEvent) {
        when (state) {
            Loading.INSTANCE -> viewModel.dispatch(RouteLambda.setLoadingTrue)
            is ErrorState -> viewModel.dispatch(RouteLambda.setLoadingFalse)
            is SuccessState -> {
                val platform = (state.data as PlayerInfo).platform
                val seasonsResult = runCatching { viewModel.matchRepository.fetchSeasons(platform) }
                // Cancellation is rethrown rather than kept in the Result, so a cancelled
                // collector stops instead of treating it as a failed fetch.
                seasonsResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                // A failed fetch only clears the loading flag, as an error does
                if (seasonsResult.isFailure) viewModel.dispatch(RouteLambda.setLoadingFalse)
                if (seasonsResult.isSuccess) {
                    // The empty-list fallback is never used here, since this branch runs only on
                    // success.
                    val seasons = seasonsResult.getOrElse { emptyList() }
                    val selected = seasons.firstOrNull { it.isCurrentSeason }
                    // The list is dispatched even when no season is current; in that case no
                    // season is selected and no stats load starts. When several seasons are marked
                    // current, the first one in the list wins.
                    viewModel.dispatch(SeasonListUpdate(state, seasons, 0))
                    if (selected != null) {
                        viewModel.dispatch(SelectedSeasonUpdate(selected, 0))
                        CoroutineUtils.launch(viewModel.viewModelScope, null, 0, FetchStatsLoader(viewModel, null), 3)
                        viewModel.loadStats()
                    }
                }
            }
        }
    }
}
