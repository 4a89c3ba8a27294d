/*
 * Maps each TeamType to its ranked stats, read from the JSON key "rankedGameModeStats".
 */
package com.beltevex.galvoro.core.network.model

import team.TeamType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RankedPlayerSeasonAttributesDTO(
    @Json(name = "rankedGameModeStats")
    val gameModeStats: Map<TeamType, RankedGameModeStatsDTO>,
)
