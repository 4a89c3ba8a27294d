// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use: the base
// of a compiled suspend lambda (its state machine in invokeSuspend, a fresh copy from create).
// yd.SuspendLambda does the work (kotlin-stdlib runs it; kotlinx.coroutines starts and dispatches it).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends yd.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
