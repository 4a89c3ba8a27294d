/*
 * Continuation that re-enters MatchListLocalDataSource.observe with two null arguments and itself.
 * It returns the suspended marker unchanged and wraps any completed value in a new Result.
 */
package app.data;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.intrinsics.SuspendState;
import sd.Result;

public final class ObserveContinuation extends ContinuationImpl {
    public final MatchListLocalDataSource repository;
    public Object result;
    public int label;

    public ObserveContinuation(MatchListLocalDataSource matchListLocalDataSource, Continuation continuation) {
        super(continuation);
        this.repository = matchListLocalDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objObserve;
        this.result = obj;
        // Keeps the resumed value in result and sets the sign bit of label, with the lower bits
        // left as they were.
        this.label |= Integer.MIN_VALUE;
        objObserve = this.repository.observe(null, null, this);
        return objObserve == SuspendState.COROUTINE_SUSPENDED ? objObserve : new Result(objObserve);
    }
}
