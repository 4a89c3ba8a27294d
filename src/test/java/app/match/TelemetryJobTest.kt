package app.match

import android.app.Application
import android.text.format.DateUtils
import app.injection.AppComponent
import app.match.MatchDetailJobTest.Companion.seed
import app.match.MatchesJobTest.Companion.awaitState
import app.match.MatchesJobTest.Companion.viewModel
import app.matchdetail.MatchDetailUIState
import com.beltevex.galvoro.feature.matchdetail.MatchDetailViewModel
import com.beltevex.galvoro.feature.telemetry.TelemetryViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import statsservice.StatsServer
import telemetryitems.DamageItem
import telemetryitems.KillItem
import telemetrystate.TelemetryState

/**
 * The telemetry job through the program's wiring: from a seeded match's detail (its telemetry URL),
 * the telemetry view model downloads the match's telemetry and builds the kill feed (killer,
 * victim, time, weapon) and the hits with the damage taken and the distance, as the seed's events
 * give them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TelemetryJobTest {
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
    fun showsTheKillFeedAndTheDamageTaken() {
        val playerId = "account.5e0c2b1f9a3d4c7e8b6a0f12d3c4b5a6"
        val seedMatch = seed().getJSONArray("matches").getJSONObject(0)
        val component = AppComponent(b9.j_2(RuntimeEnvironment.getApplication()))
        val detail = viewModel<MatchDetailViewModel>(component, mapOf("player_id" to playerId, "match_id" to seedMatch.getString("id")))
        val url = (awaitState(detail) { (it as MatchDetailUIState).matchDetail != null } as MatchDetailUIState).matchDetail.telemetryUrl

        val telemetry = viewModel<TelemetryViewModel>(component, mapOf("player_id" to playerId, "telemetry_url" to url))
        val state = awaitState(telemetry) { !(it as TelemetryState).loading } as TelemetryState
        assertFalse(state.failed)

        val events = seedMatch.getJSONArray("events")
        val kills = ArrayList<KillItem>()
        val hits = ArrayList<DamageItem>()
        for (i in 0 until events.length()) {
            val e = events.getJSONObject(i)
            val time = DateUtils.formatElapsedTime(e.getLong("at"))
            val weapon = e.getString("weapon").removePrefix("Weap").removeSuffix("_C")
            if (e.optBoolean("kill")) {
                kills.add(KillItem(e.getString("attacker"), e.getString("victim"), time, e.getString("victim") == "RiverHawk", weapon))
            }
            hits.add(DamageItem(e.getString("attacker"), e.getString("victim"), e.getString("reason"), time, e.getDouble("damage"),
                if (e.optBoolean("kill")) 0.0 else 100.0 - e.getDouble("damage"), e.getDouble("distance") / 100, weapon, "Damage_Gun"))
        }
        assertEquals(kills, state.kills)
        assertEquals(hits, state.damages)
        // The damage the player took.
        assertEquals(27.0, state.damages.map { it as DamageItem }.filter { it.victim == "RiverHawk" }.sumOf { it.damage }, 0.001)
    }
}
