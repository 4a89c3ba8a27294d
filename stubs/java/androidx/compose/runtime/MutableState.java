// Stand-in for the Compose runtime's MutableState under the spelling androidx.compose.runtime.MutableState: p0.f1_2 is the
// MutableState; the stand-in's states (p0.MutableStateImpl) are one under each spelling.
package androidx.compose.runtime;

public interface MutableState<T> extends p0.f1_2<T>, androidx.compose.runtime.State<T> {
}
