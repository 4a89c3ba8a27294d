// Stand-in for the Compose runtime's snapshot-state functions that the shrunk build merged into one
// class under this name: m is StateFlow.collectAsState, y mutableStateOf(value, policy), C
// rememberUpdatedState, p derivedStateOf. States are the Compose stand-in's MutableStateImpl.
// Material 3's dividers were merged into it too: a is HorizontalDivider, d VerticalDivider (lines,
// drawing that the stand-in leaves out).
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

    /** HorizontalDivider(modifier, thickness, color) with its defaults mask: draws nothing. */
    public static void a(b1.q_2 modifier, float thickness, long color, p0.m_2 composer, int changed, int defaults) {
    }

    /** VerticalDivider(modifier, thickness, color) with its defaults mask: draws nothing. */
    public static void d(b1.q_2 modifier, float thickness, long color, p0.m_2 composer, int changed, int defaults) {
    }

    /** mutableStateOf(value, policy). */
    public static <T> MutableStateImpl<T> y(T value, o3_2 policy) {
        return new MutableStateImpl<>(value, policy);
    }

    /**
     * collectAsState: the flow's value as state, remembered at this place of the composition; the
     * flow is collected in the composition's scope and each new value composes the screen again. A
     * different flow at the same place (as a new holder of it gives) is collected instead, the
     * collection being keyed on the flow as Compose's is.
     */
    @SuppressWarnings("unchecked")
    public static <T> MutableStateImpl<T> m(StateFlow<? extends T> flow, Object composer) {
        q_2 c = (q_2) composer;
        Object remembered = c.L();
        if (remembered != p0.l_2.B) {
            Object[] held = (Object[]) remembered;
            if (held[0] == flow) {
                return (MutableStateImpl<T>) held[1];
            }
            ((kotlinx.coroutines.Job) held[2]).cancel(null);
            MutableStateImpl<T> state = (MutableStateImpl<T>) held[1];
            state.setValue(flow.getValue());
            held[0] = flow;
            held[2] = collect(flow, state, c);
            return state;
        }
        MutableStateImpl<T> state = new MutableStateImpl<>(flow.getValue(), null);
        c.h0(new Object[]{flow, state, collect(flow, state, c)});
        return state;
    }

    @SuppressWarnings("unchecked")
    private static <T> kotlinx.coroutines.Job collect(StateFlow<? extends T> flow, MutableStateImpl<T> state, q_2 c) {
        return BuildersKt.launch(c.coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((FlowCollector<T>) (value, cont) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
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
