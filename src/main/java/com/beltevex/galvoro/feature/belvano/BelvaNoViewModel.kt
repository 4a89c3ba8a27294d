/*
 * Sets up a screen's view model whose state starts as a BelvaNoUIState of two empty strings and
 * false, then dispatches one action on creation.
 */
package com.beltevex.galvoro.feature.belvano

import androidx.lifecycle.SavedStateHandle
import r6.BaseState
import r6.BaseViewModel
import app.belvano.BelvaNoUIState
import app.belvano.SavedDocArgs
import app.state2.ActionHandler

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


    val belvaNoRepository = SavedDocArgs(savedStateHandle)

    /**
     * Initializers run in declaration order, so belvaNoRepository is already built when this
     * action is dispatched.
     */
    init {
        dispatch(ActionHandler(26, this))
    }

}
