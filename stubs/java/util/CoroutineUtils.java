// Stand-in for kotlinx.coroutines helpers under the name the files use (the shrunk build merged
// top-level functions into one class). kotlinx.coroutines does the work: launch is
// BuildersKt.launch$default (bit 1 of mask: no context given, bit 2: default start), runBlocking
// is BuildersKt.runBlocking, awaitValue is Flow.first, collectInScope is Flow.launchIn and
// applyContext is Flow.flowOn.
package util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** runBlocking(context, block): runs block on this thread until it completes; its result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see the InterruptedException itself, unchecked.
            throw CoroutineUtils.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** Flow.first(): suspends until the flow's first value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object awaitValue(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** Flow.launchIn(scope). */
    @SuppressWarnings("rawtypes")
    public static Job collectInScope(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** Flow.flowOn(context). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow applyContext(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
