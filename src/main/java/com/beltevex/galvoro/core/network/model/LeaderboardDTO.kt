/*
 * Combines a leaderboard's id and type with its nested attributes object.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LeaderboardDTO(
    val id: String,
    val type: String,
    val attributes: LeaderboardAttributesDTO
)
