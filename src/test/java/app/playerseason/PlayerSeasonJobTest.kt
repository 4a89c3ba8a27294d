package app.playerseason

import android.app.Application
import app.injection.AppComponent
import app.match.MatchesJobTest.Companion.awaitState
import app.match.MatchesJobTest.Companion.viewModel
import com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel
import game.stats.GameModeStats
import game.stats.RankedGameModeStats
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import season.Season
import statsservice.StatsServer

/**
 * The season stats' job through the program's wiring: for the saved main player the view model
 * made by the view model component for the route "season_stats?is_default_player=true" lists the
 * platform's seasons, shows the current season's stats per game mode (normal and ranked) as the
 * service answers them with their totals, and a season chosen in the menu shows that season's
 * numbers; a player the service does not know gives the error state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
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
    fun showsTheMainPlayersSeasonStats() {
        val playerId = "account.5e0c2b1f9a3d4c7e8b6a0f12d3c4b5a6" // RiverHawk, steam
        val component = AppComponent(b9.j_2(RuntimeEnvironment.getApplication()))
        // The repository's call that stores the main player's id.
        runBlocking { AppComponent.provideGameRepository(component).deletePlayerCache(playerId) }

        val seasonStats = viewModel<PlayerSeasonViewModel>(component, mapOf("is_default_player" to true, "platform" to "STEAM"))
        val current = awaitState(seasonStats) { (it as PlayerSeasonUiState).gameStats.isNotEmpty() } as PlayerSeasonUiState
        assertEquals(playerId, current.playerId)
        assertEquals("division.bro.official.pc-2018-34", current.selectedSeason.seasonId)
        assertTrue(current.selectedSeason.isCurrentSeason)
        assertEquals(listOf("division.bro.official.pc-2018-32", "division.bro.official.pc-2018-33", "division.bro.official.pc-2018-34"),
            current.seasonList.items.map { (it as Season).seasonId }.sorted())
        assertSeason(current, playerId, "division.bro.official.pc-2018-34")
        val ranked = awaitState(seasonStats) { (it as PlayerSeasonUiState).rankedGameStats.isNotEmpty() } as PlayerSeasonUiState
        val rankedJson = JSONObject(get("shards/steam/players/$playerId/seasons/division.bro.official.pc-2018-34/ranked"))
            .getJSONObject("data").getJSONObject("attributes").getJSONObject("rankedGameModeStats")
        assertEquals(rankedJson.length(), ranked.rankedGameStats.size)
        for (mode in rankedJson.keys()) {
            val stats = ranked.rankedGameStats[mode(mode)] as RankedGameModeStats
            assertEquals(rankedJson.getJSONObject(mode).getInt("currentRankPoint"), stats.currentRankPoint)
            assertEquals(rankedJson.getJSONObject(mode).getInt("roundsPlayed"), stats.roundsPlayed)
        }

        // Another season from the menu: its own numbers.
        val other = current.seasonList.items.first { (it as Season).seasonId == "division.bro.official.pc-2018-33" } as Season
        seasonStats.onSeasonSelected(other)
        val chosen = awaitState(seasonStats) {
            val s = it as PlayerSeasonUiState
            s.selectedSeason == other && !s.loading && s.gameStats != current.gameStats
        } as PlayerSeasonUiState
        assertSeason(chosen, playerId, "division.bro.official.pc-2018-33")
        assertNotEquals(current.casualSummedStats, chosen.casualSummedStats)
    }

    @Test
    fun anUnknownPlayerGivesTheErrorState() {
        val component = AppComponent(b9.j_2(RuntimeEnvironment.getApplication()))
        val seasonStats = viewModel<PlayerSeasonViewModel>(component,
            mapOf("is_default_player" to false, "platform" to "STEAM", "player_id" to "account.unknown"))
        val state = awaitState(seasonStats) { (it as PlayerSeasonUiState).navigateToAddPlayer.isTriggered } as PlayerSeasonUiState
        assertTrue(state.gameStats.isEmpty())
        assertEquals(0, (state.casualSummedStats as GameModeStats).roundsPlayed)
    }

    private fun assertSeason(state: PlayerSeasonUiState, playerId: String, seasonId: String) {
        val modes = JSONObject(get("shards/steam/players/$playerId/seasons/$seasonId"))
            .getJSONObject("data").getJSONObject("attributes").getJSONObject("gameModeStats")
        assertEquals(modes.length(), state.gameStats.size)
        var wins = 0
        var kills = 0
        var rounds = 0
        for (mode in modes.keys()) {
            val json = modes.getJSONObject(mode)
            val stats = state.gameStats[mode(mode)] as GameModeStats
            assertEquals(json.getInt("wins"), stats.wins)
            assertEquals(json.getInt("kills"), stats.kills)
            assertEquals(json.getInt("roundsPlayed"), stats.roundsPlayed)
            assertEquals(json.getInt("top10s"), stats.top10s)
            assertEquals(json.getDouble("damageDealt"), stats.damageDealt, 1e-9)
            wins += json.getInt("wins")
            kills += json.getInt("kills")
            rounds += json.getInt("roundsPlayed")
        }
        val total = state.casualSummedStats as GameModeStats
        assertEquals(wins, total.wins)
        assertEquals(kills, total.kills)
        assertEquals(rounds, total.roundsPlayed)
    }

    private fun mode(key: String) = team.TeamType.values().first { it.value == key }

    private fun get(path: String): String {
        val request = Request.Builder().url(server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
