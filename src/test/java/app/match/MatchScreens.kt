package app.match

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.compose.ComponentActivityKt
import com.beltevex.galvoro.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/**
 * The app's NavHost (oa.a_2.h) in MainActivity, entered at its first destination and then at
 * [route] (as the bottom bar's tab or a link opens it), and what a person does on it: waits for a
 * text, taps a button or a row, reads the texts shown.
 */
class MatchScreens(route: String) {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // As rememberNavController makes it: with the composable and dialog navigators.
    val navController = h4.f0_2(activity)
    val root: View

    init {
        navController.v.a(i4.i_2())
        navController.v.a(i4.m_2())
        ComponentActivityKt.setContent(activity, null, ee.n_2 { composer, _ ->
            oa.a_2.h(navController, "", null, null, { sd.o_2.a }, b1.n_2.b, "onboarding", composer as p0.m_2, 56, 0)
            sd.o_2.a
        })
        root = activity.findViewById(android.R.id.content)
        open(route)
    }

    /** Opens [route] as a link or a tab does. */
    fun open(route: String) {
        h4.r_2.m(navController, route, null)
        idle()
    }

    val route: String get() = navController.currentEntry.value!!.C.I

    fun idle() {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
        ShadowLooper.idleMainLooper()
    }

    fun await(text: String) = awaitThat("\"$text\" shown") { texts().contains(text) }

    fun awaitThat(what: String, done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) return
            idle()
        }
        throw AssertionError("$what: not so; shown: ${texts()}")
    }

    /** Taps the button showing [text]. */
    fun click(text: String) {
        await(text)
        val button = views(root).first { it is Button && it.text.toString() == text }
        assertTrue("$text enabled", button.isEnabled)
        button.performClick()
        idle()
    }

    /** Taps the row (the nearest clickable view) holding the text [text] ([index]: the how-manieth such text). */
    fun clickRow(text: String, index: Int = 0) {
        await(text)
        var view: View = views(root).filter { it.text.toString() == text }[index]
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /** The ids of the matches the matches list shows, in its order (as its view model stored them). */
    fun listedIds(): List<String> {
        val entry = navController.currentEntry.value!!
        val viewModel = androidx.lifecycle.ViewModelProvider(entry.viewModelStore, object : androidx.lifecycle.ViewModelProvider.Factory {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = throw AssertionError("made on the screen")
        })[com.beltevex.galvoro.feature.match.ui.MatchesViewModel::class.java]
        return kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            viewModel.matchRepository.matchListDataSource.queryMatchIds(entry.savedStateHandle.get<String>("player_id")!!, 100, 0)
        }
    }

    fun texts(): List<String> = views(root).map { it.text.toString() }

    private fun views(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }
}
