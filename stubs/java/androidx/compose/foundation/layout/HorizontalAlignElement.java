// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a column): layout,
// which the host does not do; kept in the chain.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements b1.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
