/*
 * Pairs a match's type and id with its attributes and relationships.
 */
package com.beltevex.galvoro.core.network.model.match

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MatchDataDTO(
    val type: String,
    val id: String,
    val attributes: MatchAttributes,
    val relationships: MatchRelationships
)
