package tracker.core.pubg.api.telemetry.objects;

/** A point to mark on the map: where the player killed, died or moved. */
public class MapPoint {
    public enum Type { KILL, DEATH, POSITION }

    public final float x, y;
    public final Type type;

    public MapPoint(float x, float y, Type type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }
}
