package app.state

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.beltevex.galvoro.MainActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.friends.StatsServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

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
    private fun startWith(storeVersion: Int): Pair<MainActivity, View> {
        FirebaseRemoteConfig.getInstance().setServerValue(AppUpdateManager.KEY_STORE_VERSION, storeVersion)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        for (i in 0 until 100) {
            if ("Welcome to GalvoRo" in texts(root)) break
            idle()
        }
        // The update state is read once, at start.
        repeat(10) { idle() }
        return activity to root
    }

    @Test
    fun newerStoreVersionShowsTheDialogAtStartAndTheSameOneDoesNot() {
        val (activity, root) = startWith(installed + 1)
        assertTrue(texts(root).toString(), "Update available" in texts(root))
        assertTrue("Remind me later" in texts(root))
        buttons(root).first { it.text.toString() == "Update" }.performClick()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=" + activity.packageName, store.dataString)

        val (_, sameRoot) = startWith(installed)
        assertTrue("Welcome to GalvoRo" in texts(sameRoot))
        assertFalse("Update available" in texts(sameRoot))
        assertTrue(buttons(sameRoot).none { it.text.toString() == "Update" })
    }

    private fun idle() {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
        ShadowLooper.idleMainLooper()
    }

    private fun texts(root: View): List<String> = textViews(root).map { it.text.toString() }

    private fun buttons(root: View): List<Button> = textViews(root).filterIsInstance<Button>()

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
