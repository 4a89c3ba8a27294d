package app.matchdetail

import com.beltevex.galvoro.feature.matchdetail.MatchDetailViewModel
import app.data.AuthDataStore
import app.flow.LoadingState
import app.logging.Analytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlin.collections.emptyList

/**
 * coroutineScope returns only after both launched collectors complete or are cancelled.
 */
internal suspend fun MatchDetailViewModel.loadMatchDetail() =
    coroutineScope {
        val repository = this@loadMatchDetail.playerRepository
        val matchDetailArgs = this@loadMatchDetail.savedMatchState
        val matchId = matchDetailArgs.matchId
        // flowOn moves the fetch onto the repository's dispatcher, while the state updates below
        // run in the collector's context.
        val matchDetailFlow =
            flow<MatchDetail> {
                loadMatch(repository, matchId, matchDetailArgs.playerId)
            }.flowOn(repository.dispatcher)

        // As MatchDetailStateCollector handles the load's events: loading, then the detail and the
        // team's list, or on failure the error state (not loading, navigate back).
        matchDetailFlow
            .onStart {
                updateState { state: MatchDetailUIState ->
                    MatchDetailUIState.copy(state, false, null, null, null, null, null, null, null, false, null, 1022)
                }
            }
            .onEach { result ->
                updateState { state: MatchDetailUIState ->
                    MatchDetailUIState.copy(state, false, null, null, result, null, null, null, null, false, null, 1014)
                }
                val teamStats = result.squadMatchStats?.teamStats ?: emptyList<TeamPlayerStat>()
                updateState { state: MatchDetailUIState ->
                    MatchDetailUIState.copy(state, false, null, null, null, null, null, null, TeamPlayerStats(teamStats), false, null, 895)
                }
            }
            .catch { error ->
                Analytics.report(error)
                updateState { state: MatchDetailUIState ->
                    MatchDetailUIState.copy(state, false, null, null, null, null, LoadingState.INSTANCE, null, null, false, null, 991)
                }
            }
            .launchIn(this)

        (this@loadMatchDetail.appPreferencesDataSource as AuthDataStore).loggedInFlow
            .onEach { loggedIn ->
                updateState { state: MatchDetailUIState ->
                    MatchDetailUIState.copy(state, false, null, null, null, null, null, null, null, loggedIn, null, 767)
                }
            }.launchIn(this)
    }

/**
 * The match detail's load, launched once by its view model.
 */
class MatchDetailLoadContinuation(
    private val viewModel: MatchDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadMatchDetail()
    }
}
