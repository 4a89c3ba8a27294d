package app.playerseason

import app.data.PlayerLoader
import app.data.PlayerRepository
import app.friends.Screen
import app.injection.AppComponent
import app.platform.Platform
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import statsservice.StatsServer

/**
 * The season stats from the screen: with a saved main player the program's start "player_graph"
 * shows that player's current season with each game mode's stats as the service answers them and
 * their totals; the season picked in the menu shows that season's numbers; a saved main player the
 * service does not know leaves for adding the main player.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSeasonJobTest {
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
    fun showsTheMainPlayersSeasonStatsAndTheSeasonPickedInTheMenu() {
        val playerId = saveMainPlayer { repository ->
            PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow().playerId
        }
        // The program's start with a saved main player: player_graph, entered at its season stats.
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.await("division.bro.official.pc-2018-34")
        assertTrue(screen.texts().containsAll(listOf("View matches", "Stats", "Matches", "Friends")))
        showsSeason(screen, playerId, "division.bro.official.pc-2018-34")

        // The season menu lists the platform's seasons; another one is picked.
        screen.click("division.bro.official.pc-2018-34")
        screen.await("division.bro.official.pc-2018-32")
        screen.click("division.bro.official.pc-2018-33")
        showsSeason(screen, playerId, "division.bro.official.pc-2018-33")
        assertTrue("division.bro.official.pc-2018-32" !in screen.texts())
    }

    @Test
    fun aPlayerTheServiceDoesNotKnowLeavesForAddingAPlayer() {
        saveMainPlayer { "account.unknown" }
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // The main player's season stats (is_default_player true) leave for adding the main player:
        // the add player screen without a close button.
        screen.await("Player name")
        screen.await("Add player")
        assertFalse("Close" in screen.texts())
        assertFalse("View matches" in screen.texts())
    }

    /** Stores the id [load] gives as the main player's, as the app does, before the start. */
    private fun saveMainPlayer(load: suspend (PlayerRepository) -> String): String {
        val app = RuntimeEnvironment.getApplication() as GalvoRoApp
        val repository = AppComponent.provideGameRepository(app.c() as AppComponent)
        return runBlocking(Dispatchers.IO) {
            val id = load(repository)
            // The repository's call that stores the main player's id.
            repository.deletePlayerCache(id)
            id
        }
    }

    /** The normal tab's stats: the totals of all modes, then each mode's, as the service answers them. */
    private fun showsSeason(screen: Screen, playerId: String, seasonId: String) {
        val modes = JSONObject(get("shards/steam/players/$playerId/seasons/$seasonId"))
            .getJSONObject("data").getJSONObject("attributes").getJSONObject("gameModeStats")
        val expected = mutableListOf<String>()
        var rounds = 0
        var wins = 0
        var kills = 0
        for (mode in modes.keys()) {
            val json = modes.getJSONObject(mode)
            expected += listOf(mode, "Rounds played: ${json.getInt("roundsPlayed")}", "Wins: ${json.getInt("wins")}",
                "Top 10s: ${json.getInt("top10s")}", "Kills: ${json.getInt("kills")}",
                "Damage dealt: ${json.getDouble("damageDealt").toInt()}")
            rounds += json.getInt("roundsPlayed")
            wins += json.getInt("wins")
            kills += json.getInt("kills")
        }
        screen.awaitThat("$seasonId's stats") {
            val shown = screen.texts()
            seasonId in shown && shown.windowed(6).count { it in expected.chunked(6) } == modes.length()
        }
        val shown = screen.texts()
        val byMode = shown.indexOf("By game mode")
        assertEquals(listOf("Rounds played: $rounds", "Wins: $wins"), shown.subList(byMode - 5, byMode - 3))
        assertEquals("Kills: $kills", shown[byMode - 2])
    }

    private fun get(path: String): String {
        val request = Request.Builder().url(server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
