/*
 * Serves as the continuation frame for a suspended TransformingCollector.emit. When resumed, it
 * stores the result, sets the top bit of flags, and re-enters delegate.emit with a null item and
 * this frame.
 */
package app.coroutine;

import continuation.ContinuationBase;

import kotlin.coroutines.Continuation;

public final class SuspendingState extends ContinuationBase {
    public Object result;
    public int flags;
    public final TransformingCollector delegate;

    public SuspendingState(TransformingCollector delegate, Continuation arg1) {
        super(arg1);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        this.flags |= 0x80000000;
        return this.delegate.emit(null, this);
    }
}
