// Stand-in for Compose foundation's row, column, box and flow measure policies: the kind of layout
// with its arrangement and alignment, set on the node (w1.k_2.f). No measuring: the host draws a
// node's children one under the other.
package u1;

public final class LayoutPolicy implements l0, androidx.compose.ui.layout.MeasurePolicy, app.measure.MeasurePolicy,
        layout.MeasurePolicy, measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
