package com.beltevex.galvoro

import androidx.lifecycle.f1_2
import app.data.AdsStateSource
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The main activity's view model: the remote configuration and the preferences it refreshes the
 * app's state from. Its state (app/injection/MainUIState) and refresh loop
 * (RemoteConfigRefreshLoop) join it when their types are in the build.
 */
class MainViewModel(
    val remoteConfig: FirebaseRemoteConfig,
    val appPreferencesDataSource: AdsStateSource,
) : f1_2() {
    /** How long the refresh loop waits before it activates and fetches the remote configuration. */
    val refreshInterval: Long = 60_000L
}
