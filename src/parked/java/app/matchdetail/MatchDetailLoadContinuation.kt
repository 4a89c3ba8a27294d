package app.matchdetail

import androidx.lifecycle.z0_2
import com.beltevex.galvoro.feature.matchdetail.MatchDetailViewModel
import app.data.AuthDataStore
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * coroutineScope returns only after both launched collectors complete or are cancelled.
 */
internal suspend fun MatchDetailViewModel.loadMatchDetail() =
    coroutineScope {
        val repository = this@loadMatchDetail.playerRepository
        val matchDetailArgs = this@loadMatchDetail.matchDetailArgs
        val matchId = matchDetailArgs.matchId
        // flowOn moves the fetch onto the repository's dispatcher, while the state updates below
        // run in the collector's context.
        val matchDetailFlow =
            z0_2.n(
                flow<MatchDetail> {
                    loadMatch(repository, matchId, matchDetailArgs.playerId)
                },
            ).flowOn(repository.dispatcher)

        matchDetailFlow
            .onEach { result ->
                updateState {
                    copy(matchDetail = result)
                }
            }.launchIn(this)

        (this@loadMatchDetail.appPreferencesDataSource as AuthDataStore).loggedInFlow
            .onEach { loggedIn ->
                updateState {
                    copy(showAds = loggedIn)
                }
            }.launchIn(this)
    }
