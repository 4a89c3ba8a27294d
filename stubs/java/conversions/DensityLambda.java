// Stand-in for Material 3's SwipeToDismissBoxDefaults.positionalThreshold under the spelling
// conversions.DensityLambda: how far a row must be swiped to settle, 56 dp in pixels of the density.
// The host does no swiping, so it is kept with the swipe state and not called.
package conversions;

public final class DensityLambda implements callbacks.ValueCallback {
    public final units.Density density;
    public final int kind;

    public DensityLambda(units.Density density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return 56f * density.density;
    }
}
