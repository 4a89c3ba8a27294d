/*
 * Immutable record of a damage event's reason, category, causer name, extra info, distance and
 * wall flag; only damageReason may be null.
 */
package com.beltevex.galvoro.core.network.model.telemetry.common

import com.squareup.moshi.JsonClass
import app.damage.DamageReason as ViewGroupContainer

@JsonClass(generateAdapter = true)
data class DamageInfo(
    val damageReason: ViewGroupContainer?,
    val damageTypeCategory: String,
    val damageCauserName: String,
    val additionalInfo: List<String>,
    val distance: Double,
    val isThroughPenetrableWall: Boolean
)
