/*
 * Holds a match's attributes: gameMode and mapName may be absent and default to null, while every
 * other field is required.
 */
package com.beltevex.galvoro.core.network.model.match

import com.squareup.moshi.JsonClass
import team.TeamType
import app.match.MapName as GameMode

@JsonClass(generateAdapter = true)
data class MatchAttributes(
    val gameMode: TeamType? = null,
    val mapName: GameMode? = null,
    val isCustomMatch: Boolean,
    val duration: Int,
    val titleId: String,
    val shardId: String,
    val matchType: String,
    val seasonState: String,
    val createdAt: String
)
