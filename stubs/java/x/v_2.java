// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy(verticalArrangement,
// horizontalAlignment), remembered at its call.
package x;

public final class v_2 {
    private v_2() {
    }

    public static u1.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, p0.m_2 composer) {
        return p_2.remember(composer, "column", verticalArrangement, horizontalAlignment);
    }
}
