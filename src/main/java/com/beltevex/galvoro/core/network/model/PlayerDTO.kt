/*
 * One player as the JSON carries it: type, id, attributes and relationships, all of them required.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlayerDTO(
    val type: String,
    val id: String,
    val attributes: PlayerAttributesDTO,
    val relationships: PlayerRelationshipsDTO
)
