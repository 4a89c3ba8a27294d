/*
 * Resyncs one player's stored match IDs by fetching the player remotely, clearing the stored list,
 * then storing the IDs from the player's match relationship.
 */
package app.data

import app.platform.Platform

internal class PlayerMatchSyncAction(
    private val repository: PlayerRepository,
    private val name: String,
    private val config: Platform
) {
    suspend operator fun invoke(): Result<Unit> = runCatching {
        // getOrThrow makes a failed fetch end the action here, before anything is cleared.
        val player = repository.remoteSource.fetchPlayerById(config, name).getOrThrow()
        repository.matchListDataSource.clearPlayerMatches(name)
        val matchIds = player.relationships.matches.data.mapTo(ArrayList()) { it.id }
        repository.matchListDataSource.insertMatchIds(player.id, matchIds)
    }
}
