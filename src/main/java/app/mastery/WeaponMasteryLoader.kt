/*
 * Fetches a player's weapon mastery for a platform and emits the response data into the given flow
 * collector. getOrThrow rethrows a failed fetch, so nothing is emitted and the collecting flow
 * fails.
 */
package app.mastery

import app.data.MasteryRepository
import app.mastery.MasteryRepositoryHolder
import app.platform.Platform
import com.beltevex.galvoro.core.network.model.mastery.weapon.WeaponMasteryDTO
import kotlinx.coroutines.flow.FlowCollector

class WeaponMasteryLoader(
    private val collector: FlowCollector<WeaponMasteryDTO>,
    private val container: MasteryRepositoryHolder,
    private val platform: Platform,
    private val playerName: String
) {
    suspend fun load() {
        val wr = container.weaponRepository as MasteryRepository
        val wResponse = wr.fetchMastery(platform, playerName).getOrThrow()
        val wd = wResponse.data
        collector.emit(wd)
    }
}
