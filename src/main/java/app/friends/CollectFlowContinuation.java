/*
 * Adapts a two-argument callback into a suspend block over a Pair. Each call creates a fresh
 * instance holding the pair, and invokeSuspend splits it and passes first and second to the stored
 * collector.
 */
package app.friends;

import com.google.android.gms.internal.ads.gr0;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import yd.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollectFlowContinuation extends SuspendLambda implements Function2 {
    /**
     * The pair for this instance, set only by create.
     */
    public Object value;
    public final Function2 collector;

    public CollectFlowContinuation(Function2 collector, Continuation continuation) {
        super(2, continuation);
        this.collector = collector;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CollectFlowContinuation collectFlowContinuation = new CollectFlowContinuation(this.collector, continuation);
        collectFlowContinuation.value = value;
        return collectFlowContinuation;
    }

    @Override
    public final Object invoke(Object pair, Object continuation) {
        // Going through create gives each call its own instance, so no two calls ever share a
        // stored pair.
        return ((CollectFlowContinuation) create((Pair) pair, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        gr0.M(result);
        Pair pair = (Pair) this.value;
        // The collector runs inline and its result is dropped, and the block finishes with Unit
        // without suspending. A null pair fails here with NullPointerException.
        this.collector.invoke(pair.getFirst(), pair.getSecond());
        return Unit.INSTANCE;
    }
}
