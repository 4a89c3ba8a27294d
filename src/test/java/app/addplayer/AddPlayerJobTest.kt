package app.addplayer

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.injection.AppComponent
import com.beltevex.galvoro.GalvoRoApp
import com.beltevex.galvoro.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import statsservice.StatsServer

/**
 * Adding the main player from the program's start (the onboarding leaves for add_player/true),
 * against the stats stand-in: a name the service doesn't know shows the field's helper text; a
 * seeded player's name on its platform is saved, becomes the main player, and the program leaves
 * for that player. Adding another player, the screen's close button goes back.
 */
@RunWith(RobolectricTestRunner::class)
class AddPlayerJobTest {
    private lateinit var server: StatsServer

    @Before
    fun start() {
        server = StatsServer.start(0)
        System.setProperty(AppComponent.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty(AppComponent.BASE_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun typedNameOnAPlatformIsSavedAsTheMainPlayer() {
        // MainActivity's own content: with empty storage the onboarding, whose last page leaves for
        // add_player/true.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        click(root, "Next")
        click(root, "Get started")

        await(root, "Player name")
        await(root, "Add player")
        // The main player's screen has no close button.
        assertFalse(texts(root).contains("Close"))
        // An empty name: the add button (found by the test tag the code gives it) stays disabled.
        click(root, "STEAM")
        assertFalse(addButton(root).isEnabled)
        type(root, "Nobody")
        clickAdd(root)
        await(root, "The name is case sensitive")

        type(root, "NightOwl_77")
        clickAdd(root)
        // Saved as the main player, the program leaves for that player's season stats.
        await(root, "Friends")
        val repository = AppComponent.provideGameRepository((activity.application as GalvoRoApp).c() as AppComponent)
        runBlocking(Dispatchers.IO) {
            val playerId = repository.createPlayerSource().first()
            val saved = repository.connectionProvider.getPlayerById(playerId)
            assertNotNull(saved)
            assertEquals("NightOwl_77", saved!!.playerName)
        }

        // Adding another (not the main) player from the empty friends list: its screen has a close
        // button, which goes back.
        click(root, "Friends")
        click(root, "Add friend")
        await(root, "Player name")
        click(root, "Close")
        await(root, "Add friend")
        assertFalse(texts(root).contains("Player name"))
    }

    private fun idle() {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
        ShadowLooper.idleMainLooper()
    }

    private fun type(root: View, text: String) {
        val field = views(root).filterIsInstance<EditText>().single()
        field.setText(text)
        idle()
    }

    private fun await(root: View, text: String) {
        repeat(200) {
            if (texts(root).contains(text)) return
            idle()
        }
        throw AssertionError("\"$text\" not shown; shown: ${texts(root)}")
    }

    private fun click(root: View, text: String) {
        await(root, text)
        var b = button(root, text)
        repeat(100) {
            if (b.isEnabled) return@repeat
            idle()
            b = button(root, text)
        }
        check(b.isEnabled) { "$text not enabled" }
        b.performClick()
        idle()
    }

    private fun addButton(root: View): Button =
        views(root).filterIsInstance<Button>().firstOrNull { it.contentDescription == "addPlayer:addButton" }
            ?: throw AssertionError("no add button; shown: ${texts(root)}")

    private fun clickAdd(root: View) {
        repeat(100) {
            if (addButton(root).isEnabled) return@repeat
            idle()
        }
        check(addButton(root).isEnabled) { "add button not enabled" }
        addButton(root).performClick()
        idle()
    }

    private fun button(root: View, text: String): Button =
        views(root).filterIsInstance<Button>().firstOrNull { it.text.toString() == text }
            ?: throw AssertionError("no button \"$text\"; shown: ${texts(root)}")

    private fun texts(root: View): List<String> = views(root).map { it.text.toString() }

    private fun views(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }
}
