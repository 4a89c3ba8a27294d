/*
 * Holds the weapon mastery screen; its state starts as a WeaponMasteryUiState with Steam, an empty
 * player id and no masteries. Creation first dispatches one action. It then reads platform and
 * player id from the current state and builds a mastery flow that runs on the repository's
 * dispatcher. That flow and the auth store's loggedInFlow are collected in viewModelScope through
 * two handlers, so both collections last as long as the view model.
 */
package com.beltevex.galvoro.feature.mastery.weapon

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.z0_2
import app.dispatch.DispatchLambda as ViewModelCallback
import app.platform.Platform
import kotlinx.coroutines.flow.flow
import oa.CoroutineUtils
import r6.BaseState
import r6.BaseViewModel
import sd.MasteryStateHolder
import app.data.AdsStateSource
import app.data.AuthDataStore
import app.mastery.LoadingChangeHandler
import app.mastery.MasteryRepositoryHolder
import app.mastery.WeaponMasteryFlowBlock
import app.mastery.SavedWeaponMasteryArgs
import app.mastery.WeaponMasteryRouteHandler
import app.mastery.WeaponMasteryUiState
import app.state2.ActionHandler
import com.beltevex.galvoro.core.network.model.mastery.weapon.WeaponMasteryDTO

class WeaponMasteryViewModel(
    val savedStateHandle: SavedStateHandle,
    masteryRepositoryHolder: MasteryRepositoryHolder,
    appPreferencesDataSource: AdsStateSource,
) : BaseViewModel() {
    override fun createInitialState(): BaseState {
        return WeaponMasteryUiState(
            false,
            Platform.STEAM,
            "",
            emptyList(),
            true
        )
    }

    @Suppress("UNCHECKED_CAST")
    val masteryState = MasteryStateHolder(ViewModelCallback(17, this) as () -> SavedWeaponMasteryArgs)

    init {
        dispatch(ActionHandler(28, this))

        // These are read after the dispatch above, so they reflect whatever state that action
        // left; with only the initial state they are Steam and an empty string.
        val platform = (currentState as WeaponMasteryUiState).platform
        val playerId = (currentState as WeaponMasteryUiState).playerId
        // Masteries are loaded on the repository's dispatcher
        val masteryFlow = CoroutineUtils.flowOn(
            z0_2.n(flow<WeaponMasteryDTO>(WeaponMasteryFlowBlock(masteryRepositoryHolder, platform, playerId, null))),
            masteryRepositoryHolder.dispatcher
        )
        // Each emitted WeaponMasteryDTO goes to WeaponMasteryRouteHandler, and the collection runs
        // in viewModelScope.
        CoroutineUtils.launchIn(
            CoroutineUtils.onEach(WeaponMasteryRouteHandler(this, null), masteryFlow),
            viewModelScope
        )

        // This cast requires the AdsStateSource passed in to also be an AuthDataStore; otherwise
        // construction throws a ClassCastException.
        val authDataStore = appPreferencesDataSource as AuthDataStore
        CoroutineUtils.launchIn(
            CoroutineUtils.onEach(LoadingChangeHandler(this, null), authDataStore.loggedInFlow),
            viewModelScope
        )
    }
}
