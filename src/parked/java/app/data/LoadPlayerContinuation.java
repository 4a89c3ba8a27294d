/*
 * Continuation that re-enters LeaderboardRepository.fetchLeaderboards with three null arguments
 * and itself. It returns the suspended marker unchanged and wraps any completed value in a new
 * Result.
 */
package app.data;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.intrinsics.SuspendState;
import sd.Result;

public final class LoadPlayerContinuation extends ContinuationImpl {
    public final LeaderboardRepository repository;
    public Object result;
    public int label;
    public LoadPlayerContinuation(LeaderboardRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resumed value in result and sets the sign bit of label, with the lower bits
        // left as they were.
        this.label |= Integer.MIN_VALUE;
        Object objFetchLeaderboards = this.repository.fetchLeaderboards(null, null, null, this);
        if (objFetchLeaderboards == SuspendState.COROUTINE_SUSPENDED) {
            return objFetchLeaderboards;
        }
        return new Result(objFetchLeaderboards);
    }
}
