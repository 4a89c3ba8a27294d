package com.beltevex.galvoro.feature.friends.matches

import androidx.lifecycle.SavedStateHandle
import f7.Platform
import l8.DataRepository
import me.TextLayoutFactory
import app.drarevik.DrareVikListArgs
import app.drarevik.DrareVikListLoader
import app.drarevik.DrareVikListUIState
import oa.CoroutineUtils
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
            ErrorState,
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
        dispatch(ActionHandler(24, this))
        // Initial call
        CoroutineUtils.launch(TextLayoutFactory.viewModelScope(this), null, 0, DrareVikListLoader(this, null), 3)
    }
}
