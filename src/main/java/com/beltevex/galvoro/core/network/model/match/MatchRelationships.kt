/*
 * Groups a match's rosters and assets, both of them non-nullable.
 */
package com.beltevex.galvoro.core.network.model.match

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MatchRelationships(
    val rosters: Rosters,
    val assets: Assets
)
