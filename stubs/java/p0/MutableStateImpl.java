// Stand-in for the Compose runtime's snapshot state object (mutableStateOf): holds the value and,
// when a different value is set, asks the composition that reads it to compose again.
package p0;

public class MutableStateImpl<T> implements f1_2<T>, runtime.MutableState<T>, androidx.compose.runtime.MutableState<T>,
        runtime.MutableStateHolder<T>, runtime.SnapshotState<T> {
    private T value;
    private final o3_2 policy;

    public MutableStateImpl(T value, o3_2 policy) {
        this.value = value;
        this.policy = policy == null ? o3_2.a : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
