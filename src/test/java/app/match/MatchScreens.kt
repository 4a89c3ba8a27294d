package app.match

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.compose.ComponentActivityKt
import com.google.android.gms.ads.AdView
import app.data.PlayerLoader
import app.injection.AppComponent
import app.platform.Platform
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * What a person does on the app's screens in [activity]: waits for a text, taps a button or a row,
 * reads the texts shown. Either MainActivity's own content, or (the second constructor) the app's
 * NavHost (oa.a_2.h) entered at its first destination and then at a route, as a link opens it.
 */
class MatchScreens(val activity: MainActivity) {
    // As rememberNavController makes it: with the composable and dialog navigators.
    val navController = h4.f0_2(activity)
    val root: View = activity.findViewById(android.R.id.content)

    constructor(route: String) : this(Robolectric.buildActivity(MainActivity::class.java).setup().get()) {
        navController.v.a(i4.i_2())
        navController.v.a(i4.m_2())
        // With the analytics tracker that MainActivity's content provides.
        ComponentActivityKt.setContent(activity, null, ee.n_2 { composer, _ ->
            me.c0_2.d(o6.g_2.a.b(activity.tracker), ee.n_2 { inner, _ ->
                oa.a_2.h(navController, "", null, null, { sd.o_2.a }, b1.n_2.b, "onboarding", inner as p0.m_2, 56, 0)
                sd.o_2.a
            }, composer as p0.m_2, 48)
            sd.o_2.a
        })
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

    /** Taps the top bar's back button (an icon without text). */
    fun clickBack() {
        views(root).first { it is Button && it.text.isEmpty() }.performClick()
        idle()
    }

    /** Presses the system Back button. */
    fun pressBack() {
        activity.onBackPressed()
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

    fun texts(): List<String> = views(root).map { it.text.toString() }

    /** Whether a banner ad (an AdView) is shown. */
    fun bannerShown(view: View = root): Boolean =
        view is AdView || view is ViewGroup && (0 until view.childCount).any { bannerShown(view.getChildAt(it)) }

    private fun views(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        /**
         * The app as a person with the seeded main player (RiverHawk) saved starts it: MainActivity's
         * own content on the player's season stats; then the bottom bar's "Matches".
         */
        fun fromMatchList(): MatchScreens {
            val component = (RuntimeEnvironment.getApplication() as GalvoRoApp).c() as AppComponent
            runBlocking(Dispatchers.IO) {
                val repository = AppComponent.provideGameRepository(component)
                // The repository's call that stores the main player's id.
                repository.deletePlayerCache(PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow().playerId)
            }
            val screens = MatchScreens(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            screens.click("Matches")
            return screens
        }
    }
}
