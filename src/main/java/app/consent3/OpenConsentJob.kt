/*
 * Asks a3_2.setVisibility to set the controller to b3_2.Open, then finishes. invoke builds a fresh
 * instance through create and runs it from label 0. If the call suspends, the job later comes back
 * through invokeSuspend at label 1, which only rethrows a failure and returns Unit.
 */
package app.consent3

import app.ui.compose.a3_2
import app.ui.compose.b3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import functions.ActionFunction2
import intrinsics.SuspendState
import suspendlambda.SuspendLambdaBase

class OpenConsentJob(
    private val controller: a3_2,
    completion: Continuation<Unit>?
) : SuspendLambdaBase(2, completion), ActionFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return OpenConsentJob(controller, completion as Continuation<Unit>)
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>?): Any? {
        return (create(p1, p2!!) as OpenConsentJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (label == 0) {
            result.getOrThrow()
            label = 1
            // label moves to 1 before the call, so a resumed run ends in the label 1 branch
            // instead of calling setVisibility a second time.
            return if (a3_2.setVisibility(controller, b3_2.Open, this) == suspended) suspended else Unit
        }
        if (label == 1) {
            result.getOrThrow()
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
