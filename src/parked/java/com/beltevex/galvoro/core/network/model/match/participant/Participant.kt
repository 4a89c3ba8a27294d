package com.beltevex.galvoro.core.network.model.match.participant

import com.squareup.moshi.JsonClass
import i7.ViewGroupContainer

/**
 * All three fields are required; ParticipantJsonAdapter rejects missing or null ones.
 */
@JsonClass(generateAdapter = true)
data class Participant(
    val type: String,
    val id: String,
    val attributes: ParticipantAttributes
) : ViewGroupContainer
