// Stand-in for Material 3's ExposedDropdownMenuBoxScope, the receiver of ExposedDropdownMenuBox's content
// (app.ui.compose.n3_2): b is Modifier.menuAnchor, a(scope) Modifier.exposedDropdownSize; both are
// layout, so the modifier comes back as it is.
package n0;

public final class h3_2 {
    public static final h3_2 INSTANCE = new h3_2();

    private h3_2() {
    }

    public b1.Modifier b(b1.Modifier modifier) {
        return modifier;
    }

    public static b1.q_2 a(h3_2 scope) {
        return b1.n_2.b;
    }
}
