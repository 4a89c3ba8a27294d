/*
 * Six optional Matches values, one per solo, duo and squad mode with and without FPP, each
 * nullable.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RankedPlayerSeasonRelationshipsDTO(
    val matchesSolo: Matches?,
    val matchesSoloFPP: Matches?,
    val matchesDuo: Matches?,
    val matchesDuoFPP: Matches?,
    val matchesSquad: Matches?,
    val matchesSquadFPP: Matches?,
)
