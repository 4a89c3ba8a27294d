/*
 * A player's links: untyped assets plus the match references under matches.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlayerRelationshipsDTO(
    val assets: Any,
    val matches: Matches
)
