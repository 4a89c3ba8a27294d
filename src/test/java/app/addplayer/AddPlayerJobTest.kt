package app.addplayer

import android.widget.EditText
import app.friends.Screen
import app.injection.AppComponent
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import app.friends.StatsServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Adding the main player from the program's start (the onboarding leaves for add_player/true),
 * against the stats stand-in, on the add-player form (its platform chips, its name field found by the
 * test tag the form gives it): a name the service doesn't know is not saved and the form stays; a
 * seeded player's name on its platform is saved, becomes the main player, and the program leaves
 * for that player. Adding another player, the screen's close button goes back.
 */
@RunWith(RobolectricTestRunner::class)
class AddPlayerJobTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun typedNameOnAPlatformIsSavedAsTheMainPlayer() {
        // MainActivity's own content: with empty storage the onboarding, whose last page leaves for
        // add_player/true.
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        fun click(text: String) {
            screen.awaitThat("$text enabled") { text in screen.texts() && screen.button(text).isEnabled }
            screen.click(text)
        }
        fun type(text: String) {
            (screen.tagged("addPlayer:inGameNameTextField") as EditText).setText(text)
            screen.idle()
        }
        fun clickAdd() {
            screen.awaitThat("the add button enabled") { screen.tagged(ADD_BUTTON).isEnabled }
            screen.clickTagged(ADD_BUTTON)
        }
        click("Next")
        click("Get started")

        screen.await("Player name")
        screen.await("Add player")
        // The main player's screen has no close button.
        assertFalse(screen.texts().contains("Close"))
        // An empty name: the add button (found by the test tag the code gives it) stays disabled.
        click("STEAM")
        assertFalse(screen.tagged(ADD_BUTTON).isEnabled)
        type("Nobody")
        clickAdd()
        screen.awaitThat("Nobody refused") { screen.tagged(ADD_BUTTON).isEnabled }
        assertTrue(screen.texts().containsAll(listOf("Player name", "The name is case sensitive", "Nobody")))

        type("NightOwl_77")
        clickAdd()
        // Saved as the main player, the program leaves for that player's season stats.
        screen.await("Friends")
        val repository = AppComponent.provideGameRepository((screen.activity.application as GalvoRoApp).c() as AppComponent)
        runBlocking(Dispatchers.IO) {
            val playerId = repository.createPlayerSource().first()
            val saved = repository.connectionProvider.getPlayerById(playerId)
            assertNotNull(saved)
            assertEquals("NightOwl_77", saved!!.playerName)
        }

        // Adding another (not the main) player from the empty friends list: its screen has a close
        // button, which goes back.
        click("Friends")
        click("Add friend")
        screen.await("Player name")
        click("Close")
        screen.await("Add friend")
        assertFalse(screen.texts().contains("Player name"))
    }

    private companion object {
        const val ADD_BUTTON = "addPlayer:addButton"
    }
}
