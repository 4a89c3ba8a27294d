package app.mastery

import android.app.Application
import app.injection.AppComponent
import app.match.MatchesJobTest.Companion.awaitState
import app.match.MatchesJobTest.Companion.viewModel
import app.platform.Platform
import com.beltevex.galvoro.feature.mastery.weapon.WeaponMasteryViewModel
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import statsservice.StatsServer

/**
 * The weapon mastery job through the program's wiring: the view model made by the view model
 * component for the route "weaponMastery_route/STEAM/{player_id}" lists the player's weapons with
 * their names, levels, tiers and XP from the service, in the service's order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeaponMasteryJobTest {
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
    fun listsThePlayersWeapons() {
        val playerId = "account.5e0c2b1f9a3d4c7e8b6a0f12d3c4b5a6"
        val component = AppComponent(b9.j_2(RuntimeEnvironment.getApplication()))
        val mastery = viewModel<WeaponMasteryViewModel>(component, mapOf("platform" to "STEAM", "player_id" to playerId))
        val state = awaitState(mastery) { (it as WeaponMasteryUiState).weaponMasterySummaries.isNotEmpty() } as WeaponMasteryUiState
        assertEquals(playerId, state.playerId)
        assertEquals(Platform.STEAM, state.platform)
        assertFalse(state.loading)

        // The service's own answer, read without the app: the weapons in its order.
        val summaries = JSONObject(get("shards/steam/players/$playerId/weapon_mastery"))
            .getJSONObject("data").getJSONObject("attributes").getJSONObject("weaponSummaries")
        val keys = summaries.keys().asSequence().toList()
        assertTrue(keys.size >= 2)
        assertEquals(keys.size, state.weaponMasterySummaries.size)
        keys.forEachIndexed { i, key ->
            val expected = summaries.getJSONObject(key)
            val weapon = state.weaponMasterySummaries[i]
            // "Item_Weapon_AK47_C" is shown as "AK47".
            assertEquals(key.removePrefix("Item_Weapon_").removeSuffix("_C"), weapon.name)
            assertEquals(expected.getInt("LevelCurrent"), weapon.summary.levelCurrent)
            assertEquals(expected.getInt("TierCurrent"), weapon.summary.tierCurrent)
            assertEquals(expected.getInt("XPTotal"), weapon.summary.xpTotal)
        }
    }

    private fun get(path: String): String {
        val request = Request.Builder().url(server.baseUrl() + path)
            .header("Authorization", "Bearer test").header("Accept", "application/vnd.api+json").build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
