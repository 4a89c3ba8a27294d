// Stand-in for kotlinx.coroutines helpers under the name the files use (the shrunk build merged
// top-level functions into one class): launchIn (Flow.launchIn), transform (Flow.onEach) and flowOn (Flow.flowOn).
// kotlinx.coroutines does the work. setNodeValue, merged here too, is the Compose runtime's Updater.set
// (oa.a_2.C1 does the work).
package app.common;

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
    public static Flow transform(kotlin.jvm.functions.Function2 action, Flow flow) {
        return FlowKt.onEach(flow, action);
    }

    /** Flow.onEach(collector::emit): each value goes to the collector before it flows on. */
    public static Flow transform(kotlinx.coroutines.flow.FlowCollector collector, Flow flow) {
        return FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) (value, continuation) -> collector.emit(value, (kotlin.coroutines.Continuation) continuation));
    }

    /** Flow.flowOn(context). */
    public static Flow flowOn(Flow flow, kotlin.coroutines.CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void setNodeValue(Object composer, Object value, ee.n_2 setter) {
        oa.a_2.C1((p0.m_2) composer, value, setter);
    }
}
