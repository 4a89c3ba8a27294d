/*
 * Holds eight Int statistics, each bound to a capitalised JSON key. DamagePlayer is an Int here,
 * so a fractional damage value fails to parse into this class.
 */
package com.beltevex.galvoro.core.network.model.mastery.weapon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WeaponOfficialStatsTotalDTO(
    @Json(name = "MostDefeatsInAGame") val mostDefeatsInAGame: Int,
    @Json(name = "Defeats") val defeats: Int,
    @Json(name = "DamagePlayer") val damagePlayer: Int,
    @Json(name = "HeadShots") val headShots: Int,
    @Json(name = "Kills") val kills: Int,
    @Json(name = "MostKillsInAGame") val mostKillsInAGame: Int,
    @Json(name = "Groggies") val groggies: Int,
    @Json(name = "LongestKill") val longestKill: Int
)
