/*
 * Holds one weapon's competitive totals, with each PascalCase JSON key mapped by @Json to a
 * camelCase property.
 */
package com.beltevex.galvoro.core.network.model.mastery.weapon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All eight fields are non-null Int with no defaults, so parsing fails if any key is missing or
 * null.
 */
@JsonClass(generateAdapter = true)
data class WeaponCompetitiveStatsTotalDTO(
    @Json(name = "MostDefeatsInAGame")
    val mostDefeatsInAGame: Int,
    @Json(name = "Defeats")
    val defeats: Int,
    @Json(name = "DamagePlayer")
    val damagePlayer: Int,
    @Json(name = "HeadShots")
    val headShots: Int,
    @Json(name = "Kills")
    val kills: Int,
    @Json(name = "MostKillsInAGame")
    val mostKillsInAGame: Int,
    @Json(name = "Groggies")
    val groggies: Int,
    @Json(name = "LongestKill")
    val longestKill: Int
)
