/*
 * Top-level record of a ranked season, with type, attributes and relationships, all required.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RankedPlayerSeasonDTO(
    val type: String,
    val attributes: RankedPlayerSeasonAttributesDTO,
    val relationships: RankedPlayerSeasonRelationshipsDTO,
)
