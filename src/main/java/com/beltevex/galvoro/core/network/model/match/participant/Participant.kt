/*
 * Holds one match participant's type, id and attributes, which ParticipantJsonAdapter reads from
 * and writes to JSON.
 */
package com.beltevex.galvoro.core.network.model.match.participant

import com.squareup.moshi.JsonClass
import app.match.MatchEntity as ViewGroupContainer

@JsonClass(generateAdapter = true)
data class Participant(
    override val type: String,
    override val id: String,
    val attributes: ParticipantAttributes
) : ViewGroupContainer
