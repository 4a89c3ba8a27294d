package app.match

import android.text.format.DateUtils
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
import org.junit.Assert.assertEquals
import app.friends.StatsServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paging.Pager
import paging.PagingConfig
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The matches list from the screen: with the seeded main player saved, the app (MainActivity's own
 * content) starts on the player's season stats; the bottom bar's "Matches" shows the player's matches
 * in the service's order, each row as the first commit's match card draws it (perspective, placement,
 * badge, kills, damage, time survived, map, date), keeps their ids in the database, pages them (three
 * pages first, then one at a time), shows the banner ad, and a tapped match opens its detail.
 */
@RunWith(RobolectricTestRunner::class)
class MatchesJobTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun listsThePlayersMatchesAndOpensOne() {
        val screens = MatchScreens.fromMatchList()
        val component = (screens.activity.application as GalvoRoApp).c() as AppComponent

        // The service's own answer, read without the app: the player's matches in its order, row by row.
        val (idList, rows) = rows(statsServer.server.baseUrl(), PLAYER_ID)
        val expected = rows.flatten()
        screens.awaitThat("the player's ${idList.size} matches listed") {
            screens.texts().count { it.startsWith("Survived ") } == idList.size
        }
        val shown = screens.texts()
        val first = shown.indexOf(expected[0])
        assertEquals(expected, shown.subList(first, first + expected.size))
        // Ads are not removed: the list shows the banner.
        screens.awaitThat("banner shown") { screens.bannerShown() }

        // The ids were kept in the database.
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

        // Tapping the second match (its time survived) opens its detail.
        screens.tap(rows[1][rows[1].size - 3])
        screens.await("Match details")
        screens.await("Place: " + rows[1][1].substringBefore("/"))
    }

    companion object {
        const val PLAYER_ID = "account.5e0c2b1f9a3d4c7e8b6a0f12d3c4b5a6"

        /**
         * The ids of [playerId]'s matches in the service's order, and each one's row as a match card
         * shows it: perspective, "#place/teams", the winner's or top ten's badge, kills, damage, time
         * survived, the map's name and the date.
         */
        fun rows(baseUrl: String, playerId: String): Pair<List<String>, List<List<String>>> {
            val player = JSONObject(get(baseUrl, "shards/steam/players/$playerId")).getJSONObject("data")
            val data = player.getJSONObject("relationships").getJSONObject("matches").getJSONArray("data")
            val ids = (0 until data.length()).map { data.getJSONObject(it).getString("id") }
            val date = DateTimeFormatter.ofPattern("MMMM dd 'at' HH:mm").withZone(ZoneId.systemDefault())
            return ids to ids.map { id ->
                val match = JSONObject(get(baseUrl, "shards/steam/matches/$id"))
                val attributes = match.getJSONObject("data").getJSONObject("attributes")
                val included = match.getJSONArray("included")
                val entries = (0 until included.length()).map { included.getJSONObject(it) }
                val stats = entries.filter { it.getString("type") == "participant" }
                    .map { it.getJSONObject("attributes").getJSONObject("stats") }.first { it.getString("playerId") == playerId }
                val place = stats.getInt("winPlace")
                val kills = stats.getInt("kills")
                listOfNotNull(
                    if (attributes.getString("gameMode").endsWith("fpp")) "FPP" else "TPP",
                    "#" + place + "/" + entries.count { it.getString("type") == "roster" },
                    if (place == 1) "" else if (place < 10) "TOP 10" else null,
                    "$kills " + if (kills == 1) "kill" else "kills",
                    stats.getDouble("damageDealt").toInt().toString() + " damage",
                    "Survived " + DateUtils.formatElapsedTime(stats.getLong("timeSurvived")),
                    MapName.entries.first { it.value == attributes.getString("mapName") }.displayName,
                    date.format(Instant.parse(attributes.getString("createdAt")))
                )
            }
        }

        private fun get(baseUrl: String, path: String): String {
            val request = Request.Builder().url(baseUrl + path)
                .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
            OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
        }
    }
}
