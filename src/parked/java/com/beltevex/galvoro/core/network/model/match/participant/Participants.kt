package com.beltevex.galvoro.core.network.model.match.participant

import fd.n_2

/**
 * The list sits under the JSON key "data"; an empty list is a valid value.
 */
@n_2(generateAdapter = true)
data class Participants(
    val data: List<ParticipantId>
)
