// Stand-in for Material 3's DrawerState: its anchored-draggable state (a) holds the drawer's value
// (b3_2) as a state (g), so the screen composes again when it changes; setVisibility, the drawer's
// suspending move to a value (the open and close jobs call it), moves it at once (no animation).
package app.ui.compose;

public class a3_2 {
    public final Anchored a = new Anchored();

    public final boolean isOpen() {
        return a.g.getValue() == b3_2.Open;
    }

    public static Object setVisibility(a3_2 state, b3_2 value, kotlin.coroutines.Continuation<?> continuation) {
        state.a.g.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** AnchoredDraggableState: g is its current value. */
    public static final class Anchored {
        public final p0.MutableStateImpl<b3_2> g = new p0.MutableStateImpl<>(b3_2.Closed, p0.o3_2.a);
    }
}
