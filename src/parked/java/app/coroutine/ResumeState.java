/*
 * Serves as the continuation frame for a suspended CoroutineUtils.await call. Resuming stores the
 * result and calls await again, passing this frame and two null arguments; the value await returns
 * is returned as is.
 */
package app.coroutine;

import continuation.ContinuationBase;

import kotlin.coroutines.Continuation;

import flowops.CoroutineUtils;

import lang.ValueRef;

public final class ResumeState extends ContinuationBase {
    public ValueRef ref;
    public Object   result;
    public int      flags;

    @Override
    public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        // Mark the call as resumed before re-entering it.
        this.flags |= 0x80000000;
        return CoroutineUtils.await(this, null, null);
    }

    public ResumeState(Continuation completion)
    {
        super(completion);
    }
}
