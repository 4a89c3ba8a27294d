/*
 * Two required season flags; Moshi pairs this class with SeasonAttributesJsonAdapter.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeasonAttributes(
    val isCurrentSeason: Boolean,
    val isOffseason: Boolean
)
