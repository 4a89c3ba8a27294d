package com.beltevex.galvoro.feature.player.ui.change

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.data.PlayerRepository
import app.flow.DataState
import app.flow.ErrorState
import app.friends.Friend
import app.friends.FriendsRepository
import app.friends.SetStateReducer
import app.player.DefaultPlayer
import app.selectplayer.ConfirmConfirmationDialog
import app.selectplayer.DismissConfirmationDialog
import app.selectplayer.MigrationArgs
import app.selectplayer.ObservePlayerEvents
import app.selectplayer.OnBackClick
import app.selectplayer.OnPlayerClick
import app.selectplayer.SelectMainPlayerUiState
import app.state.FriendStatsEvent
import app.state.Loading
import app.state.SuccessState
import androidx.lifecycle.z0_2
import changeplayer.SelectMainPlayerActions
import changeplayer.SelectMainPlayerViewEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o6.EventLogger
import o6.StatsRepository
import r6.BaseState
import r6.BaseViewModel
import repository.PlayerFlowBlock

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
        val others = if (loaded is SuccessState) loaded.data as List<*> else emptyList<Any>()
        val mainId = repository.createPlayerSource().first()
        val main = if (mainId == null) null else withContext(friendRepository.dispatcher) {
            repository.connectionProvider.getPlayerById(mainId)
        }?.let { DefaultPlayer(it.playerName, it.playerId, it.platform) }
        // Mask 230 keeps isForMigration, navigateBack, selectedPlayer, the dialog and
        // setDefaultPlayer; loading turns false, players and defaultPlayer are the loaded ones.
        dispatch { state: SelectMainPlayerUiState ->
            SelectMainPlayerUiState.copy(state, false, false, null, others, main, null, false, null, 230)
        }
    }

    fun sendEvent(reducer: Function1<Nothing, Any?>) = setState(reducer)

    fun onViewEvent(event: SelectMainPlayerViewEvent) {
        when {
            event == OnBackClick.INSTANCE -> dispatch(SelectMainPlayerActions.NAVIGATE_BACK)
            event is OnPlayerClick -> dispatch(SetStateReducer(event.player, 1))
            event == DismissConfirmationDialog.INSTANCE -> dispatch(SelectMainPlayerActions.DISMISS_DIALOG)
            event == ConfirmConfirmationDialog.INSTANCE -> {
                analytics.logEvent("change_default_player", Bundle())
                val selected: Friend? = (currentState as SelectMainPlayerUiState).selectedPlayer
                // Without a selected player the id falls back to "" rather than null.
                val playerId = selected?.playerId ?: ""
                val block = PlayerFlowBlock(friendRepository, playerId, null)
                @Suppress("UNCHECKED_CAST")
                val observe = ObservePlayerEvents(this, null) as suspend (FriendStatsEvent) -> Unit
                z0_2.n(flow<String> { block(this) }).flowOn(friendRepository.dispatcher)
                    .onEach(observe).launchIn(viewModelScope)
            }
        }
    }
}
