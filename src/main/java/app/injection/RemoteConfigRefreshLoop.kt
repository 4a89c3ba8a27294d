/*
 * After waiting the model's refresh interval, activates the previously fetched remote config,
 * starts another fetch, and refreshes stats and mode states. Once local player collection ends, it
 * marks the user logged in if friends loaded but no default player is set, then applies a final
 * state update.
 */
package app.injection

import app.data.AuthDataStore
import app.state.SuccessState
import com.beltevex.galvoro.MainViewModel
import com.google.android.gms.internal.ads.x81
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class RemoteConfigRefreshLoop(private val model: MainViewModel) {
  suspend fun run() {
    delay(model.refreshInterval)

    // Activate the last fetched remote config
    model.remoteConfig.activate()

    // Start a new remote config fetch without waiting for it
    model.remoteConfig.fetch()

    model.fetchStats()
    model.fetchModeStates()

    // collect suspends until the player flow completes, so the friends check below runs only after
    // that.
    model.localDataSource.createPlayerSource().collect { model.onLocalDataChanged(it) }

    val result = model.gameSettings.fetchFriends().first()
    if (result is SuccessState &&
      (model.currentState() as MainUIState).defaultPlayerId.isEmpty() &&
      (result.data as List<*>).isNotEmpty()
    ) {
      (model.appPreferencesDataSource as AuthDataStore).setLoggedIn(true)
    }

    model.updateState(StateLambda.stateUpdater)
  }
}
