// Stand-in for Compose foundation's scope instances (ColumnScopeInstance, RowScopeInstance,
// BoxScopeInstance, FlowRowScopeInstance): the content receivers, each answering every scope type
// the code casts to. Their modifiers (align, weight, matchParentSize) are kept in the chain; the
// plain views the host draws are not placed by them.
package x;

public class LayoutScope implements w_2, g1_2, t_2, androidx.compose.foundation.layout.RowScope {
    public final String name;

    protected LayoutScope(String name) {
        this.name = name;
    }

    /** align(alignment). */
    public final b1.Element a(b1.q_2 modifier, Object alignment) {
        return modifier.c(new b1.InertElement("align " + alignment));
    }

    /** weight(weight, fill). */
    public final b1.Element a(b1.q_2 modifier, float weight, boolean fill) {
        return modifier.c(new b1.InertElement("weight " + weight + (fill ? " fill" : "")));
    }

    /** matchParentSize(). */
    public final b1.Element b() {
        return new b1.InertElement("matchParentSize");
    }
}
