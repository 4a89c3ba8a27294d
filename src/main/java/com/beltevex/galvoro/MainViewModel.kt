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
import kotlinx.coroutines.launch

/**
 * The main activity's view model: the remote configuration and the preferences it refreshes the
 * app's state from, and the main state the main screen reads (MainUIState): at start, the update
 * state the remote configuration's store version decides (AppUpdateManager). The refresh loop
 * (RemoteConfigRefreshLoop) joins it when its types are in the build.
 */
class MainViewModel(
    val remoteConfig: FirebaseRemoteConfig,
    val appPreferencesDataSource: AdsStateSource,
    appUpdateManager: AppUpdateManager,
) : f1_2() {
    /** How long the refresh loop waits before it activates and fetches the remote configuration. */
    val refreshInterval: Long = 60_000L

    /** The main state, as the main screen reads it (composing again when it changes). */
    @JvmField
    val mainUiState: p0.MutableStateImpl<MainUIState> = p0.MutableStateImpl(
        MainUIState(true, "", AppUpdateState(UpdateType.NONE, "", 0), FeatureSwitchStatus.DISABLED,
            FeatureSwitchStatus.DISABLED, ThemeConfig.FOLLOW_SYSTEM), p0.o3_2.a
    )

    init {
        viewModelScope.launch {
            val updateState = appUpdateManager.getUpdateState()
            // As app.state2.ActionHandler kind 23: only appUpdateState changes (59 keeps the rest).
            mainUiState.value = MainUIState.copy(mainUiState.value, false, "", updateState, null, null, 59)
        }
    }
}
