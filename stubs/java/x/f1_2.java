// Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy(horizontalArrangement,
// verticalAlignment), remembered at its call.
package x;

public final class f1_2 {
    private f1_2() {
    }

    public static u1.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, p0.m_2 composer) {
        return p_2.remember(composer, "row", horizontalArrangement, verticalAlignment);
    }
}
