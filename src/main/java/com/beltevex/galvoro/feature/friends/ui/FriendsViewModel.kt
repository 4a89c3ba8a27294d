package com.beltevex.galvoro.feature.friends.ui

import o6.EventLogger
import o6.StatsRepository
import app.friends.FriendsRepository
import app.friends.Friend
import app.friends.FriendsUIState
import app.friends.SetStateReducer
import app.friends.StateUpdateLambda
import r6.BaseState
import r6.BaseViewModel

class FriendsViewModel(
    statsRepository: StatsRepository,
    @JvmField val friendRepository: FriendsRepository,
    @JvmField val requestRepository: FriendsRepository,
) : BaseViewModel() {

    /**
     * Only the event-logging view of the stats repository is kept.
     */
    val statsRepository: EventLogger = statsRepository

    override fun createInitialState(): BaseState {
        return FriendsUIState(null, 63)
    }


    /**
     * The initial action is dispatched once, when the view model is constructed.
     */
    init {
        dispatch(StateUpdateLambda.setLoading)
    }

    /**
     * A tapped friend (CallbackReference kind 7's body): the click is logged before the lookup;
     * a known friend is to open (SetStateReducer kind 0), an unknown id does nothing more.
     */
    fun onPlayerClick(playerId: String) {
        statsRepository.logEvent("friends", android.os.Bundle().apply { putString("click", "player_click") })
        val friend = (currentState as FriendsUIState).friends.firstOrNull { (it as Friend).playerId == playerId } as Friend?
        if (friend != null) {
            dispatch(SetStateReducer(friend, 0))
        }
    }

    /** A friend to delete (CallbackReference kind 8's body): the delete dialog asks for that player. */
    fun onPlayerDelete(playerId: String) {
        dispatch(actions.IdAction(playerId, 8))
    }
}
