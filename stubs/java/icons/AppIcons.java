// Stand-in for the app's icon set (Material icons' ImageVectors under invented names): each icon is
// its name; the host does not draw icons.
package icons;

public final class AppIcons {
    public static final Object telemetry = "telemetry";

    private AppIcons() {
    }
}
