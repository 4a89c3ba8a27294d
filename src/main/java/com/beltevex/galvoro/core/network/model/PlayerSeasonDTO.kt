package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

/**
 * Represents a single season entry.
 *
 * Usage:
 * Returned as part of [PlayerSeasonResponse]
 */
@JsonClass(generateAdapter = true)
data class PlayerSeasonDTO(
    val type: String,
    val attributes: PlayerSeasonAttributesDTO,
    val relationships: PlayerSeasonRelationshipsDTO,
)
