// Stand-in for Material 3's DrawerState: its anchored-draggable state (a) holds the drawer's value
// (b3_2) as a state (g), so the screen composes again when it changes; open and close move it at
// once (no animation).
package app.ui.compose;

public class a3_2 {
    public final Anchored a = new Anchored();

    public final boolean isOpen() {
        return a.g.getValue() == b3_2.Open;
    }

    public final void openDrawer() {
        a.g.setValue(b3_2.Open);
    }

    public final void closeDrawer() {
        a.g.setValue(b3_2.Closed);
    }

    /** AnchoredDraggableState: g is its current value. */
    public static final class Anchored {
        public final p0.MutableStateImpl<b3_2> g = new p0.MutableStateImpl<>(b3_2.Closed, p0.o3_2.a);
    }
}
