// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use: the base
// of a suspend lambda written out by hand in Kotlin (its state machine in invokeSuspend, a fresh
// copy from create). kotlin-stdlib's SuspendLambda does the work, so kotlinx.coroutines starts,
// dispatches and resumes it; create is declared here with the raw Continuation that the
// subclasses return.
package suspendlambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public abstract Continuation create(Object value, Continuation completion);
}
