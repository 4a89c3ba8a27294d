package app.requests

import app.friends.FriendsRepository
import app.friends.emitSuccessFlag
import app.platform.Platform
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of [FriendsRepository.fetchFriendOnPlatform]' flow: whether a player of that name is
 * saved (see [emitSuccessFlag]).
 */
class FetchFriendOnPlatformRequest(
    private val source: FriendsRepository,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") platform: Platform,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) = collector.emitSuccessFlag(source, query)
}
