package com.beltevex.galvoro.feature.player.ui.change

import androidx.lifecycle.SavedStateHandle
import app.data.PlayerRepository
import app.drarevik.StateReducer
import app.flow.DataState
import app.flow.ErrorState
import app.friends.Friend
import app.friends.FriendsRepository
import app.selectplayer.MigrationArgs
import app.selectplayer.SelectMainPlayerUiState
import app.state.Loading
import app.state.SuccessState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o6.EventLogger
import o6.StatsRepository
import r6.BaseState
import r6.BaseViewModel

/**
 * Select the main player: lists the saved main player and the other saved players; a picked
 * player opens the confirmation dialog, confirming makes that player the main one (the account id
 * in the data store), dismissing drops the pick.
 */
class SelectMainPlayerViewModel(
    savedStateHandle: SavedStateHandle,
    playerRepository: StatsRepository,
    @JvmField val friendRepository: FriendsRepository,
) : BaseViewModel() {

    @JvmField val analytics: EventLogger = playerRepository

    @JvmField
    val migrationArgs = MigrationArgs(savedStateHandle)

    override fun createInitialState(): BaseState =
        SelectMainPlayerUiState(true, false, ErrorState.INSTANCE, emptyList<Any>(), null, null, false, DataState())

    init {
        val isForMigration = migrationArgs.isForMigration
        // Mask 253 keeps every field but isForMigration.
        dispatch { state: SelectMainPlayerUiState ->
            SelectMainPlayerUiState.copy(state, false, isForMigration, null, null, null, null, false, null, 253)
        }
        viewModelScope.launch { loadPlayers() }
    }

    private suspend fun loadPlayers() {
        val repository = friendRepository.api as PlayerRepository
        // The friends flow is a load result: Loading, then the list as a SuccessState.
        val loaded = friendRepository.fetchFriends().first { it !is Loading }
        // Kind 9: the players (loading turns false).
        dispatch(StateReducer(loaded as? SuccessState ?: SuccessState(emptyList<Any>()), 9))
        val mainId = repository.createPlayerSource().first()
        val main = if (mainId == null) null else withContext(friendRepository.dispatcher) {
            repository.connectionProvider.getPlayerById(mainId)
        }?.let { Friend(it.playerName, it.playerId, it.platform) }
        // Kind 8: the default player.
        dispatch(StateReducer(SuccessState(main), 8))
    }

    fun sendEvent(reducer: Function1<Nothing, Any?>) = setState(reducer)
}
