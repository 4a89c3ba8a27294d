// Stand-in for kotlinx.coroutines top-level functions that the shrunk build merged into this class
// (its Compose members are written with the Compose stand-in): a1 is launch with Kotlin's
// default-argument mask, f is CoroutineScope(context), q is SupervisorJob(), i0 is
// coroutineScope(block). kotlinx.coroutines does the work.
package oa;

public final class a_2 {
    private a_2() {
    }

    /** launch(scope, context, start, block) with the default-argument mask. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job a1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return util.CoroutineUtils.launch(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): a scope with a Job of its own unless the context has one. */
    public static kotlinx.coroutines.CoroutineScope f(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static kotlinx.coroutines.CompletableJob q() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** coroutineScope(block): suspends until block and all its children complete. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
