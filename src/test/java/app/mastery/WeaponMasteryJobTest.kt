package app.mastery

import app.friends.Screen
import com.google.android.gms.ads.AdView
import com.beltevex.galvoro.MainViewModel
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.friends.StatsServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Weapon mastery from the screen: with its remote-config switch on, the main screen's bottom bar
 * has the Mastery tab, which goes to "weaponMastery_route/STEAM/{player_id}" for the main player
 * (a seeded one), and the screen lists the player's weapons with their names, levels, tiers
 * and XP from the service, in the service's order, with the banner ad (ads are not removed).
 */
@RunWith(RobolectricTestRunner::class)
class WeaponMasteryJobTest {
    @get:Rule
    val statsServer = StatsServerRule()

    @Test
    fun listsThePlayersWeapons() {
        val playerId = "account.5e0c2b1f9a3d4c7e8b6a0f12d3c4b5a6"
        // RiverHawk, the main player; the bottom bar has the Mastery tab while its switch is on.
        val screen = Screen.startWithMainPlayer(MainViewModel.KEY_WEAPON_MASTERY_ENABLED)
        screen.click("Mastery")

        // The service's own answer, read without the app: the weapons in its order.
        val summaries = JSONObject(get("shards/steam/players/$playerId/weapon_mastery"))
            .getJSONObject("data").getJSONObject("attributes").getJSONObject("weaponSummaries")
        val keys = summaries.keys().asSequence().toList()
        assertTrue(keys.size >= 2)
        // "Item_Weapon_AK47_C" is shown as "AK47".
        val names = keys.map { it.removePrefix("Item_Weapon_").removeSuffix("_C") }
        screen.await(names.last())

        val shown = screen.texts()
        var at = shown.indexOf(names.first())
        keys.forEachIndexed { i, key ->
            val expected = summaries.getJSONObject(key)
            val row = listOf(names[i], "Level " + expected.getInt("LevelCurrent"), "Tier " + expected.getInt("TierCurrent"),
                "XP " + expected.getInt("XPTotal"))
            assertEquals(row, shown.subList(at, at + row.size))
            at += row.size
        }
        screen.awaitView(AdView::class.java)
    }

    private fun get(path: String): String {
        val request = Request.Builder().url(statsServer.server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
