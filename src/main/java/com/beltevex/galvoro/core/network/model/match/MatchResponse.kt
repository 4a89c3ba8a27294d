/*
 * Wraps one match data object with an included list of untyped items.
 */
package com.beltevex.galvoro.core.network.model.match

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MatchResponse(
    val data: MatchDataDTO,
    val included: List<Any>
)
