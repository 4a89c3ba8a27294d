// Stand-in for Material 3's DrawerState: whether the navigation drawer is open (a state, so the
// screen composes again when it changes); open and close move it at once (no animation).
package app.ui.compose;

public class a3_2 {
    public final p0.MutableStateImpl<Boolean> open = new p0.MutableStateImpl<>(Boolean.FALSE, p0.o3_2.a);

    public final boolean isOpen() {
        return open.getValue();
    }

    public final void openDrawer() {
        open.setValue(Boolean.TRUE);
    }

    public final void closeDrawer() {
        open.setValue(Boolean.FALSE);
    }
}
