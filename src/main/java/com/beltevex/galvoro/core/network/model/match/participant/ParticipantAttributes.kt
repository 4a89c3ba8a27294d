/*
 * Groups a participant's actor, shard id and nested stats, and ParticipantAttributesJsonAdapter
 * requires all three in JSON.
 */
package com.beltevex.galvoro.core.network.model.match.participant

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParticipantAttributes(
    val actor: String,
    val shardId: String,
    val stats: ParticipantStats
)
