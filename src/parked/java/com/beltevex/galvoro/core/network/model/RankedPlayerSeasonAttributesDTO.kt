package com.beltevex.galvoro.core.network.model

import game.TeamType
import json.Json
import json.JsonClass

/**
 * The JSON key rankedGameModeStats fills gameModeStats, keyed by TeamType.
 */
@JsonClass(generateAdapter = true)
internal data class RankedPlayerSeasonAttributesDTO(
    @Json(name = "rankedGameModeStats")
    val gameModeStats: Map<TeamType, RankedGameModeStatsDTO>,
)
