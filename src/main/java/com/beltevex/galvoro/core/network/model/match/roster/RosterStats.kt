/*
 * Rank and team id of a roster, both required non-null integers.
 */
package com.beltevex.galvoro.core.network.model.match.roster

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RosterStats(
    val rank: Int,
    val teamId: Int
)
