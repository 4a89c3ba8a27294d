// Stand-in for the Compose runtime's snapshot-state functions that the shrunk build merged into one
// class under this name: m is StateFlow.collectAsState, y mutableStateOf(value, policy), C
// rememberUpdatedState, p derivedStateOf. States are the Compose stand-in's MutableStateImpl.
package yg;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import p0.MutableStateImpl;
import p0.o3_2;
import p0.q_2;

public final class b0_2 {
    private b0_2() {
    }

    /** mutableStateOf(value, policy). */
    public static <T> MutableStateImpl<T> y(T value, o3_2 policy) {
        return new MutableStateImpl<>(value, policy);
    }

    /**
     * collectAsState: the flow's value as state, remembered at this place of the composition; the
     * flow is collected in the composition's scope and each new value composes the screen again.
     */
    @SuppressWarnings("unchecked")
    public static <T> MutableStateImpl<T> m(StateFlow<? extends T> flow, Object composer) {
        q_2 c = (q_2) composer;
        Object remembered = c.L();
        // Keyed on the flow, as produceState(initial, flow) is: another flow is collected afresh.
        if (remembered instanceof Collected && ((Collected<?>) remembered).flow == flow) {
            return (MutableStateImpl<T>) ((Collected<?>) remembered).state;
        }
        MutableStateImpl<T> state = new MutableStateImpl<>(flow.getValue(), null);
        kotlinx.coroutines.Job job = BuildersKt.launch(c.coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((FlowCollector<T>) (value, cont) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        c.h0(new Collected<>(flow, state, job));
        return state;
    }

    /** A collected flow's state, remembered; its collection ends when the composition forgets it. */
    private static final class Collected<T> implements p0.RememberObserver {
        final StateFlow<? extends T> flow;
        final MutableStateImpl<T> state;
        final kotlinx.coroutines.Job job;

        Collected(StateFlow<? extends T> flow, MutableStateImpl<T> state, kotlinx.coroutines.Job job) {
            this.flow = flow;
            this.state = state;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** rememberUpdatedState: a remembered state that holds the latest value given. */
    @SuppressWarnings("unchecked")
    public static <T> MutableStateImpl<T> C(T value, Object composer) {
        q_2 c = (q_2) composer;
        Object remembered = c.L();
        MutableStateImpl<T> state;
        if (remembered == p0.l_2.B) {
            state = new MutableStateImpl<>(value, null);
            c.h0(state);
        } else {
            state = (MutableStateImpl<T>) remembered;
            state.setValue(value);
        }
        return state;
    }

    /** derivedStateOf: a state whose value is the calculation's result each time it is read. */
    public static <T> p0.l3_2<T> p(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return calculation::invoke;
    }
}
