package app.selectplayer

import android.app.Application
import app.data.PlayerLoader
import app.friends.Friend
import app.injection.AppComponent
import app.match.MatchesJobTest.Companion.awaitState
import app.match.MatchesJobTest.Companion.viewModel
import app.platform.Platform
import app.player.DefaultPlayer
import com.beltevex.galvoro.feature.player.ui.change.SelectMainPlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import statsservice.StatsServer

/**
 * Selecting the main player through the view model from the program's wiring, against the stats
 * stand-in: with two saved players both are listed; a dismissed pick changes nothing; a confirmed
 * pick makes that player the main one in the data store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectMainPlayerJobTest {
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
    fun pickingAndConfirmingMakesTheOtherPlayerTheMainOne() {
        val component = AppComponent(b9.j_2(RuntimeEnvironment.getApplication()))
        val repository = AppComponent.provideGameRepository(component)
        val (main, other) = runBlocking(Dispatchers.IO) {
            val main = PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
            val other = PlayerLoader(repository, Platform.STEAM, "NightOwl_77").load().getOrThrow()
            repository.deletePlayerCache(main.playerId)
            main to other
        }
        val mainId = { runBlocking(Dispatchers.IO) { repository.createPlayerSource().first() } }

        val model = viewModel<SelectMainPlayerViewModel>(component, mapOf("isForMigration" to false))
        val listed = awaitState(model) { !(it as SelectMainPlayerUiState).loading } as SelectMainPlayerUiState
        assertFalse(listed.isForMigration)
        assertEquals(DefaultPlayer("RiverHawk", main.playerId, Platform.STEAM), listed.defaultPlayer)
        val nightOwl = Friend("NightOwl_77", other.playerId, Platform.STEAM)
        assertEquals(listOf(nightOwl), listed.players)

        // Pick, then dismiss: the dialog closes, the pick is dropped, the main player stays.
        model.onViewEvent(OnPlayerClick(nightOwl))
        assertTrue((model.currentState as SelectMainPlayerUiState).showConfirmationDialog)
        model.onViewEvent(DismissConfirmationDialog.INSTANCE)
        val dismissed = model.currentState as SelectMainPlayerUiState
        assertFalse(dismissed.showConfirmationDialog)
        assertNull(dismissed.selectedPlayer)
        assertEquals(main.playerId, mainId())

        // Pick and confirm: NightOwl_77 becomes the main player, and the screen is told so.
        model.onViewEvent(OnPlayerClick(nightOwl))
        model.onViewEvent(ConfirmConfirmationDialog.INSTANCE)
        val confirmed = awaitState(model) {
            (it as SelectMainPlayerUiState).setDefaultPlayer is app.flow.PlayerNameSelected
        } as SelectMainPlayerUiState
        assertEquals(app.flow.PlayerNameSelected(other.playerId), confirmed.setDefaultPlayer)
        assertFalse(confirmed.showConfirmationDialog)
        assertEquals(other.playerId, mainId())
    }
}
