/*
 * Continuation that re-enters PlayerRepository.fetchRankedPlayerSeason with three null arguments
 * and itself. It returns the suspended marker unchanged so the caller suspends, and wraps any
 * completed value in a new Result.
 */
package app.data;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.intrinsics.SuspendState;
import sd.Result;

public final class SaveProfileContinuation extends ContinuationImpl {
    public final PlayerRepository repository;
    public Object result;
    public int label;

    public SaveProfileContinuation(PlayerRepository playerRepository, Continuation continuation) {
        super(continuation);
        this.repository = playerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchRankedPlayerSeason;
        this.result = obj;
        // Keeps the resumed value in result and sets the sign bit of label, with the lower bits
        // left as they were.
        this.label |= Integer.MIN_VALUE;
        objFetchRankedPlayerSeason = this.repository.fetchRankedPlayerSeason(null, null, null, this);
        return objFetchRankedPlayerSeason == SuspendState.COROUTINE_SUSPENDED ? objFetchRankedPlayerSeason : new Result(objFetchRankedPlayerSeason);
    }
}
