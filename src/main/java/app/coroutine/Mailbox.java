/*
 * Combines a snapshot-capable flow with a collector, adding a replay reset and a non-suspending
 * tryEmit.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

public interface Mailbox extends ListFlow, Collector {

    @Override
    Object emit(Object item, Continuation completion);

    void resetReplay();

    boolean tryEmit(Object item);
}
