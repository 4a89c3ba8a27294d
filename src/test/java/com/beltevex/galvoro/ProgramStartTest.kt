package com.beltevex.galvoro

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.state.AppUpdateManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.friends.Screen
import app.friends.StatsServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The program's start as Android does it: the launcher activity named by the manifest's MAIN/LAUNCHER
 * intent filter, against the stats stand-in, showing its own content (the main screen's NavHost):
 * the onboarding with empty storage, the main player's season stats ("player_graph") once one is
 * saved, the update dialog over it while the remote configuration names a newer store version. It prints what the screen shows; the README's start command runs this test alone.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun launcherIntentOpensMainActivity() {
        val activity = startLauncher()
        // With empty storage no main player is saved: the start destination is the onboarding.
        val screen = await(activity, "Welcome to GalvoRo")
        assertTrue(screen, screen.contains("[Button] Next"))
    }

    @Test
    fun withASavedMainPlayerTheStartIsThePlayersSeasonStats() {
        Screen.saveMainPlayer()
        val activity = startLauncher()
        val screen = await(activity, "division.bro.official.pc-2018-34")
        assertTrue(screen, !screen.contains("Welcome to GalvoRo"))

        // The bottom bar's tabs (weapon mastery only while its feature switch is on) lead to the
        // player graph's top-level destinations.
        assertTrue(screen, screen.contains("[Button] Stats") && screen.contains("[Button] Matches")
            && screen.contains("[Button] Friends") && !screen.contains("[Button] Mastery"))
        click(activity, "Matches")
        await(activity, " damage")
        click(activity, "Friends")
        await(activity, "No friends yet")
        click(activity, "Stats")
        await(activity, "division.bro.official.pc-2018-34")

        // The top bar (titled with the main player's name) and its menu open the drawer (under the
        // app's name; no leaderboard while its switch is off); its settings entry closes it and
        // opens the settings.
        assertTrue(screen, screen.contains("[TextView] RiverHawk"))
        click(activity, "Menu")
        val drawer = await(activity, "[Button] My stats")
        assertTrue(drawer, drawer.contains("[TextView] GalvoRo\n") && drawer.contains("[Button] Settings")
            && !drawer.contains("[Button] Leaderboard"))
        click(activity, "Settings")
        val settings = await(activity, "Privacy")
        assertTrue(settings, !settings.contains("[Button] My stats"))
    }

    private fun click(activity: Activity, text: String) {
        val button = buttons(activity.window.decorView).firstOrNull { it.text.toString() == text }
            ?: throw AssertionError("no button \"$text\"")
        button.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun buttons(view: View): List<android.widget.Button> = when (view) {
        is android.widget.Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aNewerStoreVersionShowsTheUpdateDialogAtStartAndTheSameOneDoesNot() {
        val context = RuntimeEnvironment.getApplication()
        @Suppress("DEPRECATION")
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        try {
            remoteConfig.setServerValue(AppUpdateManager.KEY_STORE_VERSION, installed + 1)
            var activity = startLauncher()
            var screen = await(activity, "Remind me later")
            assertTrue(screen, screen.contains("Welcome to GalvoRo"))
            // Put off: the dialog goes, the onboarding stays.
            click(activity, "Remind me later")
            screen = await(activity, "Welcome to GalvoRo")
            assertTrue(screen, !screen.contains("Remind me later"))

            remoteConfig.setServerValue(AppUpdateManager.KEY_STORE_VERSION, installed)
            activity = startLauncher()
            screen = await(activity, "Welcome to GalvoRo")
            assertTrue(screen, !screen.contains("Remind me later"))
        } finally {
            remoteConfig.setServerValue(AppUpdateManager.KEY_STORE_VERSION, null)
        }
    }

    private fun startLauncher(): Activity {
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val found = context.packageManager.queryIntentActivities(launcher, 0)
        assertEquals(1, found.size)
        val name = found[0].activityInfo.name
        assertEquals(MainActivity::class.java.name, name)
        @Suppress("UNCHECKED_CAST")
        val launcherClass = Class.forName(name) as Class<out Activity>
        val activity = Robolectric.buildActivity(launcherClass, launcher.setClassName(context, name)).setup().get()
        assertTrue(activity is MainActivity)
        assertTrue(activity.window.decorView.isShown)
        return activity
    }

    private fun await(activity: Activity, text: String): String {
        var screen = ""
        for (i in 0 until 150) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            val out = StringBuilder()
            print(activity.window.decorView, out)
            screen = out.toString()
            if (screen.contains(text)) {
                break
            }
        }
        println("Started ${activity.javaClass.name} against ${statsServer.server.baseUrl()}; the screen shows:\n$screen")
        assertTrue(screen, screen.contains(text))
        return screen
    }

    private fun print(view: View, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) {
            return
        }
        if (view is TextView && view.text.isNotEmpty()) {
            out.append("  [").append(view.javaClass.simpleName).append("] ").append(view.text).append('\n')
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                print(view.getChildAt(i), out)
            }
        }
    }
}
