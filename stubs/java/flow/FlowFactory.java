// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the spelling flow.FlowFactory.
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> stateFlowOf(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
