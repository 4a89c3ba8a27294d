// Stand-in for Material 3's ExposedDropdownMenuBoxScope (under the name h3_2), the receiver of the
// box's content: b is menuAnchor and a exposedDropdownSize, modifiers the host keeps but does not lay out.
package app.ui.compose;

public final class h3_2 {
    public static final h3_2 INSTANCE = new h3_2();

    private h3_2() {
    }

    /** Modifier.menuAnchor(). */
    public final b1.q_2 b(b1.q_2 modifier) {
        return modifier.c(new b1.InertElement("menuAnchor"));
    }

    /** Modifier.exposedDropdownSize(). */
    public static b1.q_2 a(h3_2 scope) {
        return new b1.InertElement("exposedDropdownSize");
    }
}
