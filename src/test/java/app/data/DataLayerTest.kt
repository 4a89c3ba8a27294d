package app.data

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.injection.AppComponent
import app.platform.Platform
import app.player.AccountIdSaver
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import team.TeamType

/**
 * The data layer through the program's own wiring (AppComponent) against the stats service
 * stand-in: look a player up by name, save it and keep it as the main player, read its season stats
 * and its match list back,
 * and find the saved player again through a new repository. Like the program's callers (flowOn(IO)),
 * it works off the main thread.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun playerLookedUpSavedAndReadBack() = runBlocking(Dispatchers.IO) {
        val component = AppComponent(b9.j_2(RuntimeEnvironment.getApplication()))
        val repository = AppComponent.provideGameRepository(component)

        val player = PlayerLoader(repository, Platform.STEAM, "RiverHawk").load().getOrThrow()
        assertEquals("RiverHawk", player.playerName)
        assertEquals(Platform.STEAM, player.platform)
        assertTrue(player.playerId.startsWith("account."))
        // Saved as the main player: the first commit's edit block (AccountIdSaver) writes its key.
        repository.deletePlayerCache(player.playerId)
        assertEquals(player.playerId, repository.connectionProvider.dataStore.data.first()[AccountIdSaver.KEY])
        assertEquals(player.playerId, repository.createPlayerSource().first())

        val season = repository.fetchPlayerSeason(player.playerId, "division.bro.official.pc-2018-34", Platform.STEAM).getOrThrow()
        val stats = season.attributes.gameModeStats
        assertTrue(stats.keys.containsAll(listOf(TeamType.SOLO, TeamType.SQUAD_FPP)))
        assertTrue(stats.values.sumOf { it.roundsPlayed } > 0)

        val matchIds = repository.matchListDataSource.queryMatchIds(player.playerId, 100, 0)
        assertFalse(matchIds.isEmpty())
        val match = repository.matchListDataSource.fetchMatch(Platform.STEAM, matchIds.first()).getOrThrow()
        assertEquals(matchIds.first(), match.data.id)
        assertEquals(matchIds.drop(1), repository.matchListDataSource.queryMatchIds(player.playerId, 100, 1))

        // A new repository over the same database finds the saved player without the service.
        statsServer.server.stop()
        val again = AppComponent.provideGameRepository(component)
        val saved = again.connectionProvider.getPlayerByName("RiverHawk")
        assertNotNull(saved)
        assertEquals(player.playerId, saved!!.playerId)
        assertEquals(player, PlayerLoader(again, Platform.STEAM, "RiverHawk").load().getOrThrow())
        assertEquals(matchIds, again.matchListDataSource.queryMatchIds(player.playerId, 100, 0))
    }
}
