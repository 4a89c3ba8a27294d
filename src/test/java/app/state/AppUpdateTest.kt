package app.state

import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.robolectric.shadows.ShadowLooper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The store version in the remote configuration decides the update dialog: newer than the
 * installed version asks for an update, the same version does not.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Suppress("DEPRECATION")
    private val installed: Int
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    private fun updateStateFor(storeVersion: Int): AppUpdateState {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setServerValue(AppUpdateManager.KEY_STORE_VERSION, storeVersion)
        remoteConfig.setServerValue(AppUpdateManager.KEY_STORE_URL, "https://store.example/app")
        // The configuration answers on the main thread, as the real one does.
        val state = CoroutineScope(Dispatchers.Unconfined).async { AppUpdateManager(context, remoteConfig).getUpdateState() }
        ShadowLooper.idleMainLooper()
        @OptIn(ExperimentalCoroutinesApi::class)
        return state.getCompleted()
    }

    @Test
    fun newerStoreVersionAsksForAnUpdateAndTheSameOneDoesNot() {
        val newer = updateStateFor(installed + 1)
        assertEquals(UpdateType.SOFT, newer.updateType)
        assertEquals("https://store.example/app", newer.storeUrl)
        assertEquals(installed + 1, newer.storeVersion)

        assertEquals(UpdateType.NONE, updateStateFor(installed).updateType)
    }
}
