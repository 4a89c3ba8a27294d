package app.friends

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.data.PlayerLoader
import app.event.Event
import app.injection.AppComponent
import app.platform.Platform
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import com.beltevex.galvoro.feature.friends.ui.FriendsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import statsservice.StatsServer

/**
 * The friends list's job through its view model from the program's wiring, against the stats
 * stand-in: the saved players other than the main one are listed, a tap asks to open that
 * player, and a confirmed delete removes the player from the list and from the database.
 */
@RunWith(RobolectricTestRunner::class)
class FriendsJobTest {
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
    fun friendsAreListedOpenedAndDeleted() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val component = (activity.application as GalvoRoApp).c() as AppComponent
        val repository = AppComponent.provideGameRepository(component)
        val players = runBlocking(Dispatchers.IO) {
            val main = PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
            // The main player's id is what the preferences keep.
            repository.deletePlayerCache(main.playerId)
            listOf(
                main,
                PlayerLoader(repository, Platform.XBOX, "LumenFox").load().getOrThrow(),
                PlayerLoader(repository, Platform.PSN, "TidalQuill").load().getOrThrow(),
            )
        }
        val (main, first, second) = players

        val viewModel = ViewModelProvider(activity).get(FriendsViewModel::class.java)
        // What the route's LaunchedEffect starts.
        @Suppress("UNCHECKED_CAST")
        viewModel.viewModelScope.launch(block = LoadFriendsContinuation(viewModel, null) as suspend CoroutineScope.() -> Unit)
        val listed = await(viewModel) { !it.loading && it.friends.size == 2 }
        assertEquals(
            listOf(Friend("LumenFox", first.playerId, Platform.XBOX), Friend("TidalQuill", second.playerId, Platform.PSN)),
            listed.friends.sortedBy { (it as Friend).playerName },
        )
        assertFalse(listed.friends.any { (it as Friend).playerId == main.playerId })

        // A tap on a friend: the open-player event carries its id and platform.
        viewModel.dispatch(SetStateReducer(listed.friends.first { (it as Friend).playerId == first.playerId } as Friend, 0))
        val opened = (viewModel.currentState as FriendsUIState).navigateToPlayer
        assertEquals(Event(kotlin.Pair(first.playerId, Platform.XBOX)), opened)

        // Delete: the dialog opens for that player, confirming deletes it.
        viewModel.dispatch(actions.IdAction(first.playerId, 8))
        assertTrue((viewModel.currentState as FriendsUIState).showPlayerDeleteDialog)
        b.g0_2(14, viewModel).invoke()
        val afterDelete = await(viewModel) { !it.loading && it.friends.size == 1 }
        assertEquals(second.playerId, (afterDelete.friends.single() as Friend).playerId)
        assertFalse(afterDelete.showPlayerDeleteDialog)
        runBlocking(Dispatchers.IO) {
            assertNull(repository.connectionProvider.getPlayerById(first.playerId))
            assertNotNull(repository.connectionProvider.getPlayerById(second.playerId))
        }
    }

    private fun await(viewModel: FriendsViewModel, until: (FriendsUIState) -> Boolean): FriendsUIState {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.currentState as FriendsUIState
            if (until(state)) return state
            check(System.currentTimeMillis() < deadline) { "state never came: $state" }
            Thread.sleep(20)
        }
    }
}
