/*
 * Resumable frame for SourceCollector.emit. On resume it stores the result, sets the top bit of
 * resultFlags, and calls emit again with a null value and itself.
 */
package app.state;

import kotlin.coroutines.Continuation;
import app.sources.SourceCollector;
import app.suspending.SuspendFrame;

public final class SourceContinuation extends SuspendFrame {
    public Object result;
    public int resultFlags;
    public final SourceCollector source;

    public SourceContinuation(SourceCollector source, Continuation $completion) {
        super($completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
