package app.selectplayer

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.compose.ComponentActivityKt
import app.data.PlayerLoader
import app.injection.AppComponent
import app.platform.Platform
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import statsservice.StatsServer

/**
 * Selecting the main player from the screen, with two saved players: opened from settings over
 * the main player's season stats, the screen shows the main player and the other one;
 * picking the other asks for confirmation, cancelling changes nothing, confirming makes it the
 * main player in the data store and the player graph then shows that player's season stats.
 */
@RunWith(RobolectricTestRunner::class)
class SelectMainPlayerJobTest {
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
    fun pickingAndConfirmingMakesTheOtherPlayerTheMainOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val repository = AppComponent.provideGameRepository((activity.application as GalvoRoApp).c() as AppComponent)
        val (main, other) = runBlocking(Dispatchers.IO) {
            val main = PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
            val other = PlayerLoader(repository, Platform.STEAM, "NightOwl_77").load().getOrThrow()
            repository.deletePlayerCache(main.playerId)
            main to other
        }
        val mainId = { runBlocking(Dispatchers.IO) { repository.createPlayerSource().first() } }
        val navController = h4.f0_2(activity).apply {
            v.a(i4.i_2())
            v.a(i4.m_2())
        }
        ComponentActivityKt.setContent(activity, null, ee.n_2 { composer: Any?, _: Any? ->
            oa.a_2.h(navController, main.playerId, null, null, ee.k_2 { _: Any? -> sd.o_2.a }, b1.n_2.b, "player_graph",
                composer as p0.m_2, 56, 0)
            sd.o_2.a
        })
        val root = activity.findViewById<View>(android.R.id.content)
        await(root, "View matches")
        val seasonStats = navController.currentEntry.value!!

        // Settings, as the drawer opens it; its "Change main player" opens the selection.
        h4.r_2.m(navController, "settings_route", null)
        click(root, "Change main player")
        await(root, "Select a player")
        await(root, "RiverHawk")
        assertTrue(texts(root).containsAll(listOf("Main player", "Back")))

        // Pick, then cancel: the dialog closes and the main player stays.
        click(root, "NightOwl_77")
        await(root, "Change the main player?")
        assertTrue("Make NightOwl_77 the main player?" in texts(root))
        click(root, "Cancel")
        assertFalse("Change the main player?" in texts(root))
        assertEquals(main.playerId, mainId())
        assertEquals("selectMainPlayer_route?isForMigration={isForMigration}", navController.currentEntry.value!!.C.I)

        // Pick and confirm: NightOwl_77 is the main player and the player graph shows its stats.
        click(root, "NightOwl_77")
        click(root, "Confirm")
        awaitThat(root, "the player graph again") { navController.currentEntry.value!!.C.I.startsWith("season_stats") }
        assertEquals(other.playerId, mainId())
        assertTrue(navController.currentEntry.value !== seasonStats)
        assertEquals(listOf("player_graph", "season_stats"), navController.g.drop(1).map { it.C.I.substringBefore('?') })
        // The summed rounds of the current season, as the service answers them for each player.
        val rounds = { id: String ->
            val modes = org.json.JSONObject(get("shards/steam/players/$id/seasons/division.bro.official.pc-2018-34"))
                .getJSONObject("data").getJSONObject("attributes").getJSONObject("gameModeStats")
            modes.keys().asSequence().sumOf { modes.getJSONObject(it).getInt("roundsPlayed") }
        }
        assertTrue(rounds(other.playerId) != rounds(main.playerId))
        await(root, "Rounds played: ${rounds(other.playerId)}")
    }

    private fun await(root: View, text: String) = awaitThat(root, "\"$text\" shown") { text in texts(root) }

    private fun awaitThat(root: View, what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what never came; shown: ${texts(root)}")
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun click(root: View, text: String) {
        await(root, text)
        val button = views(root).filterIsInstance<Button>().first { it.text.toString() == text }
        assertTrue("$text enabled", button.isEnabled)
        button.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun texts(root: View): List<String> = views(root).map { it.text.toString() }

    private fun views(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun get(path: String): String {
        val request = okhttp3.Request.Builder().url(server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        okhttp3.OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
