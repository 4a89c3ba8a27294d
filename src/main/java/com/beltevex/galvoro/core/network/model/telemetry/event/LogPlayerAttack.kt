/*
 * Attack telemetry event: log date under JSON key _D, two counters, attacker, attack type and
 * weapon, all non-null, plus a vehicle that may be null.
 */
package com.beltevex.galvoro.core.network.model.telemetry.event

import com.beltevex.galvoro.core.network.model.telemetry.common.Character
import com.beltevex.galvoro.core.network.model.telemetry.common.Item
import com.beltevex.galvoro.core.network.model.telemetry.common.Vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import telemetry.EventMessage

@JsonClass(generateAdapter = true)
data class LogPlayerAttack(
    @Json(name = "_D")
    val logDate: String,
    val attackId: Int,
    val fireWeaponStackCount: Int,
    val attacker: Character,
    val attackType: String,
    val weapon: Item,
    val vehicle: Vehicle?
) : EventMessage
