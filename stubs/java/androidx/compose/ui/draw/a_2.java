// Stand-in for Compose UI's draw modifiers merged in one class: a is alpha, b clip(shape), c
// clipToBounds, h shadow; kept in the chain, not drawn by the host.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static b1.Element a(b1.q_2 modifier, float alpha) {
        return modifier.c(new b1.InertElement("alpha " + alpha));
    }

    public static b1.Element b(b1.q_2 modifier, Object shape) {
        return modifier.c(new b1.InertElement("clip " + shape));
    }

    public static b1.Element c(b1.q_2 modifier) {
        return modifier.c(new b1.InertElement("clipToBounds"));
    }

    /** shadow(elevation, shape) with the defaults the mask names. */
    public static b1.Element h(b1.q_2 modifier, float elevation, Object shape, int defaults) {
        return modifier.c(new b1.InertElement("shadow " + elevation));
    }
}
