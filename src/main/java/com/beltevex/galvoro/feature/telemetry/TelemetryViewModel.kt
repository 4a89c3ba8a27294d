package com.beltevex.galvoro.feature.telemetry

import androidx.lifecycle.SavedStateHandle
import app.logging.Analytics
import app.motion.StateLambda
import app.network.MatchRepository
import com.beltevex.galvoro.core.network.model.telemetry.event.LogMatchStart
import com.beltevex.galvoro.core.network.model.telemetry.event.LogPlayerAttack
import kotlinx.coroutines.launch
import r6.BaseState
import r6.BaseViewModel
import telemetrystate.TelemetryArgs
import telemetrystate.TelemetryState
import java.time.Instant

/**
 * The telemetry screen's view model: downloads the match's telemetry from the URL the route
 * carries, and builds the kill feed and the hits from its events (StateLambda kind 7), timed from
 * the match's start.
 */
class TelemetryViewModel(
    savedStateHandle: SavedStateHandle,
    val matchRepository: MatchRepository,
) : BaseViewModel() {

    /** The player whose match this is, and the telemetry's URL. */
    @JvmField
    val player = TelemetryArgs(savedStateHandle)

    /** The base class asks for it before this class's fields are set: the arguments come in init. */
    override fun createInitialState(): BaseState = TelemetryState("", "")

    init {
        setState { state: TelemetryState ->
            TelemetryState.copy(state, false, false, player.accountId, player.telemetryUrl, null, null, null, null, null, 499)
        }
        viewModelScope.launch {
            matchRepository.fetchTelemetry(player.telemetryUrl)
                .onSuccess { events ->
                    val matchStart = events.filterIsInstance<LogMatchStart>().firstOrNull()
                        ?.let { Instant.parse(it.logDate) }
                        ?: Instant.EPOCH
                    val attacks = events.filterIsInstance<LogPlayerAttack>().associateBy { it.attackId }
                    setState(StateLambda(events, attacks, this@TelemetryViewModel, matchStart, 7))
                }
                .onFailure { error ->
                    Analytics.report(error)
                    setState { state: TelemetryState ->
                        TelemetryState.copy(state, false, true, null, null, null, null, null, null, null, 508)
                    }
                }
        }
    }

    companion object {
        /**
         * The weapon of an attack as the screen names it: a gun's item id without its
         * "Item_Weapon_" prefix and "_C" suffix ("Item_Weapon_HK416_C" is "HK416"); for other
         * damage, the damage category without its "Damage_" prefix.
         */
        @JvmStatic
        fun weaponName(attack: LogPlayerAttack, damageTypeCategory: String): String {
            if (damageTypeCategory.isNotEmpty() && damageTypeCategory != "Damage_Gun") {
                return damageTypeCategory.removePrefix("Damage_")
            }
            return attack.weapon.itemId.removePrefix("Item_Weapon_").removeSuffix("_C")
        }
    }
}
