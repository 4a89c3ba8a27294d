package app.playerseason

import app.data.PlayerLoader
import app.data.PlayerRepository
import app.friends.Screen
import app.injection.AppComponent
import app.platform.Platform
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.friends.StatsServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Locale
import org.robolectric.RuntimeEnvironment

/**
 * The season stats from the screen: with a saved main player the program's start "player_graph"
 * shows that player's current season as the seasons screen draws it (its pager's normal page: the
 * summed stats and each game mode's, as the service answers them; the ranked page: the tiers and
 * the ranked totals; the tab row logging the tab picked); the season picked in the season menu shows
 * that season's numbers; a saved main player the service does not know leaves for adding the main
 * player.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSeasonJobTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun showsTheMainPlayersSeasonStatsBothTabsAndTheSeasonPickedInTheMenu() {
        val playerId = saveMainPlayer { repository ->
            PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow().playerId
        }
        val current = "division.bro.official.pc-2018-34"
        // The program's start with a saved main player: player_graph, entered at its season stats.
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        showsSeason(screen, playerId, current)
        assertTrue(screen.texts().containsAll(listOf("Normal", "Ranked", "Stats", "Matches", "Friends")))

        // The ranked tab: the tap is logged as the tab row logs it, the pager shows the ranked page.
        screen.click("Ranked")
        val logged = FirebaseAnalytics.getInstance(screen.activity).loggedEvents.last { it.name == "season_stats_tab" }
        assertEquals("RANKED", logged.params.getString("value"))
        val ranked = modes("shards/steam/players/$playerId/seasons/$current/ranked", "rankedGameModeStats")
        val first = ranked.getJSONObject(ranked.keys().next()).getJSONObject("currentTier")
        val tier = first.getString("tier").let { if (it == "Master") it else it + "-" + first.getString("subTier") }
        val expected = listOf("Current Tier: $tier " + sum(ranked, "currentRankPoint") + " RP",
            "Rounds played: " + sum(ranked, "roundsPlayed"), "Wins: " + sum(ranked, "wins"), "Kills: " + sum(ranked, "kills"))
        screen.awaitThat("$current's ranked stats") { screen.texts().containsAll(expected) }
        assertFalse("View matches" in screen.texts())
        screen.click("Normal")

        // The season menu lists the platform's seasons; another one is picked.
        screen.tap(current)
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

    /**
     * The normal page: the season in the menu; the totals of all modes, then "By game mode" and each
     * mode's card with its numbers, as the service answers them.
     */
    private fun showsSeason(screen: Screen, playerId: String, seasonId: String) {
        val modes = modes("shards/steam/players/$playerId/seasons/$seasonId", "gameModeStats")
        fun numbers(rounds: Int, wins: Int, top10s: Int) = listOf("Rounds played: $rounds", "Wins: $wins", "Top 10s: $top10s")
        screen.awaitThat("$seasonId's stats") {
            val shown = screen.texts()
            val byMode = shown.indexOf("By game mode")
            seasonId in shown && byMode > 0 && modes.keys().asSequence().all { mode ->
                val card = card(mode, modes.getJSONObject(mode))
                shown.drop(byMode).windowed(card.size).contains(card)
            }
        }
        val shown = screen.texts()
        val totals = shown.indexOf(numbers(sum(modes, "roundsPlayed"), sum(modes, "wins"), sum(modes, "top10s"))[0])
        assertEquals(numbers(sum(modes, "roundsPlayed"), sum(modes, "wins"), sum(modes, "top10s")), shown.subList(totals, totals + 3))
        assertEquals("Kills: " + sum(modes, "kills"), shown[totals + 4])
        assertEquals(listOf("View matches", "By game mode"), shown.filter { it == "View matches" || it == "By game mode" })
    }

    companion object {
        /** A game mode's card: its title, then its numbers (ratios as the repository makes them). */
        fun card(mode: String, json: JSONObject): List<String> {
            val title = mode.replace('-', ' ').uppercase()
            val rounds = json.getInt("roundsPlayed")
            if (rounds == 0) return listOf(title, "No matches in this game mode yet")
            val (wins, kills, losses) = listOf("wins", "kills", "losses").map { json.getInt(it) }
            return listOf(title, "$rounds rounds played", "Wins: $wins", "Win ratio: %.1f%%".format(Locale.US, wins * 100.0 / rounds),
                "K/D: %.2f".format(Locale.US, kills.toDouble() / maxOf(losses, 1)), "Kills: $kills", "Assists: " + json.getInt("assists"))
        }
    }

    private fun sum(modes: JSONObject, key: String) = modes.keys().asSequence().sumOf { modes.getJSONObject(it).getInt(key) }

    private fun modes(path: String, key: String): JSONObject =
        JSONObject(get(path)).getJSONObject("data").getJSONObject("attributes").getJSONObject(key)

    private fun get(path: String): String {
        val request = Request.Builder().url(statsServer.server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
