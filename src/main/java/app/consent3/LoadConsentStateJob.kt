/*
 * Loads the player's id and profile, then asks consentManager for a consent info update. It first
 * awaits the id from the repository's player source and stores it in playerIdState. It then
 * refreshes the player found by viewModel2.playerId() and, on success, puts the profile into
 * playerState. Whether the refresh succeeds or fails, consentManager gets ConsentUpdateRequest(1,
 * viewModel2). label records which await is pending: 1 for the id and 2 for the refresh. The
 * direct path and the resumed path end the same way.
 */
package app.consent3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import functions.ActionFunction2
import intrinsics.SuspendState
import app.domain.Player as PlayerProfile
import request.ConsentUpdateRequest
import suspendlambda.SuspendLambdaBase
import util.CoroutineUtils

class LoadConsentStateJob(
    private val viewModel2: AppState,
    completion: Continuation<Unit>?
) : SuspendLambdaBase(2, completion), ActionFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Holds the state object only across the id await, so the label 1 branch can read it back; it
     * is cleared before the refresh starts.
     */
    private var viewModel: AppState? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return LoadConsentStateJob(viewModel2, completion as Continuation<Unit>)
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>?): Any? {
        return (create(p1, p2!!) as LoadConsentStateJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val q: AppState
        val playerId: Any?
        when (label) {
            0 -> {
                q = viewModel2
                result.getOrThrow()
                viewModel = viewModel2
                label = 1
                playerId = CoroutineUtils.awaitValue(viewModel2.playerRepository.createPlayerSource(), this)
                if (playerId == suspended) {
                    return suspended
                }
            }
            1 -> {
                q = viewModel!!
                playerId = result.getOrThrow()
            }
            // Label 2 repeats the tail that runs after a refresh that did not suspend, so both
            // paths update playerState and request consent in the same order.
            2 -> {
                // The refresh result arrives boxed on resumption
                val playerData = result.getOrThrow() as Result<*>
                if (playerData.isSuccess) {
                    viewModel2.playerState.setValue(playerData.getOrThrow() as PlayerProfile)
                }
                viewModel2.consentManager.requestConsentInfoUpdate(ConsentUpdateRequest(1, viewModel2))
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null id is stored as an empty string, so this job never puts null into playerIdState.
        q.playerIdState.setValue(playerId as String? ?: "")
        val playerRepo = viewModel2.playerRepository
        val currentPlayerId = viewModel2.playerId()
        viewModel = null
        label = 2
        // Whether the refresh returns directly or resumes at label 2, its value is a Result. A
        // failure skips the playerState update but still sends the consent request.
        val refreshed = (suspend { playerRepo.refreshPlayer(currentPlayerId) }).startCoroutineUninterceptedOrReturn(this)
        if (refreshed == suspended) {
            return suspended
        }
        val unwrappedResult = refreshed as Result<*>
        if (unwrappedResult.isSuccess) {
            viewModel2.playerState.setValue(unwrappedResult.getOrThrow() as PlayerProfile)
        }
        viewModel2.consentManager.requestConsentInfoUpdate(ConsentUpdateRequest(1, viewModel2))
        return Unit
    }
}
