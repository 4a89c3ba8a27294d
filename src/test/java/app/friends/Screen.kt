package app.friends

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.data.PlayerLoader
import app.injection.AppComponent
import app.platform.Platform
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Drives the program's screens as MainActivity shows them (its start chain, bottom bar and NavHost)
 * through the drawn views, as a person would: reads what is shown and taps buttons by their text or
 * views by their test tag.
 */
open class Screen(val activity: MainActivity) {
    protected val root: View = activity.findViewById(android.R.id.content)

    fun texts(): List<String> = views(root).map { it.text.toString() }

    /** How many screen_view events named [screenName] the process has logged to Firebase Analytics. */
    fun screenViews(screenName: String) = FirebaseAnalytics.getInstance(activity).loggedEvents
        .count { it.name == "screen_view" && it.params.getString("screen_name") == screenName }

    /** Waits until [text] is shown. */
    fun await(text: String) = awaitThat("\"$text\" shown") { text in texts() }

    fun awaitThat(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what never came; shown: ${texts()}")
            idle()
        }
    }

    fun click(text: String) {
        await(text)
        val button = button(text)
        assertTrue("$text enabled", button.isEnabled)
        button.performClick()
        idle()
    }

    /** The tags (Modifier.testTag) of the drawn views, in order. */
    fun tags(): List<String> = allViews(root).mapNotNull { it.contentDescription?.toString() }

    /** The drawn view with the test tag [tag]. */
    fun tagged(tag: String): View = allViews(root).firstOrNull { it.contentDescription?.toString() == tag }
        ?: throw AssertionError("no view tagged \"$tag\"; shown: ${texts()}")

    fun clickTagged(tag: String) {
        awaitThat("\"$tag\" drawn") { tag in tags() }
        tagged(tag).performClick()
        idle()
    }

    /** A tap on a row: the nearest clickable view around [text] ([index]: the how-manieth such text). */
    @JvmOverloads
    fun tap(text: String, index: Int = 0) {
        await(text)
        var target: View? = views(root).filter { it.text.toString() == text }[index]
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        (target ?: throw AssertionError("\"$text\" not clickable")).performClick()
        idle()
    }

    /** Waits until a view of [type] is drawn and gives it. */
    fun <T : View> awaitView(type: Class<T>): T {
        awaitThat("a ${type.simpleName}") { allViews(root).any { type.isInstance(it) } }
        return type.cast(allViews(root).first { type.isInstance(it) })
    }

    fun button(text: String): Button = views(root).filterIsInstance<Button>().firstOrNull { it.text.toString() == text }
        ?: throw AssertionError("no button \"$text\"; shown: ${texts()}")

    fun idle() {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
        ShadowLooper.idleMainLooper()
    }

    protected fun allViews(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

    private fun views(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        /**
         * MainActivity's own start with RiverHawk saved as the main player: its season stats shown.
         * With [switchKey], that remote-config switch is on at the start (off again for later tests)
         * and the view model's refresh interval has passed, so the switch's entry is drawn.
         */
        @JvmStatic
        @JvmOverloads
        fun startWithMainPlayer(switchKey: String? = null): Screen {
            saveMainPlayer()
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            switchKey?.let { remoteConfig.setServerValue(it, true) }
            try {
                val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
                screen.await("division.bro.official.pc-2018-34")
                if (switchKey != null) {
                    ShadowLooper.idleMainLooper(screen.activity.viewModel.refreshInterval, TimeUnit.MILLISECONDS)
                    screen.idle()
                }
                return screen
            } finally {
                switchKey?.let { remoteConfig.setServerValue(it, null) }
            }
        }

        /** Stores RiverHawk (loaded from the stats stand-in) as the main player, as the app does. */
        @JvmStatic
        fun saveMainPlayer() {
            val app = RuntimeEnvironment.getApplication() as GalvoRoApp
            val repository = AppComponent.provideGameRepository(app.c() as AppComponent)
            runBlocking(Dispatchers.IO) {
                val main = PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
                // The repository's call that stores the main player's id.
                repository.deletePlayerCache(main.playerId)
            }
        }
    }
}
