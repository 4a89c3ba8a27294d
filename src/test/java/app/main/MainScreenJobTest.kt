package app.main

import android.content.Intent
import android.widget.EditText
import app.data.AuthDataStore
import app.friends.Screen
import app.friends.StatsServerRule
import app.injection.AppComponent
import app.state.AppUpdateManager
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import com.beltevex.galvoro.MainViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The main screen as a new user meets it, from MainActivity's start with empty storage: the soft
 * update dialog put off (the put-off stored), the onboarding (Get started takes it off the back
 * stack: Back from adding the main player leads out of the app), the main player added, then in the
 * same run the bottom bar's tabs (Matches, Mastery once its switch is read, Friends, each with its
 * icon), a match's telemetry left through the app-open ad gate, and the drawer's entries; and the
 * forced update dialog.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenJobTest {
    @get:Rule
    val statsServer = StatsServerRule()
    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    @Suppress("DEPRECATION")
    private val installed: Int
        get() = RuntimeEnvironment.getApplication().let { it.packageManager.getPackageInfo(it.packageName, 0).versionCode }

    @After
    fun stop() {
        for (key in listOf(MainViewModel.KEY_LEADERBOARD_ENABLED, MainViewModel.KEY_WEAPON_MASTERY_ENABLED,
                AppUpdateManager.KEY_STORE_VERSION, AppUpdateManager.KEY_MIN_SUPPORTED_VERSION)) {
            remoteConfig.setServerValue(key, null)
        }
    }

    @Test
    fun addsTheMainPlayerThenOpensTheTabsAndTheDrawersEntries() {
        remoteConfig.setServerValue(MainViewModel.KEY_LEADERBOARD_ENABLED, true)
        remoteConfig.setServerValue(MainViewModel.KEY_WEAPON_MASTERY_ENABLED, true)
        remoteConfig.setServerValue(AppUpdateManager.KEY_STORE_VERSION, installed + 1)
        var screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val dataStore = (AppComponent.provideGameRepository((screen.activity.application as GalvoRoApp).c() as AppComponent))
            .connectionProvider.dataStore

        // Put off: the dialog goes, and when it was put off is stored with the store version.
        screen.click("Remind me later")
        assertFalse("Update available" in screen.texts())
        screen.awaitThat("the put-off stored") {
            runBlocking(Dispatchers.IO) { dataStore.data.first()[AuthDataStore.TIMESTAMP] }?.startsWith("${installed + 1}-") == true
        }

        screen.click("Next")
        screen.click("Get started")
        // The onboarding is off the back stack: Back goes to the season stats, then closes the app.
        screen.await("Player name")
        for (closes in listOf(false, true)) {
            screen.activity.onBackPressedDispatcher.onBackPressed()
            screen.idle()
            assertFalse("Get started" in screen.texts())
            assertEquals(closes, screen.activity.isFinishing)
        }

        // Opened again with no main player: the onboarding, then adding the main player.
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.click("Next")
        screen.click("Get started")
        screen.click("STEAM")
        screen.awaitView(EditText::class.java).setText("NightOwl_77")
        screen.idle()
        screen.awaitThat("the add button enabled") { screen.tagged("addPlayer:addButton").isEnabled }
        screen.clickTagged("addPlayer:addButton")

        // The new main player's matches, from the bottom bar (each tab with its icon's description).
        screen.await("Matches")
        assertEquals("Matches", screen.button("Matches").contentDescription)
        screen.click("Matches")
        screen.awaitThat("the new main player's matches") { screen.texts().any { it.endsWith(" damage") } }

        // A match's telemetry: its back button asks the app-open ad gate, then goes back to the match.
        screen.tap(screen.texts().first { it.startsWith("#") })
        screen.click("View telemetry")
        screen.await("Kill feed")
        assertEquals(0, screen.activity.adManager.retryCount)
        screen.click("Back")
        screen.await("View telemetry")
        assertEquals(1, screen.activity.adManager.retryCount)
        assertFalse("Kill feed" in screen.texts())

        // Back to the list (the detail's back icon); once the refresh has read the switches: Mastery, then Friends.
        screen.button("").performClick()
        ShadowLooper.idleMainLooper(screen.activity.viewModel.refreshInterval, TimeUnit.MILLISECONDS)
        screen.click("Mastery")
        screen.awaitThat("the main player's weapons") { screen.texts().any { it.startsWith("XP ") } }
        screen.click("Friends")
        screen.await("No friends yet")

        // The drawer's entries.
        screen.click("Menu")
        screen.click("Leaderboard")
        screen.await("#1")
        screen.click("Back")
        screen.click("Menu")
        screen.click("My stats")
        screen.await("division.bro.official.pc-2018-34")
        screen.click("Menu")
        screen.click("Settings")
        screen.await("Privacy Policy")
        assertFalse("My stats" in screen.texts())

    }

    @Test
    fun anUnsupportedVersionGetsTheForcedUpdateDialog() {
        remoteConfig.setServerValue(AppUpdateManager.KEY_MIN_SUPPORTED_VERSION, installed + 1)
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.await("Update required")
        assertFalse("Remind me later" in screen.texts())
        screen.click("Update")
        val store = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.endsWith(screen.activity.packageName))
    }
}
