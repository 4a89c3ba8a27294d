/*
 * Deletes a stored player by name and clears its stored matches, wrapping any thrown exception in
 * a Result.
 */
package app.data

import app.player.PlayerRepositoryImpl

class PlayerRemover(
    private val container: PlayerRepository,
    private val name: String
) {
    suspend fun remove(): Result<Unit> = runCatching {
        val playerRepo = container.connectionProvider as PlayerRepositoryImpl
        playerRepo.deletePlayer(name)
        (container.matchListDataSource as MatchListLocalDataSource).clearPlayerMatches(name)
    }
}
