/*
 * Acts as a collector whose every emit throws the exception given at construction, whatever item
 * arrives, so collecting into it fails on the first value.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

public final class FailedResult implements Collector {
    public final Throwable exception;

    public FailedResult(Throwable exception){
        this.exception = exception;
    }

    @Override
    public final Object emit(Object arg0, Continuation arg1) {
        try {
            // If exception is null, the throw statement raises a NullPointerException, which is
            // rethrown the same way.
            throw this.exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException can occur; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) though it never
        // returns.
        throw (T) thrown;
    }
}
