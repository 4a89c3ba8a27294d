// Stand-in for Material 3's Surface under its own name: a layout node holding what its content emits;
// shape, colours and elevation are drawing, which the host does not do.
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(b1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ee.n_2 content, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode surface = new w1.UiNode();
        if ((defaults & 1) == 0 && modifier != null) {
            surface.modifier = modifier;
        }
        c.emitParent(surface, () -> content.l(c, 0));
    }
}
