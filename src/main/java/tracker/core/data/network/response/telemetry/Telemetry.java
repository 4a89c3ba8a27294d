package tracker.core.data.network.response.telemetry;

/** The play zones at one moment of a match (LogGameStatePeriodic): safe zone and blue zone. */
public class Telemetry {
    public float safeX, safeY, safeRadius;
    public float poisonX, poisonY, poisonRadius;
    public float elapsedTime;
}
