// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use: the base
// of a compiled suspend lambda (its state machine in invokeSuspend, a fresh copy from create), and
// the one class that the other SuspendLambda names extend. It is kotlin-stdlib's ContinuationImpl
// with the lambda's arity (kotlin's own SuspendLambda is also a FunctionBase<Object>, which Java
// classes implementing a raw Function2 may not inherit): kotlin-stdlib runs each step, and
// kotlinx.coroutines starts it through create and dispatches and resumes it.
package yd;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SuspendLambda(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    /** The number of parameters of the lambda, its continuation included. */
    public int getArity() {
        return arity;
    }
}
