package tracker.core.data.util;

/** Converts map coordinates (centimetres) to positions on a drawn map. */
public final class MapCoordinates {
    private MapCoordinates() {}

    /** The position on a side of viewSize pixels of a coordinate on a map axis of axisLength centimetres. */
    public static float toViewPosition(float coordinate, int viewSize, int axisLength) {
        if (axisLength <= 0) return 0;
        return coordinate * viewSize / (float) axisLength;
    }
}
