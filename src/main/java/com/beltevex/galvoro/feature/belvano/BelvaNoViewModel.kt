package com.beltevex.galvoro.feature.belvano

import androidx.lifecycle.SavedStateHandle
import r6.BaseState
import r6.BaseViewModel
import app.belvano.BelvaNoUIState
import app.belvano.SavedDocArgs

class BelvaNoViewModel(
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {
    override fun createInitialState(): BaseState {
        return BelvaNoUIState(
            "",
            "",
            false
        )
    }


    /**
     * Declared above init, so the saved arguments are set before the dispatch below runs.
     */
    val belvaNoRepository = SavedDocArgs(savedStateHandle)

    init {
        // The body of app.state2.ActionHandler kind 26 (ActionHandler waits parked with other screens' kinds).
        dispatch { state: BelvaNoUIState ->
            BelvaNoUIState(belvaNoRepository.title, belvaNoRepository.docUrl, state.loading)
        }
    }

}
