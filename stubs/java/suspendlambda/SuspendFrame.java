// Stand-in helper for suspendlambda.SuspendLambdaBase: the kotlin-stdlib ContinuationImpl frame of
// one hand-written suspend lambda. kotlin-stdlib runs it (resumeWith calls invokeSuspend, a
// finished result goes on to the completion) and kotlinx.coroutines intercepts and dispatches it.
package suspendlambda;

import kotlin.coroutines.Continuation;

final class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final SuspendLambdaBase owner;

    SuspendFrame(SuspendLambdaBase owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return owner.invokeSuspend(result);
    }

    @Override
    public String toString() {
        return owner.toString();
    }
}
