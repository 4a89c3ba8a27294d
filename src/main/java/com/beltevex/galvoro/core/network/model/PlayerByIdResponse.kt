/*
 * Response envelope for a single player: the player object sits under the key data.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlayerByIdResponse(
    val data: PlayerDTO
)
