package app.friends

import app.data.PlayerLoader
import app.injection.AppComponent
import app.platform.Platform
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import statsservice.StatsServer

/**
 * The friends list from the screen, against the stats stand-in: the saved players other than the
 * main one are listed with their platforms; tapping one opens its stats (and Back returns); deleting
 * one asks in a dialog, and confirming removes it from the list and from the database; with no
 * friends left, the empty list offers "Add friend", which leaves for adding a player.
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
        val (main, first, second) = runBlocking(Dispatchers.IO) {
            val main = PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
            // The main player's id is what the preferences keep.
            repository.deletePlayerCache(main.playerId)
            listOf(
                main,
                PlayerLoader(repository, Platform.XBOX, "LumenFox").load().getOrThrow(),
                PlayerLoader(repository, Platform.PSN, "TidalQuill").load().getOrThrow(),
            )
        }

        val screen = Screen(activity, "friends")
        screen.await("Friends")
        // Each row: the friend's name and platform.
        for (text in listOf("LumenFox", "XBOX", "TidalQuill", "PSN")) {
            screen.await(text)
        }
        assertFalse(screen.texts().any { it.contains("RiverHawk") })

        // A tap on a friend opens its stats; Back comes back to the list.
        screen.clickTagged("friends:" + first.playerId)
        assertEquals("friend_stats_route?platform={platform}&player_id={player_id}", screen.route)
        val args = screen.navController.currentEntry.value!!.c()
        assertEquals(first.playerId, args.getString("player_id"))
        assertEquals("XBOX", args.getString("platform"))
        screen.click("Back")
        assertEquals("friends", screen.route)
        screen.await("LumenFox")

        // Delete: the dialog asks for that friend; confirming removes it.
        screen.clickTagged("friends:delete:" + first.playerId)
        screen.await("Delete LumenFox?")
        screen.clickTagged("friends:confirmDelete")
        screen.awaitThat("LumenFox gone") { "LumenFox" !in screen.texts() && "TidalQuill" in screen.texts() }
        assertFalse("Delete LumenFox?" in screen.texts())
        runBlocking(Dispatchers.IO) {
            assertNull(repository.connectionProvider.getPlayerById(first.playerId))
            assertNotNull(repository.connectionProvider.getPlayerById(second.playerId))
            assertNotNull(repository.connectionProvider.getPlayerById(main.playerId))
        }

        // The last friend deleted: the empty list's texts, and "Add friend" leaves for adding a player.
        screen.clickTagged("friends:delete:" + second.playerId)
        screen.clickTagged("friends:confirmDelete")
        screen.await("No friends yet")
        screen.click("Add friend")
        assertEquals("add_player/{isDefault}", screen.route)
        assertEquals(false, screen.navController.currentEntry.value!!.c().get("isDefault").toString().toBoolean())
    }
}
