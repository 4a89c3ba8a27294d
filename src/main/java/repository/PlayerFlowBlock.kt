package repository

import app.data.PlayerRepository
import app.friends.FriendsRepository
import app.state.ErrorState
import app.state.FriendStatsEvent
import app.state.Loading
import app.state.SuccessState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the flow that makes [playerId] the main player: Loading, then the account id stored
 * in the data store, then SuccessState with the id (ErrorState with the failure instead).
 */
class PlayerFlowBlock(
    private val source: FriendsRepository,
    private val playerId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<FriendStatsEvent>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<FriendStatsEvent>) {
        collector.emit(Loading.INSTANCE)
        val result = runCatching { (source.api as PlayerRepository).deletePlayerCache(playerId) }
        collector.emit(result.fold({ SuccessState(playerId) }, { ErrorState(it) }))
    }
}
