// Stand-in for the Compose runtime's State under the spelling androidx.compose.runtime.State: p0.l3_2 is the State; the
// stand-in's states (p0.MutableStateImpl) are one under each spelling.
package androidx.compose.runtime;

public interface State<T> extends p0.l3_2<T> {
}
