// Stand-in for Compose foundation's PaddingKt and Spacer merged in one class: the padding functions
// add a padding element (kept, changing nothing in the plain views the host draws); d is Spacer, an
// empty layout node with its modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void d(b1.q_2 modifier, p0.m_2 composer) {
        w1.UiNode node = new w1.UiNode();
        node.modifier = modifier;
        ((p0.q_2) composer).emit(node);
    }

    /** padding(paddingValues). */
    public static b1.Element l(b1.q_2 modifier, x.w0_2 padding) {
        return modifier.c(new b1.InertElement("padding " + padding));
    }

    /** padding(all). */
    public static b1.Element m(b1.q_2 modifier, float all) {
        return modifier.c(new b1.InertElement("padding " + all));
    }

    /** padding(horizontal, vertical). */
    public static b1.Element n(b1.q_2 modifier, float horizontal, float vertical) {
        return modifier.c(new b1.InertElement("padding " + horizontal + "," + vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 no horizontal, bit 1 no vertical. */
    public static b1.Element o(b1.q_2 modifier, float horizontal, float vertical, int defaults) {
        return n(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bit i set leaves side i at 0. */
    public static b1.Element p(b1.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        float s = (defaults & 1) != 0 ? 0f : start;
        float t = (defaults & 2) != 0 ? 0f : top;
        float e = (defaults & 4) != 0 ? 0f : end;
        float b = (defaults & 8) != 0 ? 0f : bottom;
        return modifier.c(new b1.InertElement("padding " + s + "," + t + "," + e + "," + b));
    }
}
