/*
 * Runs the given TripleFunction once, passing the coroutine scope, the update target and this job
 * as its continuation. create stores the scope argument on the new instance, so invoke, which goes
 * through create, is the entry point. Label 1 makes a resumption after suspension rethrow failures
 * and return Unit instead of calling form again.
 */
package app.consent3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import functions.ActionFunction2
import functions.TripleFunction
import intrinsics.SuspendState
import suspendlambda.SuspendLambdaBase
import target.UpdateTarget

class UpdateFormJob(
    private val form: TripleFunction,
    private val target: UpdateTarget,
    completion: Continuation<Unit>
) : SuspendLambdaBase(2, completion), ActionFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0
    /**
     * Filled only by create and read at label 0, so invokeSuspend on an instance create did not
     * build throws.
     */
    private lateinit var scope: CoroutineScope

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val job = UpdateFormJob(form, target, completion as Continuation<Unit>)
        job.scope = value as CoroutineScope
        return job
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>?): Any? {
        return (create(p1, p2!!) as UpdateFormJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (label == 0) {
            result.getOrThrow()
            label = 1
            // Any value form returns without suspending is dropped; the job ends with Unit either
            // way.
            return if (form.invoke(scope, target, this) == suspended) suspended else Unit
        }
        if (label == 1) {
            result.getOrThrow()
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
