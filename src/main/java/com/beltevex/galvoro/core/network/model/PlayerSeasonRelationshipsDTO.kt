package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

/**
 * Relationship containing match references.
 *
 * Usage:
 * Holds matches for each game mode of a season
 */
@JsonClass(generateAdapter = true)
data class PlayerSeasonRelationshipsDTO(
    val matchesSolo: Matches,
    val matchesSoloFPP: Matches,
    val matchesDuo: Matches,
    val matchesDuoFPP: Matches,
    val matchesSquad: Matches,
    val matchesSquadFPP: Matches,
)
