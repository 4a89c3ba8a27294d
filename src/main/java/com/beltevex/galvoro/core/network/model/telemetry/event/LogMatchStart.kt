/*
 * Match-start telemetry event carrying one value, the log date, stored under JSON key _D.
 */
package com.beltevex.galvoro.core.network.model.telemetry.event

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import telemetry.EventMessage

@JsonClass(generateAdapter = true)
data class LogMatchStart(
    @Json(name = "_D")
    val logDate: String
) : EventMessage
