package app.state

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.update.ui.UpdateDialog
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The store version in the remote configuration decides the update dialog: newer than the
 * installed version shows it, and its Update button opens the store page; the same version shows
 * none.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Suppress("DEPRECATION")
    private val installed: Int
        get() = activity.packageManager.getPackageInfo(activity.packageName, 0).versionCode

    /** The update state from the remote configuration, and the dialog composed for it. */
    private fun showDialogFor(storeVersion: Int): View {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setServerValue(AppUpdateManager.KEY_STORE_VERSION, storeVersion)
        remoteConfig.setServerValue(AppUpdateManager.KEY_STORE_URL, "https://store.example/app")
        // The configuration answers on the main thread, as the real one does.
        val deferred = CoroutineScope(Dispatchers.Unconfined).async { AppUpdateManager(activity, remoteConfig).getUpdateState() }
        ShadowLooper.idleMainLooper()
        @OptIn(ExperimentalCoroutinesApi::class)
        val state = deferred.getCompleted()
        ComponentActivityKt.setContent(activity, null, ee.n_2 { composer, _ ->
            UpdateDialog(state, {}, composer as p0.m_2, 0)
            sd.o_2.a
        })
        ShadowLooper.idleMainLooper()
        return activity.findViewById(android.R.id.content)
    }

    @Test
    fun newerStoreVersionShowsTheDialogAndTheSameOneDoesNot() {
        var root = showDialogFor(installed + 1)
        assertTrue(texts(root).contains("Update available"))
        assertTrue(texts(root).contains("Remind me later"))
        buttons(root).first { it.text.toString() == "Update" }.performClick()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://store.example/app", store.dataString)

        root = showDialogFor(installed)
        assertFalse(texts(root).contains("Update available"))
        assertTrue(buttons(root).none { it.text.toString() == "Update" })
    }

    private fun texts(root: View): List<String> = textViews(root).map { it.text.toString() }

    private fun buttons(root: View): List<Button> = textViews(root).filterIsInstance<Button>()

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
