/*
 * Holds one participant's match statistics plus name and playerId. Every field is non-null and has
 * no default, and deathType is read as a DeathType value.
 */
package com.beltevex.galvoro.core.network.model.match.participant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.match.DeathType

@JsonClass(generateAdapter = true)
data class ParticipantStats(
    @Json(name = "DBNOs") val dBNOs: Int,
    val assists: Int,
    val boosts: Int,
    val damageDealt: Double,
    val deathType: DeathType,
    val headshotKills: Int,
    val heals: Int,
    val killPlace: Int,
    val killStreaks: Int,
    val kills: Int,
    val longestKill: Double,
    val name: String,
    val playerId: String,
    val revives: Int,
    val rideDistance: Double,
    val roadKills: Int,
    val swimDistance: Double,
    val teamKills: Int,
    val timeSurvived: Int,
    val vehicleDestroys: Int,
    val walkDistance: Double,
    val weaponsAcquired: Int,
    val winPlace: Int
)
