package app.leaderboard

import android.app.Application
import app.injection.AppComponent
import app.match.MatchesJobTest.Companion.awaitState
import app.match.MatchesJobTest.Companion.viewModel
import com.beltevex.galvoro.feature.leaderboard.LeaderboardViewModel
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import statsservice.StatsServer

/**
 * The leaderboard's job through the program's wiring: the view model made by the view model
 * component loads the leaderboard of the mode, season and shard its loader asks for and lists the
 * service's players in rank order with their points, wins, kills and games. (The view model offers
 * no change of mode or platform: it loads once.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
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
        val component = AppComponent(b9.j_2(RuntimeEnvironment.getApplication()))
        val leaderboard = viewModel<LeaderboardViewModel>(component, emptyMap())
        val state = awaitState(leaderboard) { (it as LeaderboardUIState).players.isNotEmpty() } as LeaderboardUIState
        assertEquals(false, state.loading)
        assertEquals("Leaderboard", state.title)

        // The service's own answer, read without the app.
        val path = "shards/${LeaderboardLoader.SHARD}/leaderboards/${LeaderboardLoader.SEASON_ID}/${LeaderboardLoader.GAME_MODE}"
        val included = JSONObject(get(path)).getJSONArray("included")
        assertTrue(included.length() >= 2)
        assertEquals(included.length(), state.players.size)
        for (i in 0 until included.length()) {
            val entry = included.getJSONObject(i).getJSONObject("attributes")
            val stats = entry.getJSONObject("stats")
            val player = state.players[i] as LeaderboardPlayer
            assertEquals(i + 1, player.rank)
            assertEquals(entry.getString("name"), player.playerName)
            assertEquals(stats.getDouble("rankPoints"), player.rankPoints, 0.0)
            assertEquals(stats.getInt("wins"), player.wins)
            assertEquals(stats.getInt("kills"), player.kills)
            assertEquals(stats.getInt("games"), player.roundsPlayed)
            assertEquals(stats.getString("tier"), player.tier)
        }
        // Rank order: the most points first.
        val points = state.players.map { (it as LeaderboardPlayer).rankPoints }
        assertEquals(points.sortedDescending(), points)
    }

    private fun get(path: String): String {
        val request = Request.Builder().url(server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
