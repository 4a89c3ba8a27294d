package app.friends

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.compose.ComponentActivityKt
import com.beltevex.galvoro.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/**
 * Drives the app's NavHost (oa.a_2.h, as the start chain calls it) through the drawn views, as a
 * person would: reads what is shown and taps buttons by their text.
 */
class Screen(val activity: MainActivity, start: String) {
    // As rememberNavController makes it: with the composable and dialog navigators.
    val navController = h4.f0_2(activity).apply {
        v.a(i4.i_2())
        v.a(i4.m_2())
    }
    private val root: View

    init {
        ComponentActivityKt.setContent(activity, null, ee.n_2 { composer: Any?, _: Any? ->
            oa.a_2.h(navController, "", null, null, ee.k_2 { _: Any? -> sd.o_2.a }, b1.n_2.b, start, composer as p0.m_2, 56, 0)
            sd.o_2.a
        })
        root = activity.findViewById(android.R.id.content)
    }

    val route: String get() = navController.currentEntry.value!!.C.I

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
