/*
 * Immutable record of a rank, result text, team, stats and account id, read through
 * GameResultJsonAdapter.
 */
package com.beltevex.galvoro.core.network.model.telemetry.common

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GameResult(
    val rank: Int,
    val gameResult: String,
    val teamId: Int,
    val stats: Stats,
    val accountId: String
)
