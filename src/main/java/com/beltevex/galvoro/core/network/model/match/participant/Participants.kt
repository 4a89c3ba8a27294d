/*
 * Holds the ParticipantId list read from and written to the JSON data key.
 */
package com.beltevex.galvoro.core.network.model.match.participant

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Participants(
    val data: List<ParticipantId>
)
