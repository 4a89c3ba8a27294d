package app.leaderboard

import app.friends.Screen
import com.beltevex.galvoro.MainViewModel
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.friends.StatsServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The leaderboard from the screen: with its remote-config switch on, the main screen's drawer
 * offers it and its entry enters "leaderboard_route", which shows the loading wheel, then the
 * leaderboard of the mode, season and shard its loader asks for: the service's players in rank
 * order, each with rank, name, tier, rank points, wins and kills. (The screen offers no change of
 * mode or platform: it loads once.) Its back button leaves it for the main player's stats.
 */
@RunWith(RobolectricTestRunner::class)
class LeaderboardJobTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun listsTheSeededPlayersInRankOrder() {
        // The drawer offers the leaderboard while its remote-config switch is on.
        val screen = Screen.startWithMainPlayer(MainViewModel.KEY_LEADERBOARD_ENABLED)
        screen.click("Menu")
        screen.click("Leaderboard")

        // The service's own answer, read without the app.
        val path = "shards/${LeaderboardLoader.SHARD}/leaderboards/${LeaderboardLoader.SEASON_ID}/${LeaderboardLoader.GAME_MODE}"
        val included = JSONObject(get(path)).getJSONArray("included")
        assertTrue(included.length() >= 2)
        val first = included.getJSONObject(0).getJSONObject("attributes").getString("name")
        screen.await(first)
        assertTrue("Leaderboard" in screen.texts())

        // Each player's row, in the service's (rank) order.
        val shown = screen.texts()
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

        screen.click("Back")
        screen.await("division.bro.official.pc-2018-34")
        assertTrue(screen.texts().none { it == "#1" })
    }

    private fun get(path: String): String {
        val request = Request.Builder().url(statsServer.server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
