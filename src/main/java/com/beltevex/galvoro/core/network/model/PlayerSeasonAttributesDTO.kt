package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass
import team.TeamType

/**
 * Attributes containing season statistics.
 *
 * Usage:
 * Stored within [PlayerSeasonDTO] to hold actual stats
 */
@JsonClass(generateAdapter = true)
data class PlayerSeasonAttributesDTO(
    val gameModeStats: Map<TeamType, GameModeStatsDTO>,
)
