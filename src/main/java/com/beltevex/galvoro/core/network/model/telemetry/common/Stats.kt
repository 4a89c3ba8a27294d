/*
 * Holds one Int count and five Double distances. All six are non-null, so every key is required in
 * JSON.
 */
package com.beltevex.galvoro.core.network.model.telemetry.common

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Stats(
    val killCount: Int,
    val distanceOnFoot: Double,
    val distanceOnSwim: Double,
    val distanceOnVehicle: Double,
    val distanceOnParachute: Double,
    val distanceOnFreefall: Double
)
