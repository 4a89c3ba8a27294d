package com.beltevex.galvoro.feature.friends.matches

import androidx.lifecycle.SavedStateHandle
import app.platform.Platform
import app.data.PlayerRepository as DataRepository
import kotlinx.coroutines.launch
import app.drarevik.DrareVikListArgs
import app.drarevik.DrareVikListLoader
import app.drarevik.DrareVikListUIState
import app.friends.FriendsRepository
import app.flow.DataState
import app.flow.ErrorState
import r6.BaseState
import r6.BaseViewModel
import app.data.AdsStateSource

class DrareVikListViewModel(
    savedStateHandle: SavedStateHandle,
    val matchRepository: DataRepository,
    val appPreferencesDataSource: AdsStateSource,
    val friendRepository: FriendsRepository,
) : BaseViewModel() {

    override fun createInitialState(): BaseState {
        return DrareVikListUIState(
            false,
            false,
            "",
            Platform.STEAM,
            "",
            null,
            ErrorState.INSTANCE,
            DataState()
        )
    }


    /**
     * Declared above init, so it is already set when init runs; Kotlin runs property initializers
     * and init blocks top to bottom.
     */
    val savedFilters = DrareVikListArgs(savedStateHandle)

    /**
     * The action is dispatched before the initial load is launched.
     */
    init {
        // The body of app.state2.ActionHandler kind 24 (ActionHandler waits parked with other screens' kinds).
        dispatch { state: DrareVikListUIState ->
            DrareVikListUIState.copy(state, false, false, savedFilters.playerId, savedFilters.playerPlatform, null, null, null, null, 243)
        }
        // Initial call
        viewModelScope.launch(block = DrareVikListLoader(this, null))
    }

    /** The detail opened: the one-off event is consumed (NavigationHandler kind 12). */
    fun onNavigateToMatchDetailConsumed() {
        dispatch { state: DrareVikListUIState ->
            DrareVikListUIState.copy(state, false, false, null, null, null, null, null, DataState(), 127)
        }
    }

    /** The screen's back button: the screen is to close (NavigationHandler kind 10). */
    fun onBackClick() {
        dispatch { state: DrareVikListUIState ->
            DrareVikListUIState.copy(state, false, false, null, null, null, null, app.flow.LoadingState.INSTANCE, null, 191)
        }
    }

    /** The screen closed: the one-off event is consumed (NavigationHandler kind 11). */
    fun onNavigateBackConsumed() {
        dispatch { state: DrareVikListUIState ->
            DrareVikListUIState.copy(state, false, false, null, null, null, null, ErrorState.INSTANCE, null, 191)
        }
    }
}
