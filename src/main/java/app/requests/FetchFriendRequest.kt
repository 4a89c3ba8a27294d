package app.requests

import app.data.PlayerRemover
import app.data.PlayerRepository
import app.friends.FriendsRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of [FriendsRepository.fetchFriend]' flow: removes the saved player with that id (its row
 * and its stored match ids) and emits Unit; a failure is thrown, so the flow ends in an error.
 */
class FetchFriendRequest(
    private val source: FriendsRepository,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        PlayerRemover(source.api as PlayerRepository, id).remove().getOrThrow()
        collector.emit(Unit)
    }
}
