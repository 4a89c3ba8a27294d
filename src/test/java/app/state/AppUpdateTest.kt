package app.state

import android.content.Intent
import com.beltevex.galvoro.MainActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.friends.Screen
import app.friends.StatsServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The store version in the remote configuration decides the update dialog at start: newer than the
 * installed version, MainActivity's main screen shows it and its Update button opens the store
 * page; the same version shows none.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Suppress("DEPRECATION")
    private val installed: Int
        get() = RuntimeEnvironment.getApplication().let { it.packageManager.getPackageInfo(it.packageName, 0).versionCode }

    /** The app started with the given store version in the remote configuration; its screen once shown. */
    private fun startWith(storeVersion: Int): Screen {
        FirebaseRemoteConfig.getInstance().setServerValue(AppUpdateManager.KEY_STORE_VERSION, storeVersion)
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.await("Welcome to GalvoRo")
        // The update state is read once, at start.
        repeat(10) { screen.idle() }
        return screen
    }

    @Test
    fun newerStoreVersionShowsTheDialogAtStartAndTheSameOneDoesNot() {
        val newer = startWith(installed + 1)
        assertTrue(newer.texts().toString(), "Update available" in newer.texts())
        assertTrue("Remind me later" in newer.texts())
        newer.button("Update").performClick()
        val store = shadowOf(newer.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=" + newer.activity.packageName, store.dataString)

        val same = startWith(installed)
        assertTrue("Welcome to GalvoRo" in same.texts())
        assertFalse("Update available" in same.texts())
        assertFalse("Update" in same.texts())
    }
}
