/*
 * Holds a match detail screen whose match and player ids come from the saved state handle.
 * Creation dispatches one action and then launches MatchDetailLoadContinuation in viewModelScope.
 * onShareClick joins the two ids into a share link and sets it through updateState.
 */
package com.beltevex.galvoro.feature.matchdetail

import androidx.lifecycle.SavedStateHandle
import app.data.PlayerRepository as DataRepository
import kotlinx.coroutines.launch
import o6.EventLogger
import o6.StatsRepository
import r6.BaseState
import r6.BaseViewModel
import app.data.AdsStateSource
import app.matchdetail.MatchArgs
import app.matchdetail.MatchDetailAction
import app.matchdetail.MatchDetailLoadContinuation
import app.matchdetail.MatchDetailUIState
import app.stats.LegalLinkLambda

class MatchDetailViewModel(
    savedStateHandle: SavedStateHandle,
    matchRepository: StatsRepository,
    val playerRepository: DataRepository,
    val appPreferencesDataSource: AdsStateSource,
) : BaseViewModel() {

    /**
     * The StatsRepository argument is stored as an EventLogger under the matchRepository name.
     */
    val matchRepository: EventLogger = matchRepository

    /**
     * It is declared before init, so both ids exist when the load starts and whenever a share link
     * is built.
     */
    val savedMatchState = MatchArgs(savedStateHandle)

    init {
        dispatch(MatchDetailAction(0, this))
        viewModelScope.launch(block = MatchDetailLoadContinuation(this, null))
    }

    override fun createInitialState(): BaseState {
        return MatchDetailUIState()
    }

    /** Share: the screen is to share the match's link (the detail's deep link; LegalLinkLambda index 10). */
    fun onShareClick() {
        // The player id comes before the match id in the path, and both are appended as stored,
        // without encoding.
        val link = "https://deeplink.example/" + savedMatchState.playerId + "/" + savedMatchState.matchId
        updateState(LegalLinkLambda(link, 10))
    }
}
