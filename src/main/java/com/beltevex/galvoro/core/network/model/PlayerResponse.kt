/*
 * Response for a list of players: every player object sits in the data array.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlayerResponse(
    val data: List<PlayerDTO>
)
