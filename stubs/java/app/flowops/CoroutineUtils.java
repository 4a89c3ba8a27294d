// Stand-in for kotlinx.coroutines helpers under the name the files use (the shrunk build merged
// top-level functions into one class): launchIn (Flow.launchIn) and onEach (Flow.onEach).
// kotlinx.coroutines does the work.
package app.flowops;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineUtils {
    private CoroutineUtils() {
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
}
