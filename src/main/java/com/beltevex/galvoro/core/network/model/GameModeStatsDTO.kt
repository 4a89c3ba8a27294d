package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

/**
 * One game mode's season totals (an entry of a season's "gameModeStats"); every key is required
 * (see [GameModeStatsDTOJsonAdapter]).
 */
@JsonClass(generateAdapter = true)
data class GameModeStatsDTO(
    val assists: Int,
    val boosts: Int,
    val dBNOs: Int,
    val dailyKills: Int,
    val damageDealt: Double,
    val days: Int,
    val dailyWins: Int,
    val headshotKills: Int,
    val heals: Int,
    val killPoints: Double,
    val kills: Int,
    val longestKill: Double,
    val longestTimeSurvived: Double,
    val losses: Int,
    val maxKillStreaks: Int,
    val mostSurvivalTime: Double,
    val revives: Int,
    val rideDistance: Double,
    val roadKills: Int,
    val roundMostKills: Int,
    val roundsPlayed: Int,
    val suicides: Int,
    val swimDistance: Double,
    val teamKills: Int,
    val timeSurvived: Double,
    val top10s: Int,
    val vehicleDestroys: Int,
    val walkDistance: Double,
    val weaponsAcquired: Int,
    val weeklyKills: Int,
    val weeklyWins: Int,
    val wins: Int,
)
