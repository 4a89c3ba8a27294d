// Stand-in for Material's Icons.Default.Close (getCloseIcon, an image vector by name) and Compose
// UI's Modifier.semantics (withClickHandler: the block is kept, the host reads no semantics).
package drawables;

public final class AppDrawables {
    private static final l1.f_2 CLOSE = new l1.f_2("Filled.Close");

    private AppDrawables() {
    }

    public static l1.f_2 getCloseIcon() {
        return CLOSE;
    }

    public static modifiers.Modifier withClickHandler(b1.q_2 modifier, Object semantics) {
        return modifier.c(new b1.InertElement("semantics"));
    }
}
