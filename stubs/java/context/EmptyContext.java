// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the files use: INSTANCE is
// kotlin's EmptyCoroutineContext.INSTANCE itself.
package context;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
