/*
 * Wraps another list flow and passes snapshot and collect straight to it, exposing no emit methods
 * of its own. Fusing with a context, capacity and overflow strategy is handed to
 * SharedStreams.fuseShared. That call receives this wrapper rather than the source, so the fused
 * result keeps the read-only shape.
 */
package app.coroutine;

import channels.OverflowStrategy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import fusion.FusibleStream;

import java.util.List;

public final class ReadOnlyFlow implements ListFlow, DataStream, FusibleStream {

    public final ListFlow source;

    public ReadOnlyFlow(SharedStream source)
    {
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

    @Override
    public final DataStream fuse(CoroutineContext arg0, int arg1, OverflowStrategy arg2) {
        return SharedStreams.fuseShared(this, arg0, arg1, arg2);
    }
}
