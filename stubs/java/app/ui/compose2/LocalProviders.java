// Stand-in for Compose UI's LocalDensity under the spelling app.ui.compose2.LocalProviders.localDensity:
// the density of the activity the composition draws in (its display metrics).
package app.ui.compose2;

public final class LocalProviders {
    public static final composer.LocalKey localDensity = new composer.LocalKey(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new units.Density(metrics.density, metrics.scaledDensity / metrics.density);
    });

    private LocalProviders() {
    }
}
