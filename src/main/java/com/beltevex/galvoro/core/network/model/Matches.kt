/*
 * Wraps the list of match references found under the JSON key data.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Matches(
    val data: List<MatchIdDTO>
)
