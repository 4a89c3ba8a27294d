package app.leaderboard

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.compose.ComponentActivityKt
import app.injection.AppComponent
import com.beltevex.galvoro.MainActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import statsservice.StatsServer

/**
 * The leaderboard from the screen: the app's NavHost enters "leaderboard_route", which shows the
 * loading wheel, then the leaderboard of the mode, season and shard its loader asks for: the
 * service's players in rank order, each with rank, name, tier, rank points, wins and kills. (The
 * screen offers no change of mode or platform: it loads once.) Its back button leaves it.
 */
@RunWith(RobolectricTestRunner::class)
class LeaderboardJobTest {
    private lateinit var server: StatsServer

    @Before
    fun startServer() {
        server = StatsServer.start(0)
        System.setProperty(AppComponent.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        System.clearProperty(AppComponent.BASE_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun listsTheSeededPlayersInRankOrder() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = h4.f0_2(activity)
        navController.v.a(i4.i_2())
        navController.v.a(i4.m_2())
        ComponentActivityKt.setContent(activity, null, ee.n_2 { composer, _ ->
            oa.a_2.h(navController, "", { sd.o_2.a }, { sd.o_2.a }, { sd.o_2.a }, b1.n_2.b, "onboarding",
                composer as p0.m_2, 56, 0)
            sd.o_2.a
        })
        h4.r_2.m(navController, "leaderboard_route", null)
        val root = activity.findViewById<View>(android.R.id.content)

        // The service's own answer, read without the app.
        val path = "shards/${LeaderboardLoader.SHARD}/leaderboards/${LeaderboardLoader.SEASON_ID}/${LeaderboardLoader.GAME_MODE}"
        val included = JSONObject(get(path)).getJSONArray("included")
        assertTrue(included.length() >= 2)
        val first = included.getJSONObject(0).getJSONObject("attributes").getString("name")
        await(root, first)
        assertTrue("Leaderboard" in texts(root))

        // Each player's row, in the service's (rank) order.
        val shown = texts(root)
        var at = shown.indexOf("#1")
        for (i in 0 until included.length()) {
            val entry = included.getJSONObject(i).getJSONObject("attributes")
            val stats = entry.getJSONObject("stats")
            val row = listOf(
                "#${i + 1}", entry.getString("name"), stats.getString("tier") + "-" + stats.optString("subTier"),
                "RP\n" + stats.getDouble("rankPoints"), "Wins\n " + stats.getInt("wins"), "Kills\n" + stats.getInt("kills"),
            )
            assertEquals(row, shown.subList(at, at + row.size))
            at += row.size
        }
        // Rank order: the most points first.
        val points = (0 until included.length()).map {
            included.getJSONObject(it).getJSONObject("attributes").getJSONObject("stats").getDouble("rankPoints")
        }
        assertEquals(points.sortedDescending(), points)

        button(root, "Back").performClick()
        idle()
        assertEquals("onboarding", navController.currentEntry.value!!.C.I)
    }

    private fun get(path: String): String {
        val request = Request.Builder().url(server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }

    companion object {
        fun idle() {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }

        fun await(root: View, text: String) {
            repeat(150) {
                if (text in texts(root)) return
                idle()
            }
            throw AssertionError("\"$text\" not shown; shown: ${texts(root)}")
        }

        fun button(root: View, text: String): Button =
            views(root).filterIsInstance<Button>().firstOrNull { it.text.toString() == text }
                ?: throw AssertionError("no button \"$text\"; shown: ${texts(root)}")

        fun texts(root: View): List<String> = views(root).map { it.text.toString() }

        private fun views(view: View): List<TextView> = when (view) {
            is TextView -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
