/*
 * Holds the friends screen; its state starts as a FriendsUIState built with null, and creation
 * dispatches StateUpdateLambda.setLoading.
 */
package com.beltevex.galvoro.feature.friends.ui

import o6.EventLogger
import o6.StatsRepository
import app.friends.FriendsRepository
import app.friends.FriendsUIState
import app.friends.StateUpdateLambda
import r6.BaseState
import r6.BaseViewModel

class FriendsViewModel(
    statsRepository: StatsRepository,
    @JvmField val friendRepository: FriendsRepository,
    @JvmField val requestRepository: FriendsRepository,
) : BaseViewModel() {

    /**
     * The StatsRepository argument is stored as an EventLogger so it can be used for event
     * logging.
     */
    val statsRepository: EventLogger = statsRepository

    override fun createInitialState(): BaseState {
        return FriendsUIState(null, 63)
    }


    init {
        dispatch(StateUpdateLambda.setLoading)
    }
}
