package com.beltevex.galvoro.feature.leaderboard

import me.TextLayoutFactory
import oa.CoroutineUtils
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


    /**
     * Loading starts on construction; nothing else in this class triggers it again.
     */
    init {
        CoroutineUtils.launch(TextLayoutFactory.viewModelScope(this), null, 0, LeaderboardLoader(this, null), 3)
    }
}
