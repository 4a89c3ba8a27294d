// Stand-in for Material 3's ColorScheme under its own name: n0.j2_2 (the colour roles) extends it and
// answers the getters the code calls.
package androidx.compose.material3;

public abstract class ColorScheme extends material.ChipTheme {
    public abstract long getPrimary();

    public abstract long getSurface();

    public abstract long getErrorContainer();

    public abstract long getOnErrorContainer();
}
