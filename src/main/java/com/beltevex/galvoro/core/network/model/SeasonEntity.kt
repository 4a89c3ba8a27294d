/*
 * Season record; type falls back to season when the JSON omits it.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeasonEntity(
    val type: String = "season",
    val id: String,
    val attributes: SeasonAttributes
)
