package app.match

import android.text.format.DateUtils
import app.match.MatchDetailJobTest.Companion.openFromList
import app.match.MatchDetailJobTest.Companion.seed
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.friends.StatsServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/**
 * The telemetry from the screen: from a seeded match's detail, "View telemetry" shows the kill feed
 * (time, killer, victim, weapon) and the hits taken (damage, weapon, distance) as the seed's events
 * for that match give them; system Back returns to the match, then to the list.
 */
@RunWith(RobolectricTestRunner::class)
class TelemetryJobTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun showsTheKillFeedAndTheDamageTaken() {
        val seedMatch = seed().getJSONArray("matches").getJSONObject(0)
        val screens = MatchScreens.fromMatchList()
        openFromList(screens, seedMatch.getString("id"))
        screens.click("View telemetry")
        screens.await("Kill feed")

        val events = seedMatch.getJSONArray("events")
        val kills = ArrayList<String>()
        val hits = ArrayList<String>()
        for (i in 0 until events.length()) {
            val e = events.getJSONObject(i)
            val time = DateUtils.formatElapsedTime(e.getLong("at"))
            val weapon = e.getString("weapon").removePrefix("Weap").removeSuffix("_C")
            val who = e.getString("attacker") + " \u2192 " + e.getString("victim")
            if (e.optBoolean("kill")) {
                kills.add("$time  $who ($weapon)")
            }
            hits.add("$time  $who: " + format(e.getDouble("damage")) + " ($weapon, " + format(e.getDouble("distance") / 100) + " m)")
        }
        val shown = screens.texts()
        val damageAt = shown.indexOf("Damage")
        assertEquals(kills, shown.subList(shown.indexOf("Kill feed") + 1, damageAt))
        assertEquals(hits, shown.subList(damageAt + 1, shown.size))

        // System Back: the match again, the matches list, the season stats (the start destination),
        // then the app is left.
        screens.pressBack()
        screens.await("View telemetry")
        screens.pressBack()
        screens.awaitThat("back at the list") { !screens.texts().contains("Match details") && screens.texts().any { it.startsWith("#") } }
        assertFalse(screens.activity.isFinishing)
        screens.pressBack()
        screens.await("View matches")
        assertFalse(screens.activity.isFinishing)
        screens.pressBack()
        assertTrue("left at the start destination", screens.activity.isFinishing)
    }

    private fun format(value: Double) = String.format(Locale.US, "%.1f", value)
}
