package app.match

import android.content.Intent
import app.injection.AppComponent
import app.match.MatchesJobTest.Companion.PLAYER_ID
import com.google.firebase.analytics.FirebaseAnalytics
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import app.friends.StatsServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import statsservice.StatsServer

/**
 * The match detail from the screen: a seeded match tapped in the matches list (the app started
 * with the main player saved, the bottom bar's "Matches") shows the player's own stats and the
 * banner, on the second tab the team's stats from the match's rosters, a "Players" section and the rosters by rank,
 * share starts a chooser with the match's link, the top bar's back returns to the list, and an
 * unknown match id (a link) takes the code's error path (logged, then back).
 */
@RunWith(RobolectricTestRunner::class)
class MatchDetailJobTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun showsPlayerAndTeamStatsSharesAndFailsForAnUnknownMatch() {
        val seed = seed()
        val seedMatch = seed.getJSONArray("matches").getJSONObject(0)
        val matchId = seedMatch.getString("id")
        val screens = MatchScreens.fromMatchList()
        openFromList(screens, matchId)

        // The player's own stats: the player's roster in the seed.
        val rosters = seedMatch.getJSONArray("rosters")
        val own = (0 until rosters.length()).map { rosters.getJSONObject(it) }.first { names(it).contains("RiverHawk") }
        val me = own.getJSONArray("participants").getJSONObject(0)
        screens.await("Match details")
        screens.await("Place: #" + own.getInt("rank"))
        screens.await("Kills: " + me.getInt("kills"))
        screens.await("Assists: " + me.getInt("assists"))
        screens.await("Damage dealt: " + me.getDouble("damageDealt").toInt())
        screens.await("Longest kill: " + String.format(java.util.Locale.US, "%.1f m", me.getDouble("longestKill")))
        screens.await("Walk distance: " + String.format(java.util.Locale.US, "%.1f m", me.getDouble("walkDistance")))
        // Ads are not removed: the overview shows the banner.
        screens.awaitThat("banner shown") { screens.bannerShown() }

        // The team's tab (the tab row's tap is logged): each player of the roster with their kills,
        // then every roster of the match by its rank.
        screens.click("Team")
        screens.await("Players")
        val logged = FirebaseAnalytics.getInstance(screens.activity).loggedEvents.last()
        assertEquals("match_detail_tab", logged.name)
        assertEquals("TEAM", logged.params!!.getString("value"))
        val participants = own.getJSONArray("participants")
        for (i in 0 until participants.length()) {
            val p = participants.get(i)
            val name = if (p is JSONObject) p.getString("name") else p as String
            val kills = if (p is JSONObject) p.optInt("kills", 0) else 0
            screens.await(name)
            val shown = screens.texts()
            assertEquals(name, "Kills: $kills", shown[shown.indexOf(name) + 1])
        }
        // In the first commit's order: the players, then the "Players" section, then the rosters.
        val shown = screens.texts()
        val header = shown.indexOf("Players")
        assertTrue(shown.toString(), names(own).all { shown.indexOf(it) in 0 until header } &&
            shown.indexOfFirst { it.startsWith("#") } > header)
        val ranks = (0 until rosters.length()).map { rosters.getJSONObject(it).getInt("rank") }.sorted()
        assertEquals(ranks.map { "#$it" }, screens.texts().filter { it.startsWith("#") })

        // Share: the link of the match, handed to Android in a chooser.
        screens.click("Share")
        val link = "https://deeplink.example/$PLAYER_ID/$matchId"
        var chooser: Intent? = null
        screens.awaitThat("share started") {
            chooser = chooser ?: shadowOf(screens.activity).nextStartedActivity
            chooser != null
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        @Suppress("DEPRECATION")
        val sent = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals(link, sent.getStringExtra(Intent.EXTRA_TEXT))
        screens.idle()
        assertNull("shared once", shadowOf(screens.activity).nextStartedActivity)

        // Back: the matches list again.
        screens.clickBack()
        screens.awaitThat("back at the list") { !screens.texts().contains("Match details") && screens.texts().any { it.startsWith("#") } }

        // An unknown match (as a link opens it, over the matches list): the load fails and the
        // screen goes back. No screen leads to an unknown id and MainActivity declares no filter
        // for the match link, so the link is opened in the app's NavHost directly.
        val linked = MatchScreens("matches/STEAM/$PLAYER_ID")
        linked.awaitThat("matches listed") { linked.texts().any { it.startsWith("#") } }
        linked.open("match_detail/$PLAYER_ID/no-such-match")
        linked.awaitThat("back at the list") { linked.route == "matches/{platform}/{player_id}" }
        linked.awaitThat("the list shown") { linked.texts().any { it.startsWith("#") } }
        // The load's collector (MatchDetailStateCollector) logged the failure under its tag.
        assertTrue(ShadowLog.getLogsForTag("match_detail").any { it.msg.startsWith("Error getting match detail") })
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

        /** Taps match [matchId] in the matches list shown (its row: where the stored list has it). */
        fun openFromList(screens: MatchScreens, matchId: String) {
            val component = (screens.activity.application as com.beltevex.galvoro.GalvoRoApp).c() as AppComponent
            val ids = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
                component.provideDataService().queryMatchIds(PLAYER_ID, 100, 0)
            }
            screens.awaitThat("matches listed") { screens.texts().count { it.startsWith("#") } == ids.size }
            val row = screens.texts().filter { it.startsWith("#") }
            val index = ids.indexOf(matchId)
            screens.tap(row[index], row.subList(0, index).count { it == row[index] })
            screens.await("Match details")
        }
    }
}
