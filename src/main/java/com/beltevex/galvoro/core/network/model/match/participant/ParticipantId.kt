package com.beltevex.galvoro.core.network.model.match.participant

import com.squareup.moshi.JsonClass

/**
 * Both fields are required; ParticipantIdJsonAdapter rejects missing or null values.
 */
@JsonClass(generateAdapter = true)
data class ParticipantId(
    val type: String,
    val id: String
)
