package app.friends.stats

import app.data.PlayerLoader
import app.friends.Screen
import app.playerseason.PlayerSeasonJobTest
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
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.friends.StatsServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A friend's stats from the screen: opened from the bottom bar's friends list (NavRouteBuilder kind 0,
 * "friend_stats_route?platform=STEAM&player_id={id}"), the screen shows the friend's name, the
 * current season in the season menu, the normal tab's stats by game mode and the ranked tab's summed
 * stats as the service answers them; picking another season in the menu reloads them with that
 * season's numbers.
 */
@RunWith(RobolectricTestRunner::class)
class FriendStatsJobTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun showsTheFriendsStatsPerTabAndReloadsOnSeasonPick() {
        val component = (RuntimeEnvironment.getApplication() as GalvoRoApp).c() as AppComponent
        val repository = AppComponent.provideGameRepository(component)
        val friend = runBlocking(Dispatchers.IO) {
            val main = PlayerLoader(repository, Platform.STEAM, "NightOwl_77").load().getOrThrow()
            repository.deletePlayerCache(main.playerId)
            PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
        }
        val id = friend.playerId

        val seasons = JSONObject(get("shards/steam/seasons")).getJSONArray("data")
        val ids = (0 until seasons.length()).map { seasons.getJSONObject(it) }
            .filter { !it.getJSONObject("attributes").getBoolean("isOffseason") }
        val current = ids.first { it.getJSONObject("attributes").getBoolean("isCurrentSeason") }.getString("id")
        val other = ids.map { it.getString("id") }.first { season ->
            season != current && rounds(modes("shards/steam/players/$id/seasons/$season", "gameModeStats")) > 0
        }

        // The program as it starts (the main player's season stats), its bottom bar's Friends tab, a
        // tap on the friend.
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.click("Friends")
        screen.tap("RiverHawk")
        screen.await("By game mode")
        shows(screen, id, current)
        val rankedCurrent = rounds(modes("shards/steam/players/$id/seasons/$current/ranked", "rankedGameModeStats")) > 0
        if (rankedCurrent) {
            showsRanked(screen, id, current)
            screen.click("Normal")
        }

        // The season menu: the seasons listed, another one picked.
        screen.tap(current)
        for (season in ids) {
            screen.button(season.getString("id"))
        }
        screen.click(other)
        shows(screen, id, other)
        assertTrue(current !in screen.texts())
    }

    @Test
    fun aFailedSeasonListEndsTheLoading() {
        Screen.saveMainPlayer()
        val component = (RuntimeEnvironment.getApplication() as GalvoRoApp).c() as AppComponent
        runBlocking(Dispatchers.IO) {
            PlayerLoader(AppComponent.provideGameRepository(component), Platform.XBOX, "LumenFox").load().getOrThrow()
        }
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.click("Friends")

        // The friend's seasons are refused (the service's rate limit): no loader stays.
        statsServer.server.setRateLimited(true)
        screen.tap("LumenFox")
        screen.await("View matches")
        // The saved friend, then the seasons asked for.
        repeat(5) { Thread.sleep(200); screen.idle() }
        screen.awaitThat("no loader") { progressBars(screen.activity.findViewById(android.R.id.content)) == 0 }
    }

    private fun progressBars(view: View): Int = when (view) {
        is ProgressBar -> 1
        is ViewGroup -> (0 until view.childCount).sumOf { progressBars(view.getChildAt(it)) }
        else -> 0
    }

    /** The normal tab: each game mode's card with the friend's numbers in the season, and the season picked. */
    private fun shows(screen: Screen, id: String, season: String) {
        screen.await(season)
        val casual = modes("shards/steam/players/$id/seasons/$season", "gameModeStats")
        for (mode in casual.keys()) {
            val card = PlayerSeasonJobTest.card(mode, casual.getJSONObject(mode))
            screen.awaitThat("$season's $mode card") { screen.texts().windowed(card.size).contains(card) }
        }
    }

    private fun showsRanked(screen: Screen, id: String, season: String) {
        screen.click("Ranked")
        // The tab's choice is logged as the tab row logs it.
        val logged = FirebaseAnalytics.getInstance(screen.activity).loggedEvents.last { it.name == "season_stats_tab" }
        assertEquals("RANKED", logged.params.getString("value"))
        // The ranked tab: the game modes' ranked stats summed.
        val ranked = modes("shards/steam/players/$id/seasons/$season/ranked", "rankedGameModeStats")
        fun sum(key: String) = ranked.keys().asSequence().sumOf { ranked.getJSONObject(it).getInt(key) }
        val expected = listOf("Rounds played: " + sum("roundsPlayed"), "Kills: " + sum("kills"))
        screen.awaitThat("$season's ranked stats") {
            screen.texts().containsAll(expected) && screen.texts().any { it.endsWith(" ${sum("currentRankPoint")} RP") }
        }
    }

    private fun rounds(modes: JSONObject) = modes.keys().asSequence().sumOf { modes.getJSONObject(it).getInt("roundsPlayed") }

    private fun modes(path: String, key: String): JSONObject =
        JSONObject(get(path)).getJSONObject("data").getJSONObject("attributes").getJSONObject(key)

    private fun get(path: String): String {
        val request = Request.Builder().url(statsServer.server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
