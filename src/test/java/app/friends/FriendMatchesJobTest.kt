package app.friends

import android.app.Application
import app.data.PlayerLoader
import app.drarevik.DrareVikListUIState
import app.injection.AppComponent
import app.match.MatchesJobTest
import app.paging.ListItemModel
import app.platform.Platform
import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import paging.PagingData
import statsservice.StatsServer

/**
 * A friend's match list through the program's wiring: the view model made for the route
 * "friend_match_list_route/STEAM/{player_id}" names the saved friend and pages that friend's
 * seeded matches in the service's order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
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
    fun listsTheFriendsMatches() {
        val component = AppComponent(b9.j_2(RuntimeEnvironment.getApplication()))
        val repository = AppComponent.provideGameRepository(component)
        val friend = runBlocking(Dispatchers.IO) {
            val main = PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
            repository.deletePlayerCache(main.playerId)
            PlayerLoader(repository, Platform.STEAM, "NightOwl_77").load().getOrThrow()
        }

        val viewModel = MatchesJobTest.viewModel<DrareVikListViewModel>(
            component, mapOf("platform" to "STEAM", "player_id" to friend.playerId))
        val state = MatchesJobTest.awaitState(viewModel) {
            (it as DrareVikListUIState).playerMatchFlow != null && !it.loading
        } as DrareVikListUIState
        assertEquals(friend.playerId, state.playerId)
        assertEquals(Platform.STEAM, state.playerPlatform)
        assertEquals("NightOwl_77", state.playerName)

        @Suppress("UNCHECKED_CAST")
        val paged = runBlocking { (state.playerMatchFlow as Flow<PagingData<ListItemModel>>).first() }
        runBlocking { paged.loadNext() }
        val items = paged.items.value

        // The service's own answer: the friend's match ids in its order.
        val player = JSONObject(get("shards/steam/players/${friend.playerId}")).getJSONObject("data")
        val ids = player.getJSONObject("relationships").getJSONObject("matches").getJSONArray("data")
        assertFalse(items.isEmpty())
        assertEquals((0 until ids.length()).map { ids.getJSONObject(it).getString("id") }, items.map { it.id })
        for (item in items) {
            val attributes = JSONObject(get("shards/steam/matches/${item.id}")).getJSONObject("data").getJSONObject("attributes")
            assertEquals(attributes.getString("mapName"), item.mapName.value)
            assertEquals(attributes.getString("createdAt"), item.createdAt)
        }
    }

    private fun get(path: String): String {
        val request = Request.Builder().url(server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
