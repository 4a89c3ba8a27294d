package app.friends

import app.data.PlayerLoader
import app.injection.AppComponent
import app.platform.Platform
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import statsservice.StatsServer

/**
 * The friends list from the screen, against the stats stand-in: the program started with a saved main
 * player, its bottom bar's Friends tab lists the saved players other than the main one with their
 * platforms; tapping one opens its stats (and Back returns); deleting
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
        val app = RuntimeEnvironment.getApplication() as GalvoRoApp
        val repository = AppComponent.provideGameRepository(app.c() as AppComponent)
        val (main, first, second) = runBlocking(Dispatchers.IO) {
            val main = PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
            // The repository's call that stores the main player's id.
            repository.deletePlayerCache(main.playerId)
            listOf(
                main,
                PlayerLoader(repository, Platform.XBOX, "LumenFox").load().getOrThrow(),
                PlayerLoader(repository, Platform.PSN, "TidalQuill").load().getOrThrow(),
            )
        }

        // The program as it starts: the main player's season stats, then the bottom bar's Friends tab.
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.await("division.bro.official.pc-2018-34")
        screen.click("Friends")
        // Each row: the friend's name and platform.
        for (text in listOf("LumenFox", "XBOX", "TidalQuill", "PSN")) {
            screen.await(text)
        }
        assertFalse("RiverHawk" in screen.texts())

        // A tap on a friend opens its stats; Back comes back to the list.
        screen.clickTagged("friends:" + first.playerId)
        screen.awaitThat("LumenFox's stats") { "View matches" in screen.texts() && "LumenFox" in screen.texts() }
        screen.click("Back")
        screen.await("TidalQuill")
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
        screen.await("Player name")
    }
}
