package app.friends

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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import statsservice.StatsServer

/**
 * A friend's match list from the screen: from the friends list and the friend's stats, "View matches" opens
 * "friend_match_list_route/STEAM/{player_id}", which lists the friend's seeded matches in the
 * service's order (map, kills, date); tapping one opens its detail.
 */
@RunWith(RobolectricTestRunner::class)
class FriendMatchesJobTest {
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
    fun listsTheFriendsMatchesAndOpensOne() {
        val component = (RuntimeEnvironment.getApplication() as GalvoRoApp).c() as AppComponent
        val repository = AppComponent.provideGameRepository(component)
        val friend = runBlocking(Dispatchers.IO) {
            val main = PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
            repository.deletePlayerCache(main.playerId)
            PlayerLoader(repository, Platform.STEAM, "NightOwl_77").load().getOrThrow()
        }
        val id = friend.playerId

        // The program as it starts (the main player's season stats), its bottom bar's Friends tab, a
        // tap on the friend.
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.click("Friends")
        screen.tap("NightOwl_77")
        screen.await("View matches")
        screen.click("View matches")
        screen.await("Matches of NightOwl_77")

        // The service's own answer: the friend's match ids in its order.
        val player = JSONObject(get("shards/steam/players/$id")).getJSONObject("data")
        val data = player.getJSONObject("relationships").getJSONObject("matches").getJSONArray("data")
        val ids = (0 until data.length()).map { data.getJSONObject(it).getString("id") }
        assertTrue(ids.isNotEmpty())
        screen.awaitThat("every match listed") { screen.tags().filter { it.startsWith("friendMatches:") } == ids.map { "friendMatches:$it" } }
        for (match in ids) {
            val attributes = JSONObject(get("shards/steam/matches/$match")).getJSONObject("data").getJSONObject("attributes")
            assertTrue(screen.texts().any { it.contains(attributes.getString("createdAt")) })
        }

        // A tap opens that match's detail for the friend: the friend's placement in it (the friend's
        // roster in the seed).
        val matches = app.match.MatchDetailJobTest.seed().getJSONArray("matches")
        val seedMatch = (0 until matches.length()).map { matches.getJSONObject(it) }.first { it.getString("id") == ids[0] }
        val rosters = seedMatch.getJSONArray("rosters")
        val rank = (0 until rosters.length()).map { rosters.getJSONObject(it) }
            .first { it.getJSONArray("participants").toString().contains("\"NightOwl_77\"") }.getInt("rank")
        screen.clickTagged("friendMatches:" + ids[0])
        screen.await("Match details")
        screen.await("Place: #$rank")
    }

    private fun get(path: String): String {
        val request = Request.Builder().url(server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
