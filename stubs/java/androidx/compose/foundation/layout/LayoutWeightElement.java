// Stand-in for Compose foundation's LayoutWeightElement (weight in a row or column): kept in the
// modifier chain with its weight; the plain views the host draws are not placed by it.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements b1.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
