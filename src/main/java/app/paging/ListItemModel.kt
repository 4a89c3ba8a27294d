package app.paging

import app.match.MapName
import team.TeamType

/**
 * One match of a player's match list, seen from that player's side: the match's map, mode,
 * duration and date, and the player's placement, kills, damage and survival time. The Java
 * composables read the same values under their own names ([map], [rank], [damage], [isoDate],
 * [timeSurvived], [progress] of [total], and [label] for the id).
 */
data class ListItemModel(
    @JvmField val id: String,
    @JvmField val mapName: MapName,
    @JvmField val gameMode: TeamType,
    @JvmField val duration: Int,
    @JvmField val survivalTime: Int,
    @JvmField val kills: Int,
    @JvmField val damageDealt: Double,
    @JvmField val createdAt: String,
    @JvmField val winPlace: Int,
    @JvmField val teamCount: Int,
) {
    @JvmField val label: String = id
    @JvmField val map: MapName = mapName
    @JvmField val rank: Int = winPlace
    @JvmField val damage: Int = damageDealt.toInt()
    @JvmField val isoDate: String = createdAt
    @JvmField val timeSurvived: Int = survivalTime
    /** The survival time as the progress through the match's whole duration. */
    @JvmField val progress: Int = survivalTime
    @JvmField val total: Int = duration
}
