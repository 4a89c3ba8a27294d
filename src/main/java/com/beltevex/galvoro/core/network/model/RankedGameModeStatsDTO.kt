/*
 * Holds one ranked game mode's figures: rank points and tiers, performance ratios, combat counts
 * and damage. Every property is non-nullable with no default, and it is parsed through Moshi.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RankedGameModeStatsDTO(
    // Ranks
    val currentRankPoint: Int,
    val bestRankPoint: Int,
    val currentTier: Tier,
    val bestTier: Tier,
    // Performance
    val roundsPlayed: Int,
    val avgRank: Double,
    val top10Ratio: Double,
    val winRatio: Double,

    val assists: Int,
    val wins: Int,
    val kda: Double,
    val kills: Int,
    val deaths: Int,

    // Dmg/Survival
    val damageDealt: Double,
    val dBNOs: Int,
)
