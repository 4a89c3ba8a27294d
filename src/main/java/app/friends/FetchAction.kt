package app.friends

import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of [FriendsRepository.fetchFriends]' flow: one list of the saved players other than
 * the main one (see [loadPlayersFlow]).
 */
class FetchAction(
    private val source: FriendsRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<List<Friend>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Friend>>) = collector.loadPlayersFlow(source)
}
