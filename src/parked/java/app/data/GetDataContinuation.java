/*
 * Continuation that re-enters SuspendFetch.invoke with a null argument and itself.
 */
package app.data;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.datastore.SuspendFetch;

public final class GetDataContinuation extends ContinuationImpl {
    public final SuspendFetch repository;
    public Object result;
    public int label;
    public GetDataContinuation(SuspendFetch remoteSource, Continuation continuation) {
        super(continuation);
        this.repository = remoteSource;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the repository continuations, the value is returned as is, suspended marker or
        // not, with no Result wrapper.
        return this.repository.invoke(null, this);
    }
}
