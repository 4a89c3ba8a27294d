// Stand-in for the Compose runtime's snapshot state (SnapshotMutableStateImpl) under the name the files
// use: the same thing as MutableStateImpl.
package p0;

public class x2_2<T> extends MutableStateImpl<T> {
    public x2_2(T value) {
        super(value, null);
    }
}
