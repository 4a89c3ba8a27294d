/*
 * Links a roster to its Participants, the only relationship this class reads or writes.
 */
package com.beltevex.galvoro.core.network.model.match.roster

import com.beltevex.galvoro.core.network.model.match.participant.Participants
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RosterRelationships(
    val participants: Participants
)
