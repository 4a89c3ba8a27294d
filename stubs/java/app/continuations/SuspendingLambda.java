// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use: the base
// of a compiled suspend lambda (its state machine in invokeSuspend, a fresh copy from create).
// kotlin-stdlib's SuspendLambda does the work, so kotlinx.coroutines starts, dispatches and resumes it.
package app.continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendingLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
