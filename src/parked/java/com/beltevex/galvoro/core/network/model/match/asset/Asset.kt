package com.beltevex.galvoro.core.network.model.match.asset

import com.squareup.moshi.JsonClass
import container.ViewGroupContainer

/**
 * Implementing ViewGroupContainer lets an Asset sit in the "included" list of a match response.
 */
@JsonClass(generateAdapter = true)
data class Asset(
    val type: String,
    val id: String,
    val attributes: AssetAttributes
) : ViewGroupContainer
