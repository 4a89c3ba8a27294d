package app.friends

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.injection.AppComponent
import com.beltevex.galvoro.GalvoRoApp
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The friends list from the program's start (RiverHawk saved as the main player), against the stats
 * stand-in: opening it logs one `friends` screen view; the empty list offers "Add friend" once; two
 * friends are added on the add-player screen (the first from the empty list, the second from the
 * list's add button), listed with their platforms;
 * a tap on one opens its stats (and logs the click); its row's swipe (the dismiss tap) asks in a dialog,
 * and deleting removes it from the list and from the database.
 */
@RunWith(RobolectricTestRunner::class)
class FriendsJobTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun friendsAreAddedListedOpenedAndDeleted() {
        val screen = Screen.startWithMainPlayer()
        val views = screen.screenViews("friends")
        screen.click("Friends")
        screen.await("No friends yet")
        assertEquals(1, screen.texts().count { it == "Add friend" })
        assertEquals(views + 1, screen.screenViews("friends"))

        // The first friend from the empty list; a suggested player's chip fills in its name.
        screen.click("Add friend")
        screen.click("chocoTaco")
        screen.awaitThat("the suggestion typed") { field(screen).text.toString() == "chocoTaco" }
        add(screen, "XBOX", "LumenFox")
        // The second from the list's add button (its icon is drawn as the vector's name).
        screen.click("Filled.Add")
        add(screen, "PSN", "TidalQuill")
        for (text in listOf("LumenFox", "XBOX", "TidalQuill", "PSN")) {
            screen.await(text)
        }
        // The main player is no friend: its name only titles the top bar.
        assertEquals(1, screen.texts().count { it == "RiverHawk" })

        // A tap on a friend opens its stats; Back comes back to the list.
        screen.tap("LumenFox")
        screen.awaitThat("LumenFox's stats") { "View matches" in screen.texts() && "LumenFox" in screen.texts() }
        val click = FirebaseAnalytics.getInstance(screen.activity).loggedEvents.last { it.name == "friends" }
        assertEquals("player_click", click.params.getString("click"))
        screen.click("Back")

        // The row's dismiss asks for that friend; deleting removes it.
        val repository = AppComponent.provideGameRepository((screen.activity.application as GalvoRoApp).c() as AppComponent)
        val lumenFox = runBlocking(Dispatchers.IO) { repository.connectionProvider.getPlayerByName("LumenFox") }
        assertNotNull(lumenFox)
        dismiss(screen, "LumenFox")
        screen.await("Delete LumenFox?")
        screen.click("Delete")
        screen.awaitThat("LumenFox gone") { "LumenFox" !in screen.texts() && "TidalQuill" in screen.texts() }
        runBlocking(Dispatchers.IO) {
            assertNull(repository.connectionProvider.getPlayerById(lumenFox!!.playerId))
            assertNotNull(repository.connectionProvider.getPlayerByName("TidalQuill"))
        }
    }

    /** On the add-player screen: the platform's chip, the name typed, the add button; back on the list. */
    private fun add(screen: Screen, platform: String, name: String) {
        screen.click(platform)
        field(screen).setText(name)
        screen.idle()
        screen.clickTagged("addPlayer:addButton")
        screen.await(name)
        screen.await("Filled.Add")
    }

    private fun field(screen: Screen) = screen.tagged("addPlayer:inGameNameTextField") as EditText

    /** The dismiss tap of the friend's row: the delete background drawn beside its name. */
    private fun dismiss(screen: Screen, name: String) {
        screen.await(name)
        var row: View? = views(screen.activity.findViewById(android.R.id.content)).first { it.text.toString() == name }
        while (row != null && (row as? ViewGroup)?.let { group -> buttons(group).none { it.text.toString() == "Filled.Delete" } } != false) {
            row = row.parent as? View
        }
        buttons(row as ViewGroup).first { it.text.toString() == "Filled.Delete" }.performClick()
        screen.idle()
    }

    private fun views(view: View): List<TextView> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOfNotNull(view as? TextView)

    private fun buttons(group: ViewGroup) = views(group).filterIsInstance<Button>()
}
