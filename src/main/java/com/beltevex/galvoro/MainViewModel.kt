package com.beltevex.galvoro

import app.common.ThemeConfig
import app.data.AdsStateSource
import app.data.PlayerRepository
import app.friends.FriendsRepository
import app.injection.MainUIState
import app.injection.RemoteConfigRefreshLoop
import app.injection.StateUpdater
import app.state.AppUpdateManager
import app.state.AppUpdateState
import app.state.FeatureSwitchState
import app.state.FeatureSwitchStatus
import app.state.UpdateType
import app.state2.ActionHandler
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.launch
import r6.BaseState
import r6.BaseViewModel

/**
 * The main activity's view model: the remote configuration and the preferences it refreshes the
 * app's state from, and the main state the main screen reads (MainUIState): at start, the update
 * state the remote configuration's store version decides (AppUpdateManager); then the refresh loop
 * (RemoteConfigRefreshLoop): after one refresh interval the update state again and the leaderboard
 * and weapon mastery feature switches, then the main player's id as the local data holds it.
 */
class MainViewModel(
    val remoteConfig: FirebaseRemoteConfig,
    val appPreferencesDataSource: AdsStateSource,
    private val appUpdateManager: AppUpdateManager,
    /** The local data the refresh loop collects: the main player's id. */
    val localDataSource: PlayerRepository,
    /** The saved players the refresh loop reads once the local data completes. */
    val gameSettings: FriendsRepository,
) : BaseViewModel() {
    /** How long the refresh loop waits before it activates and fetches the remote configuration. */
    val refreshInterval: Long = 60_000L

    override fun createInitialState(): BaseState =
        MainUIState(true, "", AppUpdateState(UpdateType.NONE, "", 0), FeatureSwitchStatus.DISABLED,
            FeatureSwitchStatus.DISABLED, ThemeConfig.FOLLOW_SYSTEM)

    init {
        fetchStats()
        viewModelScope.launch { RemoteConfigRefreshLoop(this@MainViewModel).run() }
    }

    /** The update state from the remote configuration, loading while it is read (StateUpdater 0, then 1). */
    fun fetchStats() {
        viewModelScope.launch {
            setState(StateUpdater(this@MainViewModel, 0))
            setState(ActionHandler(23, appUpdateManager.getUpdateState()))
            setState(StateUpdater(this@MainViewModel, 1))
        }
    }

    /** The two feature switches from the active remote configuration, set as h4.q_2 kind 11 does. */
    fun fetchModeStates() {
        val leaderboard = FeatureSwitchState(switchStatus(KEY_LEADERBOARD_ENABLED))
        val mastery = FeatureSwitchState(switchStatus(KEY_WEAPON_MASTERY_ENABLED))
        setState(h4.q_2(leaderboard, 11, mastery))
    }

    /** The local data changed: the main player's id (none: empty) into the state (h4.q_2 kind 10). */
    fun onLocalDataChanged(playerId: String?) {
        setState(h4.q_2(this, 10, playerId ?: ""))
    }

    private fun switchStatus(key: String): FeatureSwitchStatus =
        if (remoteConfig.getBoolean(key)) FeatureSwitchStatus.ENABLED else FeatureSwitchStatus.DISABLED

    companion object {
        // No key name appears in the program's code: these are plain names for the two switches.
        const val KEY_LEADERBOARD_ENABLED = "leaderboard_enabled"
        const val KEY_WEAPON_MASTERY_ENABLED = "weapon_mastery_enabled"
    }
}
