package tracker.core.pubg.api.telemetry.objects;

/** A position on the map in centimetres. */
public class Location {
    public float x, y, z;
}
