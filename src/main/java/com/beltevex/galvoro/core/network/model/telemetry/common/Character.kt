/*
 * Immutable record of a character's name, team, health, location, ranking, account, zone flags and
 * zone names, read through CharacterJsonAdapter.
 */
package com.beltevex.galvoro.core.network.model.telemetry.common

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Character(
    val name: String,
    val teamId: Int,
    val health: Double,
    val location: Location,
    val ranking: Int,
    val accountId: String,
    val isInBlueZone: Boolean,
    val isInRedZone: Boolean,
    val zone: List<String>
)
