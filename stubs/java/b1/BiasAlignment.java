// Stand-in for Compose UI's BiasAlignment: an alignment by its horizontal and vertical bias (-1 start
// or top, 0 centre, 1 end or bottom; NaN where it has no say). One class answers all three alignment
// types the code declares; the plain views the host draws do not place by it.
package b1;

public final class BiasAlignment implements i_2, h_2, g_2, androidx.compose.ui.Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
