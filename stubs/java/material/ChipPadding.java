// Stand-in for Material 3's ChipElevation under the spelling material.ChipPadding: the elevations of a
// chip's states, in dp (the host draws no elevation).
package material;

public final class ChipPadding {
    public final float[] elevations;

    public ChipPadding(float elevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.elevations = new float[]{elevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation};
    }
}
