// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name the files
// use, whose invokeSuspend the shrunk build renamed to r: the continuation of a compiled suspending
// function (label and state in the subclass). kotlin-stdlib's ContinuationImpl does the work:
// resumeWith runs r and hands a finished result on to the completion.
package yd;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend: resumes the suspending function with result. */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
