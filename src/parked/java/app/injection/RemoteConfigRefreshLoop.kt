package app.injection

import app.data.AuthDataStore
import app.state.SuccessState
import com.beltevex.galvoro.MainViewModel
import com.google.android.gms.internal.ads.x81
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class RemoteConfigRefreshLoop(private val model: MainViewModel) {
  suspend fun run() {
    // The first activation and fetch happen one full refresh interval after run starts.
    delay(model.refreshInterval)

    // Activate the last fetched remote config
    val remoteConfig = model.remoteConfig
    val activateTask = remoteConfig.d.b()
    val fetchTask = remoteConfig.e.b()
    val infoTask = x81.K(activateTask, fetchTask)
    val action = f9.b_2(remoteConfig, activateTask, fetchTask, 5)
    infoTask.f(remoteConfig.c, action)

    // Start a new remote config fetch without waiting for it
    val configSettings = model.remoteConfig.g
    val minimumFetchInterval = configSettings.g.a.getLong(
        "minimum_fetch_interval_in_seconds", xc.g_2.i
    )
    val headers = HashMap(configSettings.h)
    headers["X-Firebase-RC-Fetch-Type"] = "BASE/1"
    val fetchInputTask = configSettings.e.b()

    val fetchInputAction = g9.i_2(configSettings, minimumFetchInterval, headers)

    fetchInputTask.f(configSettings.c, fetchInputAction).k(rb.i_2.INSTANCE, qb.f_2(17))

    model.fetchStats()
    model.fetchModeStates()

    // collect suspends until dataFlow completes; the steps below run only after that.
    model.localDataSource.dataFlow().collect { model.onLocalDataChanged(it) }

    val result = model.gameSettings.statsFlow().first()
    // Logged-in is set only when stats loaded successfully, are non-empty and the current text is
    // empty.
    if (result is SuccessState &&
      model.currentState().text.isEmpty() &&
      result.data.isNotEmpty()
    ) {
      (model.appPreferencesDataSource as AuthDataStore).setLoggedIn(true)
    }

    model.updateState { it.copy(isLoading = false) }
  }
}
