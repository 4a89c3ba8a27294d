package com.beltevex.galvoro

import androidx.lifecycle.f1_2
import androidx.lifecycle.viewModelScope
import app.common.ThemeConfig
import app.data.AdsStateSource
import app.injection.MainUIState
import app.state.AppUpdateManager
import app.state.AppUpdateState
import app.state.FeatureSwitchStatus
import app.state.UpdateType
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The main activity's view model: the remote configuration and the preferences it refreshes the
 * app's state from, and that state (MainUIState: the update state and the feature switches) that
 * the main screen reads. Its refresh loop (RemoteConfigRefreshLoop) joins it when its types are in
 * the build.
 */
class MainViewModel(
    val remoteConfig: FirebaseRemoteConfig,
    val appPreferencesDataSource: AdsStateSource,
) : f1_2() {
    /** How long the refresh loop waits before it activates and fetches the remote configuration. */
    val refreshInterval: Long = 60_000L

    private val state = MutableStateFlow(
        MainUIState(true, "", AppUpdateState(UpdateType.NONE, "", 0), FeatureSwitchStatus.DISABLED,
            FeatureSwitchStatus.DISABLED, ThemeConfig.FOLLOW_SYSTEM)
    )

    /** The main screen's state. */
    val uiState: StateFlow<MainUIState> = state

    /** The update state as the remote configuration decides it (the update dialog at start). */
    fun loadUpdateState(updates: AppUpdateManager) {
        viewModelScope.launch {
            val updateState = updates.getUpdateState()
            // Mask 58 keeps the player id and the switches; loading ends with the update state.
            state.value = MainUIState.copy(state.value, false, "", updateState, null, null, 58)
        }
    }
}
