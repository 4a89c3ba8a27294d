/*
 * Attributes of one roster; all three properties are non-null and required when decoding.
 */
package com.beltevex.galvoro.core.network.model.match.roster

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RosterAttributes(
    val shardId: String,
    val stats: RosterStats,
    val won: String
)
