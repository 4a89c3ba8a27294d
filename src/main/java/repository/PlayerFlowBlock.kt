package repository

import app.data.PlayerRepository
import app.friends.FriendsRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the flow that makes [playerId] the main player: stores it as the account id in the
 * data store, then emits the id (the caller wraps the flow as a load result).
 */
class PlayerFlowBlock(
    private val source: FriendsRepository,
    private val playerId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<String>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>) {
        (source.api as PlayerRepository).deletePlayerCache(playerId)
        collector.emit(playerId)
    }
}
