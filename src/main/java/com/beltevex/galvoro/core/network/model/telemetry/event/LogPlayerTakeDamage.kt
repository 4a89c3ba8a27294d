/*
 * Holds one player-damage telemetry event; the JSON key "_D" maps onto logDate, attacker is the
 * only field that may be null, and Moshi code generation is requested for the class.
 */
package com.beltevex.galvoro.core.network.model.telemetry.event

import com.beltevex.galvoro.core.network.model.telemetry.common.Character

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import telemetry.TelemetryEvent

@JsonClass(generateAdapter = true)
data class LogPlayerTakeDamage(
    @param:Json(name = "_D") val logDate: String,
    val attackId: Int,
    val attacker: Character?,
    val victim: Character,
    val damageTypeCategory: String,
    val damageReason: String,
    val damage: Double,
    val damageCauserName: String,
    val isThroughPenetrableWall: Boolean,
): TelemetryEvent
