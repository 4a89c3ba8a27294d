/*
 * Wraps the list of seasons found under the JSON key data.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeasonResponse(
    val data: List<SeasonEntity>
)
