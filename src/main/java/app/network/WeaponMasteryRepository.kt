package app.network

import app.api.PlayerApi as GameApi
import app.platform.Platform
import com.beltevex.galvoro.core.network.model.mastery.weapon.WeaponMasteryResponse

class WeaponMasteryRepository(
    val api: GameApi,
) {
    /**
     * Returns the response body; any failure, including a missing body, becomes a failed [Result].
     */
    suspend fun fetchWeaponMastery(platform: Platform, id: String): Result<WeaponMasteryResponse> = runCatching {
        // !! throws on a null body, and runCatching turns that into a failed Result.
        api.fetchWeaponMastery(platform.name, id).body()!!
    }
}
