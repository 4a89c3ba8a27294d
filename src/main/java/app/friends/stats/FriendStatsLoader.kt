/*
 * Starts loading a friend's stats once the UI state holds a player id. It dispatches
 * PlayerInfoUpdate, then reads playerId and playerPlatform from currentState. With a platform, it
 * logs two analytics events and starts refreshFriends collection in the captured scope. With an
 * id, it collects observePlayer(playerId) into a FriendStatsCollector and suspends until that flow
 * completes. Label 1 marks that collection as pending, so a resumption only rethrows a failure.
 */
package app.friends.stats

import com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import functions.ActionFunction2
import intrinsics.SuspendState
import logging.Analytics
import suspendlambda.SuspendLambdaBase
import util.CoroutineUtils

class FriendStatsLoader(
    private val viewModel: FriendStatsViewModel,
    completion: Continuation<Unit>?
) : SuspendLambdaBase(2, completion), ActionFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0
    /**
     * Set only by create from the scope argument and read only when a player id exists; reading it
     * on an instance create did not build throws.
     */
    private lateinit var scope: CoroutineScope

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val job = FriendStatsLoader(viewModel, completion as Continuation<Unit>)
        job.scope = value as CoroutineScope
        return job
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>?): Any? {
        return (create(p1, p2!!) as FriendStatsLoader).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (label == 0) {
            result.getOrThrow()
            viewModel.dispatch(PlayerInfoUpdate(viewModel, 0))
            val playerId = (viewModel.currentState as FriendStatsUiState).playerId
            // Without a player id, nothing is collected and the job returns Unit. A missing
            // platform only skips the analytics events and the friend refresh; player observation
            // still runs.
            if (playerId != null) {
                val platform = (viewModel.currentState as FriendStatsUiState).playerPlatform
                if (platform != null) {
                    Analytics.instance.logEvent("friend_stats_route")
                    Analytics.instance.logEvent("Update player platform: $platform")
                    // This is a plain call, not a suspension point, so player observation below is
                    // not held back waiting for the refresh flow to finish.
                    CoroutineUtils.collectInScope(viewModel.friendRepository.refreshFriends(platform, playerId), scope)
                }
                label = 1
                // The same scope goes to the collector, which uses the view model's own scope for
                // the stats launches it starts.
                if ((suspend { viewModel.playerRepository.observePlayer(playerId).collect(FriendStatsCollector(viewModel, scope)) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                    return suspended
                }
            }
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            result.getOrThrow()
        }
        return Unit
    }
}
