package app.mastery

import app.platform.Platform
import com.beltevex.galvoro.core.network.model.mastery.weapon.WeaponMasteryDTO
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the weapon mastery view model's flow: one load of the player's weapon mastery
 * (see [WeaponMasteryLoader]).
 */
class WeaponMasteryFlowBlock(
    private val container: MasteryRepositoryHolder,
    private val platform: Platform,
    private val playerId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<WeaponMasteryDTO>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<WeaponMasteryDTO>) =
        WeaponMasteryLoader(collector, container, platform, playerId).load()
}
