/*
 * Drives a list screen. Its state starts as a DrareVikListUIState with Steam as the platform,
 * empty strings, no error and an empty DataState. Filters come from the saved state handle.
 * Creation dispatches one action and then starts a load in viewModelScope. Navigation uses one-off
 * events: onBackClick sets the close event, and the two Consumed methods clear events once the
 * screen has acted on them.
 */
package com.beltevex.galvoro.feature.friends.matches

import androidx.lifecycle.SavedStateHandle
import app.platform.Platform
import app.data.PlayerRepository as DataRepository
import kotlinx.coroutines.launch
import app.drarevik.DrareVikListArgs
import app.drarevik.DrareVikListLoader
import app.drarevik.DrareVikListUIState
import app.drarevik.NavigationHandler
import app.friends.FriendsRepository
import app.flow.DataState
import app.flow.ErrorState
import r6.BaseState
import r6.BaseViewModel
import app.data.AdsStateSource
import app.state2.ActionHandler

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
     * It is declared before init, so it exists when the init action and the loader run.
     */
    val savedFilters = DrareVikListArgs(savedStateHandle)

    init {
        dispatch(ActionHandler(24, this))
        // Initial call
        viewModelScope.launch(block = DrareVikListLoader(this, null))
    }

    /** The detail opened: the one-off event is consumed. */
    fun onNavigateToMatchDetailConsumed() = dispatch(NavigationHandler.stateDefault)

    /** The screen's back button: the screen is to close. */
    fun onBackClick() = dispatch(NavigationHandler.stateError)

    /** The screen closed: the one-off event is consumed. */
    fun onNavigateBackConsumed() = dispatch(NavigationHandler.stateEmpty)
}
