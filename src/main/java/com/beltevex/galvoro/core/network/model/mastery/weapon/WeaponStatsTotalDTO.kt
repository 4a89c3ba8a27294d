/*
 * Holds twelve statistics keyed by capitalised JSON names. Unlike WeaponOfficialStatsTotalDTO,
 * three of them are Double (MostDamagePlayerInAGame, DamagePlayer and LongestDefeat), so
 * fractional input parses, while the other nine stay Int.
 */
package com.beltevex.galvoro.core.network.model.mastery.weapon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WeaponStatsTotalDTO(
    @Json(name = "MostDefeatsInAGame") val mostDefeatsInAGame: Int,
    @Json(name = "Defeats") val defeats: Int,
    @Json(name = "MostDamagePlayerInAGame") val mostDamagePlayerInAGame: Double,
    @Json(name = "DamagePlayer") val damagePlayer: Double,
    @Json(name = "MostHeadShotsInAGame") val mostHeadShotsInAGame: Int,
    @Json(name = "HeadShots") val headShots: Int,
    @Json(name = "LongestDefeat") val longestDefeat: Double,
    @Json(name = "LongRangeDefeats") val longRangeDefeats: Int,
    @Json(name = "Kills") val kills: Int,
    @Json(name = "MostKillsInAGame") val mostKillsInAGame: Int,
    @Json(name = "Groggies") val groggies: Int,
    @Json(name = "MostGroggiesInAGame") val mostGroggiesInAGame: Int
)
