/*
 * Holds a name, a description and a URL whose JSON key "URL" maps to telemetryURL.
 */
package com.beltevex.galvoro.core.network.model.match.asset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssetAttributes(
    @Json(name = "URL") val telemetryURL: String,
    val name: String,
    val description: String
)
