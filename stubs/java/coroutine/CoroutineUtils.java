// Stand-in for kotlinx.coroutines helpers under the name the files use (the shrunk build merged
// top-level functions into one class): launch, launchIn (Flow.launchIn), onEach (Flow.onEach) and flowOn (Flow.flowOn).
// kotlinx.coroutines does the work; launch is util.CoroutineUtils.launch.
package coroutine;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return util.CoroutineUtils.launch(scope, context, start, block, mask);
    }

    /** Flow.launchIn(scope). */
    public static kotlinx.coroutines.Job launchIn(Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** Flow.onEach(action), the action first. */
    public static Flow onEach(kotlin.jvm.functions.Function2 action, Flow flow) {
        return FlowKt.onEach(flow, action);
    }

    /** Flow.onEach(collector::emit): each value goes to the collector before it flows on. */
    public static Flow onEach(kotlinx.coroutines.flow.FlowCollector collector, Flow flow) {
        return FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) (value, continuation) -> collector.emit(value, (kotlin.coroutines.Continuation) continuation));
    }

    /** Flow.flowOn(context). */
    public static Flow flowOn(Flow flow, kotlin.coroutines.CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
