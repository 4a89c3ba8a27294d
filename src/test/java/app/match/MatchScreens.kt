package app.match

import androidx.activity.compose.ComponentActivityKt
import app.friends.Screen
import com.google.android.gms.ads.AdView
import com.beltevex.galvoro.MainActivity
import org.robolectric.Robolectric

/**
 * What a person does on the match screens in [activity], beside what [Screen] does (wait for a text,
 * tap a button or a row, read the texts shown): the top bar's and the system's back, the banner.
 * Either MainActivity's own content, or (the second constructor) the app's NavHost (oa.a_2.h)
 * entered at its first destination and then at a route, as a link opens it.
 */
class MatchScreens(activity: MainActivity) : Screen(activity) {
    // As rememberNavController makes it: with the composable and dialog navigators.
    val navController = h4.f0_2(activity)

    constructor(route: String) : this(Robolectric.buildActivity(MainActivity::class.java).setup().get()) {
        navController.v.a(i4.i_2())
        navController.v.a(i4.m_2())
        // With the analytics tracker that MainActivity's content provides.
        ComponentActivityKt.setContent(activity, null, ee.n_2 { composer, _ ->
            me.c0_2.d(o6.g_2.a.b(activity.tracker), ee.n_2 { inner, _ ->
                oa.a_2.h(navController, "", null, ee.a_2 { Unit }, { Unit }, b1.n_2.b, "onboarding", inner as p0.m_2, 56, 0)
                Unit
            }, composer as p0.m_2, 48)
            Unit
        })
        open(route)
    }

    /** Opens [route] as a link or a tab does. */
    fun open(route: String) {
        h4.r_2.m(navController, route, null)
        idle()
    }

    val route: String get() = navController.currentEntry.value!!.C.I

    /** Taps the top bar's back button (an icon without text). */
    fun clickBack() {
        button("").performClick()
        idle()
    }

    /** Presses the system Back button. */
    fun pressBack() {
        activity.onBackPressed()
        idle()
    }

    /** Whether a banner ad (an AdView given its ad unit and asked to load an ad) is shown. */
    fun bannerShown(): Boolean = allViews(root).any { it is AdView && it.adUnitId != null && it.loadCount > 0 }

    companion object {
        /**
         * The app as a person with the seeded main player (RiverHawk) saved starts it: MainActivity's
         * own content on the player's season stats; then the bottom bar's "Matches".
         */
        fun fromMatchList(): MatchScreens {
            val screens = MatchScreens(Screen.startWithMainPlayer().activity)
            screens.click("Matches")
            return screens
        }
    }
}
