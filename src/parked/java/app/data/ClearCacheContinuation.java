/*
 * Continuation that re-enters PlayerRepository.fetchPlayerMatches with null arguments and itself.
 * It passes the suspended marker straight back and wraps any other value in a new Result.
 */
package app.data;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.intrinsics.SuspendState;
import sd.Result;

public final class ClearCacheContinuation extends ContinuationImpl {
    public final PlayerRepository repository;
    public Object result;
    public int label;

    public ClearCacheContinuation(PlayerRepository playerRepository, Continuation continuation) {
        super(continuation);
        this.repository = playerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchPlayerMatches;
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged; the repository call
        // receives this object and can read both label and result.
        this.label |= Integer.MIN_VALUE;
        objFetchPlayerMatches = this.repository.fetchPlayerMatches(null, null, this);
        return objFetchPlayerMatches == SuspendState.COROUTINE_SUSPENDED ? objFetchPlayerMatches : new Result(objFetchPlayerMatches);
    }
}
