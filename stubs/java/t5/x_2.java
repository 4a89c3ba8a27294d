// Stand-in for Coil's SubcomposeAsyncImageScope (under the name t5.x_2), the receiver of a
// SubcomposeAsyncImage's content: a() is its painter's state, read as a state.
package t5;

public final class x_2 {
    private final p0.MutableStateImpl<i_2> state;

    public x_2(i_2 state) {
        this.state = new p0.MutableStateImpl<>(state, null);
    }

    /** painter.state. */
    public final p0.l3_2<i_2> a() {
        return state;
    }
}
