package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

/**
 * Root response wrapper for a player season.
 */
@JsonClass(generateAdapter = true)
data class PlayerSeasonResponse(
    val data: PlayerSeasonDTO,
)
