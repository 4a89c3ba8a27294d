// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use: the base
// of a suspend lambda written out by hand in Kotlin (its state machine in invokeSuspend, a fresh
// copy from create). Those files declare create with the wider Continuation<*> that kotlin's own
// base forbids, so this base is a Continuation that hands each step to a kotlin-stdlib
// ContinuationImpl (SuspendFrame): that frame runs invokeSuspend, passes a finished result on to
// the completion, and is intercepted, so kotlinx.coroutines dispatches every resumption.
package suspendlambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

abstract class SuspendLambdaBase(val arity: Int, completion: Continuation<*>?) : Continuation<Any?>, CoroutineStackFrame {
    @Suppress("UNCHECKED_CAST", "LeakingThis")
    private val frame: Continuation<Any?> = SuspendFrame(this, completion as Continuation<Any?>?)

    override val context: CoroutineContext
        get() = frame.context

    override val callerFrame: CoroutineStackFrame?
        get() = (frame as CoroutineStackFrame).callerFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun resumeWith(result: Result<Any?>) {
        frame.intercepted().resumeWith(result)
    }

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    abstract fun invokeSuspend(result: Result<Any?>): Any?

    override fun toString(): String = "Continuation at ${javaClass.name}"
}
