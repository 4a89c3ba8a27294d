package app.match

import android.app.Application
import androidx.lifecycle.SavedStateHandle

import app.injection.AppComponent
import app.injection.ViewModelModule
import app.matchdetail.MatchDetailUIState
import app.paging.ListItemModel
import app.ui4.MatchesUIState
import com.beltevex.galvoro.feature.match.ui.MatchesViewModel
import com.beltevex.galvoro.feature.matchdetail.MatchDetailViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import paging.Pager
import paging.PagingConfig
import paging.PagingData
import app.paging.PlayerMatchPagingSource
import app.platform.Platform
import statsservice.StatsServer

/**
 * The matches list's job through the program's wiring: the view model made by the view model
 * component for the route "matches/STEAM/{player_id}" stores the seeded player's match ids, pages
 * (three pages first, then one at a time) its matches (map, mode, placement, date) in the service's order, and a tapped match opens its
 * detail (the detail's view model for that match loads it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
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
        val playerId = "account.5e0c2b1f9a3d4c7e8b6a0f12d3c4b5a6"
        val component = AppComponent(b9.j_2(RuntimeEnvironment.getApplication()))
        val matches = viewModel<MatchesViewModel>(component, mapOf("platform" to "STEAM", "player_id" to playerId))
        val state = awaitState(matches) { (it as MatchesUIState).playerMatchFlow != null } as MatchesUIState
        assertEquals(playerId, state.playerId)

        @Suppress("UNCHECKED_CAST")
        val paged = runBlocking { (state.playerMatchFlow as Flow<PagingData<ListItemModel>>).first() }
        runBlocking { paged.loadNext() }
        val items = paged.items.value

        // The service's own answer, read without the app: the player's match ids in its order.
        val player = JSONObject(get("shards/steam/players/$playerId")).getJSONObject("data")
        val ids = player.getJSONObject("relationships").getJSONObject("matches").getJSONArray("data")
        assertEquals(ids.length(), items.size)
        for (i in 0 until ids.length()) {
            val id = ids.getJSONObject(i).getString("id")
            val match = JSONObject(get("shards/steam/matches/$id"))
            val attributes = match.getJSONObject("data").getJSONObject("attributes")
            val item = items[i]
            assertEquals(id, item.id)
            assertEquals(attributes.getString("mapName"), item.mapName.value)
            assertEquals(attributes.getString("gameMode"), item.gameMode.value)
            assertEquals(attributes.getString("createdAt"), item.createdAt)
            assertEquals(winPlace(match, playerId), item.winPlace)
        }
        // The ids were kept in the database.
        val stored = runBlocking(Dispatchers.IO) { matches.matchRepository.matchListDataSource.queryMatchIds(playerId, 100, 0) }
        assertEquals(items.map { it.id }, stored)
        // Nothing further to load.
        runBlocking { paged.loadNext() }
        assertEquals(items.size, paged.items.value.size)
        // With pages of one match the same source loads three first, then one page at a time.
        val small = runBlocking {
            Pager(PagingConfig(pageSize = 1)) {
                PlayerMatchPagingSource(playerId, Platform.STEAM, matches.matchRepository.matchListDataSource)
            }.flow.first()
        }
        runBlocking { small.loadNext() }
        assertEquals(items.take(3).map { it.id }, small.items.value.map { it.id })
        runBlocking { small.loadNext() }
        assertEquals(items.take(4).map { it.id }, small.items.value.map { it.id })

        // Tapping a match asks for its detail, which loads that match.
        val tapped = items[1].id
        matches.onMatchClick(tapped)
        assertEquals(tapped, (matches.currentState as MatchesUIState).navigateToMatchDetail.content())
        val detail = viewModel<MatchDetailViewModel>(component, mapOf("player_id" to playerId, "match_id" to tapped))
        val detailState = awaitState(detail) { (it as MatchDetailUIState).matchDetail != null } as MatchDetailUIState
        assertEquals(tapped, detailState.matchDetail.matchId)
        assertEquals(items[1].winPlace, detailState.matchDetail.individualMatchStats.winPlace)
    }

    private fun winPlace(match: JSONObject, playerId: String): Int {
        val included = match.getJSONArray("included")
        for (i in 0 until included.length()) {
            val entry = included.getJSONObject(i)
            if (entry.getString("type") == "participant") {
                val stats = entry.getJSONObject("attributes").getJSONObject("stats")
                if (stats.getString("playerId") == playerId) return stats.getInt("winPlace")
            }
        }
        throw AssertionError("player not in match")
    }

    private fun get(path: String): String {
        val request = Request.Builder().url(server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }

    companion object {
        inline fun <reified T> viewModel(component: AppComponent, args: Map<String, Any?>): T {
            val module = ViewModelModule(component, null, SavedStateHandle(args))
            return module.a()[T::class.java.name]!!.get() as T
        }

        fun awaitState(viewModel: r6.BaseViewModel, done: (r6.BaseState) -> Boolean): r6.BaseState {
            val end = System.currentTimeMillis() + 15_000
            while (!done(viewModel.currentState)) {
                assertTrue("timed out: " + viewModel.currentState, System.currentTimeMillis() < end)
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            return viewModel.currentState
        }
    }
}
