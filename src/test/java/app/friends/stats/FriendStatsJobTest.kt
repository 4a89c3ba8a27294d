package app.friends.stats

import android.app.Application
import app.data.PlayerLoader
import app.injection.AppComponent
import app.match.MatchesJobTest
import app.platform.Platform
import app.playerseason.GameMode
import com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel
import game.stats.GameModeStats
import game.stats.RankedGameModeStats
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import season.Season
import statsservice.StatsServer

/**
 * A friend's stats through the program's wiring: the view model made for the route
 * "friend_stats_route?platform=STEAM&player_id={id}" shows the friend's casual and ranked stats
 * per game mode of the current season as the service answers them; picking another season in the
 * menu reloads both with that season's numbers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FriendStatsJobTest {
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
    fun showsTheFriendsSeasonStatsAndReloadsOnSeasonPick() {
        val component = AppComponent(b9.j_2(RuntimeEnvironment.getApplication()))
        val repository = AppComponent.provideGameRepository(component)
        val friend = runBlocking(Dispatchers.IO) {
            val main = PlayerLoader(repository, Platform.STEAM, "NightOwl_77").load().getOrThrow()
            repository.deletePlayerCache(main.playerId)
            PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
        }
        val id = friend.playerId

        val viewModel = MatchesJobTest.viewModel<FriendStatsViewModel>(
            component, mapOf("platform" to "STEAM", "player_id" to id))

        // The season menu: the shard's seasons, the current one picked.
        val seasons = JSONObject(get("shards/steam/seasons")).getJSONArray("data")
        val ids = (0 until seasons.length()).map { seasons.getJSONObject(it) }
            .filter { !it.getJSONObject("attributes").getBoolean("isOffseason") }
        val current = ids.first { it.getJSONObject("attributes").getBoolean("isCurrentSeason") }.getString("id")
        // Another season in which the friend played.
        val other = ids.map { it.getString("id") }.first { season ->
            season != current && rounds(modes("shards/steam/players/$id/seasons/$season", "gameModeStats")) > 0
        }

        var state = await(viewModel, id, current)
        assertEquals("RiverHawk", state.playerName)
        assertEquals(Platform.STEAM, state.playerPlatform)
        assertEquals(ids.map { it.getString("id") }, state.seasonList.items.map { (it as Season).id })

        viewModel.onSeasonSelected(Season(other, false))
        state = await(viewModel, id, other)
        assertEquals(other, state.selectedSeason.id)
    }

    /** Waits until the state shows the season's casual and ranked stats as the service answers them. */
    private fun await(viewModel: FriendStatsViewModel, id: String, season: String): FriendStatsUiState {
        val casual = modes("shards/steam/players/$id/seasons/$season", "gameModeStats")
        val ranked = modes("shards/steam/players/$id/seasons/$season/ranked", "rankedGameModeStats")
        assertTrue(rounds(casual) > 0)
        // Without ranked rounds in the season the ranked tab goes away; else it shows them.
        val rankedPlayed = rounds(ranked) > 0
        return MatchesJobTest.awaitState(viewModel) {
            val s = (it as FriendStatsUiState)
            // Not s.loading: a season without ranked rounds can leave it set when the ranked
            // load's Loading event comes after the casual result (left as the code has it).
            s.selectedSeason.id == season &&
                casual.keys().asSequence().map(::modeName).toSet() == byName(s.gameStats).keys &&
                casual.keys().asSequence().all { mode ->
                    val json = casual.getJSONObject(mode)
                    val stats = byName(s.gameStats)[modeName(mode)] as GameModeStats
                    stats.kills == json.getInt("kills") && stats.wins == json.getInt("wins") &&
                        stats.roundsPlayed == json.getInt("roundsPlayed") && stats.damageDealt == json.getDouble("damageDealt")
                } &&
                s.pages.contains(GameMode.RANKED) == rankedPlayed && (!rankedPlayed ||
                ranked.keys().asSequence().map(::modeName).toSet() == byName(s.rankedGameStats).keys &&
                ranked.keys().asSequence().all { mode ->
                    val json = ranked.getJSONObject(mode)
                    val stats = byName(s.rankedGameStats)[modeName(mode)] as RankedGameModeStats
                    stats.kills == json.getInt("kills") && stats.roundsPlayed == json.getInt("roundsPlayed") &&
                        stats.currentRankPoint == json.getInt("currentRankPoint")
                })
        } as FriendStatsUiState
    }

    /** The service's mode key ("squad-fpp") as the state's game mode names it (SQUAD_FPP). */
    private fun modeName(key: String) = key.uppercase().replace('-', '_')

    private fun rounds(modes: JSONObject) = modes.keys().asSequence().sumOf { modes.getJSONObject(it).getInt("roundsPlayed") }

    private fun byName(stats: Map<*, *>) = stats.entries.associate { it.key.toString() to it.value }

    private fun modes(path: String, key: String): JSONObject =
        JSONObject(get(path)).getJSONObject("data").getJSONObject("attributes").getJSONObject(key)

    private fun get(path: String): String {
        val request = Request.Builder().url(server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
