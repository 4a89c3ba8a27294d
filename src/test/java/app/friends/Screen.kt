package app.friends

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.beltevex.galvoro.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/**
 * Drives the program's screens as MainActivity shows them (its start chain, bottom bar and NavHost)
 * through the drawn views, as a person would: reads what is shown and taps buttons by their text or
 * views by their test tag.
 */
class Screen(val activity: MainActivity) {
    private val root: View = activity.findViewById(android.R.id.content)

    fun texts(): List<String> = views(root).map { it.text.toString() }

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

    fun clickTagged(tag: String) {
        awaitThat("\"$tag\" drawn") { tag in tags() }
        allViews(root).first { it.contentDescription?.toString() == tag }.performClick()
        idle()
    }

    fun button(text: String): Button = views(root).filterIsInstance<Button>().firstOrNull { it.text.toString() == text }
        ?: throw AssertionError("no button \"$text\"; shown: ${texts()}")

    fun idle() {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
        ShadowLooper.idleMainLooper()
    }

    private fun allViews(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

    private fun views(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }
}
