/*
 * Loads a match's detail inside its view model. It builds a flow that fetches and emits one
 * MatchDetail on the repository's dispatcher, and it launches two collectors in one
 * coroutineScope. The first collector turns that flow into screen state. The second reacts to the
 * logged-in flow. Because both collectors run in the scope, the function does not return until
 * both finish, and cancelling the caller cancels both. MatchDetailLoadContinuation wraps the call
 * as a suspend lambda that takes a scope.
 */
package app.matchdetail

import androidx.lifecycle.z0_2
import com.beltevex.galvoro.feature.matchdetail.MatchDetailViewModel
import app.data.AuthDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import oa.CoroutineUtils

internal suspend fun MatchDetailViewModel.loadMatchDetail() =
    coroutineScope {
        val repository = this@loadMatchDetail.playerRepository
        val matchDetailArgs = this@loadMatchDetail.savedMatchState
        val matchId = matchDetailArgs.matchId
        val matchDetailFlow =
            z0_2.n(
                flow<MatchDetail> {
                    // Runs only when the flow is collected, and it runs again for each new
                    // collection.
                    loadMatch(repository, matchId, matchDetailArgs.playerId)
                },
            ).flowOn(repository.dispatcher)

        // Loading, the detail (then the team's list) or the error: MatchDetailStateCollector.
        CoroutineUtils.onEach(MatchDetailStateCollector(this@loadMatchDetail, null), matchDetailFlow)
            .launchIn(this)

        // The cast requires the preferences source to be an AuthDataStore; any other type throws
        // ClassCastException here, after the detail collector has already been launched.
        CoroutineUtils.onEach(ShowAdsCollector(this@loadMatchDetail, null),
            (this@loadMatchDetail.appPreferencesDataSource as AuthDataStore).loggedInFlow)
            .launchIn(this)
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
