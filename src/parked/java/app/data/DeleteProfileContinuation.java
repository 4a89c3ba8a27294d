/*
 * Continuation that re-enters PlayerRepository.fetchPlayerSeason with three null arguments and
 * itself. It returns the suspended marker unchanged so the caller suspends too, and wraps any
 * other value in a new Result.
 */
package app.data;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.intrinsics.SuspendState;
import sd.Result;

public final class DeleteProfileContinuation extends ContinuationImpl {
    public final PlayerRepository repository;
    public Object result;
    public int label;

    public DeleteProfileContinuation(PlayerRepository playerRepository, Continuation continuation) {
        super(continuation);
        this.repository = playerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchPlayerSeason;
        this.result = obj;
        // Keeps the resumed value in result and sets the sign bit of label, leaving its lower bits
        // untouched.
        this.label |= Integer.MIN_VALUE;
        objFetchPlayerSeason = this.repository.fetchPlayerSeason(null, null, null, this);
        return objFetchPlayerSeason == SuspendState.COROUTINE_SUSPENDED ? objFetchPlayerSeason : new Result(objFetchPlayerSeason);
    }
}
