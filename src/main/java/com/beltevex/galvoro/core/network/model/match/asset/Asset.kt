/*
 * A typed, identified entry with attributes; it overrides the type and id that ViewGroupContainer
 * requires.
 */
package com.beltevex.galvoro.core.network.model.match.asset

import com.squareup.moshi.JsonClass
import app.match.MatchEntity as ViewGroupContainer

@JsonClass(generateAdapter = true)
data class Asset(
    override val type: String,
    override val id: String,
    val attributes: AssetAttributes
) : ViewGroupContainer
