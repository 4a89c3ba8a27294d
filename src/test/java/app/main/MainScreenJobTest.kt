package app.main

import android.widget.EditText
import app.friends.Screen
import app.injection.AppComponent
import com.beltevex.galvoro.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import statsservice.StatsServer

@RunWith(RobolectricTestRunner::class)
class MainScreenJobTest {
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
    fun addsTheMainPlayerThenOpensItsMatches() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.click("Next")
        screen.click("Get started")
        screen.click("STEAM")
        screen.awaitView(EditText::class.java).setText("NightOwl_77")
        screen.idle()
        screen.awaitThat("the add button enabled") { screen.tagged("addPlayer:addButton").isEnabled }
        screen.clickTagged("addPlayer:addButton")
        screen.await("Matches")
        screen.click("Matches")
        screen.awaitThat("the new main player's matches") { screen.texts().any { it.endsWith(" damage") } }
    }
}
