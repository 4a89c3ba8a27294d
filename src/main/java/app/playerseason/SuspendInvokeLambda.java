/*
 * Runs a zero-argument block as the body of a one-argument suspend lambda. invoke creates a fresh
 * instance tied to the passed continuation and calls invokeSuspend at once with Unit. That runs
 * the block and returns Unit, so the block executes synchronously on the calling thread and never
 * suspends.
 */
package app.playerseason;

import com.google.android.gms.internal.ads.gr0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import function.ActionFunction;
import function.ValueCallback;
import intrinsics.SuspendState;
import suspending.ContinuationImpl;

public final class SuspendInvokeLambda extends ContinuationImpl implements ValueCallback {

    public final ActionFunction block;

    public SuspendInvokeLambda(ActionFunction block, Continuation completion) {
        super(1, completion);
        this.block = block;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        SuspendInvokeLambda next = new SuspendInvokeLambda(block, continuation);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M($result);
        block.invoke();
        return Unit.INSTANCE;
    }
}
