package tracker.app.core.domain.telemetry;

import java.util.List;

/** Asks for one player's view of a match's telemetry; playerNames are the player's team. */
public class TelemetryRequest {
    public final String playerName;
    public final String matchId;
    public final String telemetryUrl;
    public final List<String> playerNames;

    public TelemetryRequest(String playerName, String matchId, String telemetryUrl, List<String> playerNames) {
        this.playerName = playerName;
        this.matchId = matchId;
        this.telemetryUrl = telemetryUrl;
        this.playerNames = playerNames;
    }
}
