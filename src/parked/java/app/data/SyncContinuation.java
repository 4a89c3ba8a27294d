/*
 * Continuation that re-enters MasteryRepository.sync with two null arguments and itself. It
 * returns the suspended marker unchanged and wraps any completed value in a new Result.
 */
package app.data;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.intrinsics.SuspendState;
import sd.Result;

public final class SyncContinuation extends ContinuationImpl {
    public final MasteryRepository repository;
    public Object result;
    public int label;

    public SyncContinuation(MasteryRepository masteryRepository, Continuation continuation) {
        super(continuation);
        this.repository = masteryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objSync;
        this.result = obj;
        // Keeps the resumed value in result and sets the sign bit of label, with the lower bits
        // left as they were.
        this.label |= Integer.MIN_VALUE;
        objSync = this.repository.sync(null, null, this);
        return objSync == SuspendState.COROUTINE_SUSPENDED ? objSync : new Result(objSync);
    }
}
