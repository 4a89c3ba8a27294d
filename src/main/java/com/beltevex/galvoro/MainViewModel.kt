package com.beltevex.galvoro

import androidx.lifecycle.f1_2
import androidx.lifecycle.viewModelScope
import app.common.ThemeConfig
import app.data.AdsStateSource
import app.injection.MainUIState
import app.state.AppUpdateManager
import app.state.AppUpdateState
import app.state.FeatureSwitchState
import app.state.FeatureSwitchStatus
import app.state.UpdateType
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The main activity's view model: the remote configuration and the preferences it refreshes the
 * app's state from, and the main state the main screen reads (MainUIState): at start, the update
 * state the remote configuration's store version decides (AppUpdateManager), and after one refresh
 * interval the leaderboard and weapon mastery feature switches (the remote-config part of the parked
 * RemoteConfigRefreshLoop: its other steps name members no file defines).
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
        viewModelScope.launch {
            // As RemoteConfigRefreshLoop.run: one full refresh interval after the start, the last
            // fetched values are activated, a new fetch starts without being awaited, and the
            // switches are read.
            delay(refreshInterval)
            remoteConfig.activate()
            remoteConfig.fetch()
            fetchModeStates()
        }
    }

    /** The two feature switches from the active remote configuration, set as h4.q_2 kind 11 does. */
    fun fetchModeStates() {
        val leaderboard = FeatureSwitchState(switchStatus(KEY_LEADERBOARD_ENABLED))
        val mastery = FeatureSwitchState(switchStatus(KEY_WEAPON_MASTERY_ENABLED))
        mainUiState.value = h4.q_2(leaderboard, 11, mastery).b(mainUiState.value)
    }

    private fun switchStatus(key: String): FeatureSwitchStatus =
        if (remoteConfig.getBoolean(key)) FeatureSwitchStatus.ENABLED else FeatureSwitchStatus.DISABLED

    companion object {
        // No key name appears in the program's code: these are plain names for the two switches.
        const val KEY_LEADERBOARD_ENABLED = "leaderboard_enabled"
        const val KEY_WEAPON_MASTERY_ENABLED = "weapon_mastery_enabled"
    }
}
