package app.match

import app.injection.AppComponent
import app.paging.PlayerMatchPagingSource
import app.platform.Platform
import com.beltevex.galvoro.GalvoRoApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paging.Pager
import paging.PagingConfig
import statsservice.StatsServer

/**
 * The matches list from the screen: with the seeded main player saved, the app (MainActivity's own
 * content) starts on the player's season stats; the bottom bar's "Matches" shows the player's matches (map,
 * mode, placement, date) in the service's order, keeps their ids in the database, pages them
 * (three pages first, then one at a time), and a tapped match opens its detail.
 */
@RunWith(RobolectricTestRunner::class)
class MatchesJobTest {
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
    fun listsThePlayersMatchesAndOpensOne() {
        val screens = MatchScreens.fromMatchList()
        val component = (screens.activity.application as GalvoRoApp).c() as AppComponent

        // The service's own answer, read without the app: the player's matches in its order.
        val player = JSONObject(get("shards/steam/players/$PLAYER_ID")).getJSONObject("data")
        val ids = player.getJSONObject("relationships").getJSONObject("matches").getJSONArray("data")
        val expected = ArrayList<String>()
        val places = ArrayList<String>()
        for (i in 0 until ids.length()) {
            val match = JSONObject(get("shards/steam/matches/" + ids.getJSONObject(i).getString("id")))
            val attributes = match.getJSONObject("data").getJSONObject("attributes")
            val place = "#" + winPlace(match) + "/" + count(match, "roster")
            val date = java.time.format.DateTimeFormatter.ofPattern("MMMM dd 'at' HH:mm").withZone(java.time.ZoneId.systemDefault())
                .format(java.time.Instant.parse(attributes.getString("createdAt")))
            expected += listOf(attributes.getString("mapName"), attributes.getString("gameMode"), place, date)
            places += place
        }
        screens.awaitThat("the player's ${ids.length()} matches listed") {
            screens.texts().filter { it.startsWith("#") } == places
        }
        val shown = screens.texts()
        // Each row's map, mode, place and date, row by row.
        val rows = shown.indices.filter { shown[it].startsWith("#") }.flatMap { listOf(shown[it - 2], shown[it - 1], shown[it], shown[it + 1]) }
        assertEquals(expected, rows)

        // The ids were kept in the database.
        val idList = (0 until ids.length()).map { ids.getJSONObject(it).getString("id") }
        val dataSource = component.provideDataService()
        assertEquals(idList, runBlocking(Dispatchers.IO) { dataSource.queryMatchIds(PLAYER_ID, 100, 0) })
        // The same source with pages of one match: three first, then one page at a time.
        val small = runBlocking {
            Pager(PagingConfig(pageSize = 1)) { PlayerMatchPagingSource(PLAYER_ID, Platform.STEAM, dataSource) }.flow.first()
        }
        runBlocking { small.loadNext() }
        assertEquals(idList.take(3), small.items.value.map { it.id })
        runBlocking { small.loadNext() }
        assertEquals(idList.take(4), small.items.value.map { it.id })

        // Tapping the second match opens its detail.
        screens.clickRow(places[1])
        screens.await("Match details")
        screens.await("Place: " + places[1].substringBefore("/"))
    }

    private fun winPlace(match: JSONObject): Int {
        val included = match.getJSONArray("included")
        for (i in 0 until included.length()) {
            val entry = included.getJSONObject(i)
            if (entry.getString("type") == "participant") {
                val stats = entry.getJSONObject("attributes").getJSONObject("stats")
                if (stats.getString("playerId") == PLAYER_ID) return stats.getInt("winPlace")
            }
        }
        throw AssertionError("player not in match")
    }

    private fun count(match: JSONObject, type: String): Int {
        val included = match.getJSONArray("included")
        return (0 until included.length()).count { included.getJSONObject(it).getString("type") == type }
    }

    private fun get(path: String): String {
        val request = Request.Builder().url(server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }

    companion object {
        const val PLAYER_ID = "account.5e0c2b1f9a3d4c7e8b6a0f12d3c4b5a6"

    }
}
