/*
 * Continuation that re-enters PlayerRepository.fetchWeapons with two null arguments and itself. It
 * returns the suspended marker unchanged and wraps any completed value in a new Result.
 */
package app.data;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.intrinsics.SuspendState;
import sd.Result;

public final class FetchWeaponsContinuation extends ContinuationImpl {
    public final PlayerRepository repository;
    public Object result;
    public int label;

    public FetchWeaponsContinuation(PlayerRepository playerRepository, Continuation continuation) {
        super(continuation);
        this.repository = playerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchWeapons;
        this.result = obj;
        // Keeps the resumed value in result and sets the sign bit of label, with the lower bits
        // left as they were.
        this.label |= Integer.MIN_VALUE;
        objFetchWeapons = this.repository.fetchWeapons(null, null, this);
        return objFetchWeapons == SuspendState.COROUTINE_SUSPENDED ? objFetchWeapons : new Result(objFetchWeapons);
    }
}
