/*
 * Holds a vehicle's readings: ten required values and two nullable ones, vehicleUniqueId and
 * fuelPercent, which may be absent or null in JSON.
 */
package com.beltevex.galvoro.core.network.model.telemetry.common

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Vehicle(
    val vehicleType: String,
    val vehicleId: String,
    val vehicleUniqueId: Int?,
    val healthPercent: Double,
    val fuelPercent: Double?,
    val altitudeAbs: Double,
    val altitudeRel: Double,
    val velocity: Double,
    val seatIndex: Int,
    val isWheelsInAir: Boolean,
    val isInWaterVolume: Boolean,
    val isEngineOn: Boolean,
)
