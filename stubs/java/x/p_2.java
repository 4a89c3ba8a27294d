// Stand-in for Compose foundation's BoxKt: c is rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
// a is Box(modifier) with no content (an empty layout node).
package x;

public final class p_2 {
    private p_2() {
    }

    public static u1.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, p0.m_2 composer) {
        return remember(composer, "box", null, alignment);
    }

    /** Box(modifier). */
    public static void a(b1.q_2 modifier, p0.m_2 composer, int changed) {
        w1.UiNode node = new w1.UiNode();
        node.modifier = modifier;
        node.measurePolicy = new u1.LayoutPolicy("box", null, b1.b_2.B);
        ((p0.q_2) composer).emit(node);
    }

    /** The policy remembered at this call, made again when its arrangement or alignment changed. */
    static u1.LayoutPolicy remember(p0.m_2 composer, String kind, Object arrangement, Object alignment) {
        p0.q_2 c = (p0.q_2) composer;
        boolean changed = c.h(arrangement) | c.h(alignment);
        Object policy = c.L();
        if (changed || policy == p0.l_2.B) {
            policy = new u1.LayoutPolicy(kind, arrangement, alignment);
            c.h0(policy);
        }
        return (u1.LayoutPolicy) policy;
    }
}
