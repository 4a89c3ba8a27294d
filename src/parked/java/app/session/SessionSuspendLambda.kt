/*
 * Dispatches a two-argument suspend call by switchIndex. Index 0 keeps one of two CacheStates,
 * index 1 collects a flow into a StepCollector for a fetch source, and other indices emit a
 * captured action's result for a seed. Each branch casts its captures to its own types, so the
 * index and captures must match.
 */
package app.session

import app.fetch.FetchSource
import app.lambdas.SessionLambda
import app.purchase.PurchaseRules
import app.steps.StepCollector
import app.ui3.CoroutineScopeRef
import kotlinx.coroutines.flow.FlowCollector

internal class SessionSuspendLambda(
    private val switchIndex: Int,
    private val capturedOther: Any?,
    private val capturedArg: Any?
) {
    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        return when (switchIndex) {
            0 -> mergeCache(
                previous = first as CacheState,
                current = second as CacheState,
                loadType = capturedArg as LoadType
            )
            1 -> load(capturedOther as CoroutineScopeRef, capturedArg as String, second as FetchSource)
            else -> step(
                collector = first as FlowCollector<Any?>,
                seed = second,
                action = capturedArg as suspend (Any?) -> Any?
            )
        }
    }

    private fun mergeCache(previous: CacheState, current: CacheState, loadType: LoadType): CacheState {
        // Once the strict check fails, the >= holds only for equal versions. So with versions 3
        // and 3, PurchaseRules.isBetter decides for this load type. With incoming 4 over 3, the
        // incoming state wins at once. With 2 against 3, previous is kept without calling
        // isBetter.
        val incomingIsNewer = current.version > previous.version ||
            (current.version >= previous.version && PurchaseRules.isBetter(current.payload, previous.payload, loadType))
        return if (incomingIsNewer) current else previous
    }

    private suspend fun load(
        scope: CoroutineScopeRef,
        errorMessage: String,
        source: FetchSource
    ) {
        yg.b0_2.D(SessionLambda(21, scope)).collect(StepCollector(source, 5, errorMessage))
    }

    private suspend fun step(collector: FlowCollector<Any?>, seed: Any?, action: suspend (Any?) -> Any?) {
        collector.emit(action(seed))
    }
}
