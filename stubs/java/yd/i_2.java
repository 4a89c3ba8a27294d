// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the files
// use, whose members the shrunk build renamed: b is create(value, completion), r is invokeSuspend
// (invoke is the subclass's l, from ee.n_2). yd.SuspendLambda does the work, so
// kotlinx.coroutines starts, dispatches and resumes it.
package yd;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion): a fresh copy of this lambda bound to value and completion. */
    @SuppressWarnings("rawtypes")
    public Continuation b(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    /** invokeSuspend: one step of the state machine. */
    public abstract Object r(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
