// Stand-in for the Compose runtime's State under the spelling runtime.SnapshotState: p0.l3_2 is the State; the
// stand-in's states (p0.MutableStateImpl) are one under each spelling.
package runtime;

public interface SnapshotState<T> extends p0.l3_2<T> {
}
