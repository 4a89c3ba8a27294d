/*
 * Holds one match reference from JSON: its type string and its id string.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MatchIdDTO(
    val type: String,
    val id: String
)
