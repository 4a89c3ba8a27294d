// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope's align): kept in the modifier
// chain with its alignment; the plain views the host draws are not placed by it.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements b1.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
