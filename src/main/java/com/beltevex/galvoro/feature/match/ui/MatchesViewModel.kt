/*
 * Holds a match list screen. Its state starts as a MatchesUIState with an empty string, Steam, no
 * selection and an empty DataState, and filters come from the saved state handle. Creation
 * dispatches one action and then launches MatchesFlowLoader in viewModelScope.
 */
package com.beltevex.galvoro.feature.match.ui

import androidx.lifecycle.SavedStateHandle
import app.platform.Platform
import app.data.PlayerRepository as DataRepository
import kotlinx.coroutines.launch
import app.flow.DataState
import r6.BaseState
import r6.BaseViewModel
import app.data.AdsStateSource
import app.ui4.PlayerArgs as MatchesArgs
import app.ui4.MatchesFlowLoader
import app.ui4.MatchesUIState
import app.state2.ActionHandler

class MatchesViewModel(
    savedStateHandle: SavedStateHandle,
    val matchRepository: DataRepository,
    val appPreferencesDataSource: AdsStateSource,
) : BaseViewModel() {

    override fun createInitialState(): BaseState {
        return MatchesUIState(
            "",
            Platform.STEAM,
            false,
            null,
            DataState(),
            false
        )
    }

    /**
     * It is built from the handle before init, so it is ready when the action and the loader run.
     */
    val matchFilterState = MatchesArgs(savedStateHandle)
    

    init {
        dispatch(ActionHandler(29, this))

        viewModelScope.launch(block = MatchesFlowLoader(this, null))
    }
}
