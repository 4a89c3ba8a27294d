package app.leaderboard

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.data.PlayerLoader
import app.injection.AppComponent
import app.platform.Platform
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import com.beltevex.galvoro.MainViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import statsservice.StatsServer
import java.util.concurrent.TimeUnit

/**
 * The leaderboard from the screen: with its remote-config switch on, the main screen's drawer
 * offers it and its entry enters "leaderboard_route", which shows the loading wheel, then the
 * leaderboard of the mode, season and shard its loader asks for: the service's players in rank
 * order, each with rank, name, tier, rank points, wins and kills. (The screen offers no change of
 * mode or platform: it loads once.) Its back button leaves it for the main player's stats.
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
        // The drawer offers the leaderboard while its remote-config switch is on.
        val root = startWithMainPlayer(MainViewModel.KEY_LEADERBOARD_ENABLED)
        button(root, "Menu").performClick()
        idle()
        button(root, "Leaderboard").performClick()
        idle()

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
        await(root, "division.bro.official.pc-2018-34")
        assertTrue(texts(root).none { it == "#1" })
    }

    private fun get(path: String): String {
        val request = Request.Builder().url(server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }

    companion object {
        /**
         * MainActivity's own start with RiverHawk saved as the main player and the remote-config
         * switch [switchKey] on (off again for later tests), once the view model's refresh interval
         * has passed: the player's season stats with the main screen's drawer and bottom bar.
         */
        fun startWithMainPlayer(switchKey: String): View {
            val context = RuntimeEnvironment.getApplication()
            val repository = AppComponent.provideGameRepository((context as GalvoRoApp).c() as AppComponent)
            runBlocking(Dispatchers.IO) {
                val main = PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
                // The repository's call that stores the main player's id.
                repository.deletePlayerCache(main.playerId)
            }
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            remoteConfig.setServerValue(switchKey, true)
            val activity = try {
                Robolectric.buildActivity(MainActivity::class.java).setup().get()
            } finally {
                remoteConfig.setServerValue(switchKey, null)
            }
            val root = activity.findViewById<View>(android.R.id.content)
            await(root, "division.bro.official.pc-2018-34")
            ShadowLooper.idleMainLooper(activity.viewModel.refreshInterval, TimeUnit.MILLISECONDS)
            idle()
            return root
        }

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
