package app.selectplayer

import app.data.PlayerLoader
import app.friends.Screen
import app.injection.AppComponent
import app.platform.Platform
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.friends.StatsServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Selecting the main player from the screen, with two saved players: from the program's start (the
 * main player's season stats) by Menu -> Settings -> Change main player,
 * the screen (one screen view logged) lists the other player (its name and platform, the first commit's friend row);
 * picking it asks for confirmation, cancelling changes nothing, confirming makes it the
 * main player in the data store and the player graph then shows that player's season stats.
 */
@RunWith(RobolectricTestRunner::class)
class SelectMainPlayerJobTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun pickingAndConfirmingMakesTheOtherPlayerTheMainOne() {
        val app = RuntimeEnvironment.getApplication() as GalvoRoApp
        val repository = AppComponent.provideGameRepository(app.c() as AppComponent)
        val (main, other) = runBlocking(Dispatchers.IO) {
            val main = PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
            val other = PlayerLoader(repository, Platform.STEAM, "NightOwl_77").load().getOrThrow()
            repository.deletePlayerCache(main.playerId)
            main to other
        }
        val mainId = { runBlocking(Dispatchers.IO) { repository.createPlayerSource().first() } }
        // The program's start: the main player's season stats.
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.await("View matches")

        // Settings, from the top bar's menu; its "Change main player" opens the selection.
        screen.click("Menu")
        screen.click("Settings")
        val views = screen.screenViews("selectMainPlayer_route")
        screen.click("Change main player")
        screen.await("Select a player")
        screen.await("NightOwl_77")
        assertTrue(screen.texts().containsAll(listOf("STEAM", "Back")))
        assertEquals(views + 1, screen.screenViews("selectMainPlayer_route"))

        // Pick, then cancel: the dialog closes and the main player stays.
        screen.tap("NightOwl_77")
        screen.await("Change the main player?")
        assertTrue("Make NightOwl_77 the main player?" in screen.texts())
        screen.click("Cancel")
        assertFalse("Change the main player?" in screen.texts())
        assertEquals(main.playerId, mainId())
        assertTrue("Select a player" in screen.texts())

        // Pick and confirm: NightOwl_77 is the main player and the player graph shows its stats.
        screen.tap("NightOwl_77")
        screen.click("Confirm")
        screen.awaitThat("the player graph again") { "View matches" in screen.texts() }
        assertEquals(other.playerId, mainId())
        assertFalse("Select a player" in screen.texts())
        // The summed rounds of the current season, as the service answers them for each player.
        val rounds = { id: String ->
            val modes = org.json.JSONObject(get("shards/steam/players/$id/seasons/division.bro.official.pc-2018-34"))
                .getJSONObject("data").getJSONObject("attributes").getJSONObject("gameModeStats")
            modes.keys().asSequence().sumOf { modes.getJSONObject(it).getInt("roundsPlayed") }
        }
        assertTrue(rounds(other.playerId) != rounds(main.playerId))
        screen.await("Rounds played: ${rounds(other.playerId)}")
    }

    private fun get(path: String): String {
        val request = okhttp3.Request.Builder().url(statsServer.server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        okhttp3.OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
