/*
 * Runs owner.g(index) as a coroutine body bound to one StatsSource and one index. create copies
 * both into a new instance, and invoke runs that instance from label 0 with Unit. The call's value
 * is discarded and the job returns Unit, or it suspends and later finishes in the label 1 branch,
 * which rethrows any failure.
 */
package app.friends.stats

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import functions.ActionFunction2
import intrinsics.SuspendState
import a0.PagerState as StatsSource
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import suspendlambda.SuspendLambdaBase

/**
 * index is passed to owner.g unchanged; nothing here checks its range.
 */
class StatsLoadContinuation(
    private val owner: StatsSource,
    private val index: Int,
    completion: Continuation<Unit>?
) : SuspendLambdaBase(2, completion), ActionFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return StatsLoadContinuation(owner, index, completion as Continuation<Unit>)
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>?): Any? {
        return (create(p1, p2!!) as StatsLoadContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (label == 0) {
            result.getOrThrow()
            label = 1
            // label is set to 1 before the fetch, so if fetchStatsPage suspends, the resumption
            // only checks the result and returns instead of fetching again.
            // fetchStatsPage is the pager state's animateScrollToPage(index).
            return if ((suspend { owner.g(index) }).startCoroutineUninterceptedOrReturn(this) == suspended) suspended else Unit
        }
        if (label == 1) {
            result.getOrThrow()
            return Unit
        }
        // Reached only when invokeSuspend is entered with a label other than 0 or 1.
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
