// Stand-in for the Compose runtime's MutableState under the spelling runtime.MutableStateHolder: p0.f1_2 is the
// MutableState; the stand-in's states (p0.MutableStateImpl) are one under each spelling.
package runtime;

public interface MutableStateHolder<T> extends p0.f1_2<T>, runtime.State<T> {
}
