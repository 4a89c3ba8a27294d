package app.match

import android.app.Activity
import android.app.Application
import android.content.Intent

import app.flow.LoadingState
import app.injection.AppComponent
import app.match.MatchesJobTest.Companion.awaitState
import app.match.MatchesJobTest.Companion.viewModel
import app.matchdetail.MatchDetailUIState
import app.matchdetail.ShareMatchAction
import app.matchdetail.TeamPlayerStat
import com.beltevex.galvoro.feature.matchdetail.MatchDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import statsservice.StatsServer

/**
 * The match detail's job through the program's wiring: a seeded match shows the player's own stats
 * and the team's stats computed from its rosters, share starts a chooser with the match's link, and
 * an unknown match id ends in the code's error state (not loading, no detail, navigate back).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatchDetailJobTest {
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
    fun showsPlayerAndTeamStatsSharesAndFailsForAnUnknownMatch() {
        val playerId = "account.5e0c2b1f9a3d4c7e8b6a0f12d3c4b5a6"
        val seedMatch = seed().getJSONArray("matches").getJSONObject(0)
        val matchId = seedMatch.getString("id")
        val component = AppComponent(b9.j_2(RuntimeEnvironment.getApplication()))
        val detail = viewModel<MatchDetailViewModel>(component, mapOf("player_id" to playerId, "match_id" to matchId))
        val state = awaitState(detail) {
            (it as MatchDetailUIState).matchDetail != null && it.teamPlayerStatList.items.isNotEmpty()
        } as MatchDetailUIState

        // The player's own stats, and the team: the player's roster in the seed, with its players' kills.
        val rosters = seedMatch.getJSONArray("rosters")
        val own = (0 until rosters.length()).map { rosters.getJSONObject(it) }.first { roster ->
            names(roster).contains("RiverHawk")
        }
        val me = own.getJSONArray("participants").getJSONObject(0)
        val stats = state.matchDetail.individualMatchStats
        assertEquals(own.getInt("rank"), stats.winPlace)
        assertEquals(me.getInt("kills"), stats.kills)
        assertEquals(me.getInt("assists"), stats.assists)
        assertEquals(me.getDouble("damageDealt"), stats.damageDealt, 0.001)
        val team = state.teamPlayerStatList.items.map { it as TeamPlayerStat }.associate { it.name to it.kills }
        val expectedTeam = (0 until own.getJSONArray("participants").length()).associate { i ->
            val p = own.getJSONArray("participants").get(i)
            if (p is JSONObject) p.getString("name") to p.optInt("kills", 0) else p as String to 0
        }
        assertEquals(expectedTeam, team)
        val rosterStats = state.matchDetail.squadMatchStats.rosterStats.map { it as app.matchdetail.RosterStat }
        assertEquals((1..rosters.length()).toList(), rosterStats.map { it.rank })
        assertEquals(names(own).toSet(), rosterStats.first().participants.map { it.name }.toSet())
        assertEquals(listOf(matches.DetailTab.OVERVIEW, matches.DetailTab.TEAM), state.pages)

        // Share: the link of the match, handed to Android in a chooser.
        detail.onShareClick()
        val link = "https://deeplink.example/$playerId/$matchId"
        val share = (detail.currentState as MatchDetailUIState).shareMatch
        assertEquals(link, share.content())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShareMatchAction(activity, null).invoke(share.content(), object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        })
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals(link, sent.getStringExtra(Intent.EXTRA_TEXT))

        // An unknown match: the error state.
        val unknown = viewModel<MatchDetailViewModel>(component, mapOf("player_id" to playerId, "match_id" to "no-such-match"))
        val failed = awaitState(unknown) { (it as MatchDetailUIState).navigateBack.isTriggered } as MatchDetailUIState
        assertEquals(LoadingState.INSTANCE, failed.navigateBack)
        assertNull(failed.matchDetail)
        assertFalse(failed.loading)
    }

    private fun names(roster: JSONObject): List<String> {
        val participants = roster.getJSONArray("participants")
        return (0 until participants.length()).map { i ->
            val p = participants.get(i)
            if (p is JSONObject) p.getString("name") else p as String
        }
    }

    companion object {
        fun seed(): JSONObject =
            JSONObject(StatsServer::class.java.getResourceAsStream("/statsservice/seed.json")!!.bufferedReader().readText())
    }
}
