/*
 * Kill telemetry event linking the victim with the knock-down, finishing and killing characters
 * and the damage details of each.
 */
package com.beltevex.galvoro.core.network.model.telemetry.event

import com.beltevex.galvoro.core.network.model.telemetry.common.Character
import com.beltevex.galvoro.core.network.model.telemetry.common.DamageInfo
import com.beltevex.galvoro.core.network.model.telemetry.common.GameResult

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import telemetry.EventMessage

/**
 * Only dBNOMaker, finisher and killer are nullable; every damage info, the assist and team-killer
 * account lists stored under keys ending in _AccountId, and isSuicide are non-null.
 */
@JsonClass(generateAdapter = true)
data class LogPlayerKillV2(
    @Json(name = "_D")
    val logDate: String,
    val attackId: Int,
    val dBNOId: Int,
    val victimGameResult: GameResult,
    val victim: Character,
    val victimWeapon: String,
    val victimWeaponAdditionalInfo: List<String>,
    val dBNOMaker: Character?,
    val dBNODamageInfo: DamageInfo,
    val finisher: Character?,
    val finishDamageInfo: DamageInfo,
    val killer: Character?,
    val killerDamageInfo: DamageInfo,
    @Json(name = "assists_AccountId")
    val assistsAccountId: List<String>,
    @Json(name = "teamKillers_AccountId")
    val teamKillersAccountId: List<String>,
    val isSuicide: Boolean
) : EventMessage
