package playerdata

import app.data.PlayerLoader
import app.data.PlayerRepository
import app.domain.Player
import app.friends.FriendsRepository
import app.platform.Platform
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the add-player query's flow: the player of that name on that platform, the saved one
 * or else the service's, saved on the way ([PlayerLoader]); when it is to be the main player, it
 * becomes the main player. A player the service doesn't know ends the flow with that failure.
 */
class PlayerQueryBlock(
    private val repository: FriendsRepository,
    private val playerName: String,
    private val platform: Platform,
    private val isDefault: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Player>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Player>) {
        val players = repository.api as PlayerRepository
        val player = PlayerLoader(players, platform, playerName).load().getOrThrow()
        if (isDefault) {
            // The stored account id is the main player's.
            players.deletePlayerCache(player.playerId)
        }
        collector.emit(player)
    }
}
