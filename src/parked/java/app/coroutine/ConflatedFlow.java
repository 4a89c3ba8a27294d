package app.coroutine;

import channels.OverflowStrategy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import fusion.FusibleStream;

import java.util.List;

/**
 * Wrapper that forwards snapshot, collect and getValue to the source.
 */
public final class ConflatedFlow implements ValueStream, DataStream, FusibleStream {
    public final ValueStream source;

    public ConflatedFlow(ValueStream source) {
        this.source = source;
    }

    @Override
    public final List snapshot() {
        return this.source.snapshot();
    }

    @Override
    public final Object collect(Collector arg0, Continuation arg1) {
        return this.source.collect(arg0, arg1);
    }

    // Already conflated: small or default capacity with DROP_OLDEST needs no extra buffer.
    @Override
    public final DataStream fuse(CoroutineContext arg0, int arg1, OverflowStrategy arg2) {
        // Returns itself only for capacity 0, 1 or -2 with DROP_OLDEST. Capacity 2, -1, or any
        // other strategy is fused again.
        if ((arg1 >= 0 && arg1 < 2 || arg1 == -2) && arg2 == OverflowStrategy.DROP_OLDEST) {
            return this;
        }
        return SharedStreams.fuseShared(this, arg0, arg1, arg2);
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
