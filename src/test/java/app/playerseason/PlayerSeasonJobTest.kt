package app.playerseason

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
import org.robolectric.shadows.ShadowLooper
import statsservice.StatsServer

/**
 * The season stats from the screen: with a saved main player the NavHost's start "player_graph"
 * shows that player's current season with each game mode's stats as the service answers them and
 * their totals; the season picked in the menu shows that season's numbers; a player the service
 * does not know leaves for adding a player.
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
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val repository = AppComponent.provideGameRepository((activity.application as GalvoRoApp).c() as AppComponent)
        val playerId = runBlocking(Dispatchers.IO) {
            val main = PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
            // The repository's call that stores the main player's id.
            repository.deletePlayerCache(main.playerId)
            main.playerId
        }
        val navController = host(activity, "player_graph")
        val root = activity.findViewById<View>(android.R.id.content)
        assertEquals("season_stats?is_default_player={is_default_player}&platform={platform}&player_id={player_id}",
            navController.currentEntry.value!!.C.I)

        await(root, "division.bro.official.pc-2018-34")
        showsSeason(root, playerId, "division.bro.official.pc-2018-34")

        // The season menu lists the platform's seasons; another one is picked.
        click(root, "division.bro.official.pc-2018-34")
        await(root, "division.bro.official.pc-2018-32")
        click(root, "division.bro.official.pc-2018-33")
        showsSeason(root, playerId, "division.bro.official.pc-2018-33")
        assertTrue("division.bro.official.pc-2018-32" !in texts(root))
    }

    @Test
    fun aPlayerTheServiceDoesNotKnowLeavesForAddingAPlayer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = host(activity, "onboarding")
        val root = activity.findViewById<View>(android.R.id.content)
        navController.navigate("season_stats?is_default_player=false&platform=STEAM&player_id=account.unknown", null)
        awaitThat(root, "the add player screen") { navController.currentEntry.value!!.C.I == "add_player/{isDefault}" }
        await(root, "Add player")
        assertEquals(false, navController.currentEntry.value!!.c().getBoolean("isDefault"))
    }

    /** The normal tab's stats: the totals of all modes, then each mode's, as the service answers them. */
    private fun showsSeason(root: View, playerId: String, seasonId: String) {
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
        awaitThat(root, "$seasonId's stats") {
            val shown = texts(root)
            seasonId in shown && shown.windowed(6).count { it in expected.chunked(6) } == modes.length()
        }
        val shown = texts(root)
        val byMode = shown.indexOf("By game mode")
        assertEquals(listOf("Rounds played: $rounds", "Wins: $wins"), shown.subList(byMode - 5, byMode - 3))
        assertEquals("Kills: $kills", shown[byMode - 2])
    }

    private fun host(activity: MainActivity, start: String): h4.f0_2 {
        // As rememberNavController makes it: with the composable and dialog navigators.
        val navController = h4.f0_2(activity).apply {
            v.a(i4.i_2())
            v.a(i4.m_2())
        }
        ComponentActivityKt.setContent(activity, null, ee.n_2 { composer: Any?, _: Any? ->
            oa.a_2.h(navController, "", null, null, ee.k_2 { _: Any? -> sd.o_2.a }, b1.n_2.b, start, composer as p0.m_2, 56, 0)
            sd.o_2.a
        })
        return navController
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
        val request = Request.Builder().url(server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
