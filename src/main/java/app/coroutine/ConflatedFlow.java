/*
 * Wraps a StateFlow and passes its value, replay cache and collection straight through to it. Only
 * fusion adds logic here. A request for capacity 0, 1 or -2 combined with DROP_OLDEST returns this
 * wrapper unchanged. Any other request goes to StateFlowKt.fuseStateFlow.
 */
package app.coroutine;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.internal.FusibleFlow;

import java.util.List;

public final class ConflatedFlow implements StateFlow, Flow, FusibleFlow {
    public final StateFlow source;

    public ConflatedFlow(StateFlow source) {
        this.source = source;
    }

    @Override
    public final List getReplayCache() {
        return this.source.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector arg0, Continuation arg1) {
        return this.source.collect(arg0, arg1);
    }

    // Already conflated: small or default capacity with DROP_OLDEST needs no extra buffer.
    @Override
    public final Flow fuse(CoroutineContext arg0, int arg1, BufferOverflow arg2) {
        // Example: capacity 1 with DROP_OLDEST returns this, while capacity 2, or capacity 1 with
        // SUSPEND, goes to fuseStateFlow.
        if ((arg1 >= 0 && arg1 < 2 || arg1 == -2) && arg2 == BufferOverflow.DROP_OLDEST) {
            return this;
        }
        return StateFlowKt.fuseStateFlow(this, arg0, arg1, arg2);
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
