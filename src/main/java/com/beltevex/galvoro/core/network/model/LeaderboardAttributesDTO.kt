/*
 * Holds the shard, season and game mode strings of a leaderboard.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LeaderboardAttributesDTO(val shardId: String, val seasonId: String, val gameMode: String)
