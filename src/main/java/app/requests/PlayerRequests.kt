package app.requests

import app.friends.FriendsRepository
import app.platform.Platform
import app.player.PlayerInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of [FriendsRepository.observePlayer]' flow: the saved player with that id, as its name
 * and platform; no saved player is an error.
 */
class ObservePlayerRequest(
    private val source: FriendsRepository,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<PlayerInfo>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PlayerInfo>) {
        val player = source.api.refreshPlayer(id).getOrThrow()
        collector.emit(PlayerInfo(player.playerName, player.platform))
    }
}

/**
 * The body of [FriendsRepository.refreshFriends]' flow: the saved friend with that id, looked up
 * again on the service under the given platform.
 */
class RefreshFriendRequest(
    private val source: FriendsRepository,
    private val platform: Platform,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        val player = source.api.refreshPlayer(id).getOrThrow()
        collector.emit(source.api.fetchPlayer(platform, player.playerName).getOrThrow())
    }
}
