/*
 * Declares the weapon summary shape read from JSON: XP, level, tier, three nested stat totals and
 * a list of medal strings.
 */
package com.beltevex.galvoro.core.network.model.mastery.weapon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WeaponSummaryDTO(
    @Json(name = "XPTotal")
    val xpTotal: Int,
    @Json(name = "LevelCurrent")
    val levelCurrent: Int,
    @Json(name = "TierCurrent")
    val tierCurrent: Int,
    @Json(name = "StatsTotal")
    val statsTotal: WeaponStatsTotalDTO,
    @Json(name = "OfficialStatsTotal")
    val officialStatsTotal: WeaponOfficialStatsTotalDTO,
    @Json(name = "CompetitiveStatsTotal")
    val competitiveStatsTotal: WeaponCompetitiveStatsTotalDTO,
    @Json(name = "Medals")
    val medals: List<String>,
)
