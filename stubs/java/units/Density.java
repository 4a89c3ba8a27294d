// Stand-in for Compose UI's Density under the spelling units.Density: the host lays nothing out, so
// it only keeps the screen's density and font scale.
package units;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
