/*
 * An immutable point of three Double coordinates, x, y and z.
 */
package com.beltevex.galvoro.core.network.model.telemetry.common

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Location(
    val x: Double,
    val y: Double,
    val z: Double,
)
