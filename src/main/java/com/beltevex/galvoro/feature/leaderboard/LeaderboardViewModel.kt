/*
 * Holds the leaderboard screen. Its state starts as an empty LeaderboardUIState, and creation
 * launches LeaderboardLoader in viewModelScope, so the load stops when the view model is cleared.
 */
package com.beltevex.galvoro.feature.leaderboard

import kotlinx.coroutines.launch
import r6.BaseState
import r6.BaseViewModel
import app.leaderboard.LeaderboardLoader
import app.leaderboard.LeaderboardRepositoryHolder
import app.leaderboard.LeaderboardUIState
import app.data.AdsStateSource

class LeaderboardViewModel(
    val leaderboardRepository: LeaderboardRepositoryHolder,
    val appPreferencesDataSource: AdsStateSource,
) : BaseViewModel() {

    override fun createInitialState(): BaseState {
        return LeaderboardUIState()
    }


    init {
        viewModelScope.launch(block = LeaderboardLoader(this, null))
    }
}
