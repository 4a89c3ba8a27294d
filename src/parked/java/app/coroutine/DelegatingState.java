/*
 * Serves as the continuation frame for a suspended ForwardingCollector.emit. When resumed, it
 * stores the incoming result, sets the top bit of flags, and calls delegate.emit again with a null
 * item and itself as the continuation.
 */
package app.coroutine;

import continuation.ContinuationBase;

import kotlin.coroutines.Continuation;

public final class DelegatingState extends ContinuationBase {
    public ForwardingCollector current;
    public Object result;
    public int flags;
    public final ForwardingCollector delegate;

    public DelegatingState(ForwardingCollector delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        this.flags |= 0x80000000;
        return this.delegate.emit(null, this);
    }
}
