package tracker.app.core.domain.telemetry;

import java.util.List;

/** A fetched telemetry file (its JSON events in getData()) and whose view of it was asked for. */
public class TelemetryResponse {
    private final String playerName;
    private final List<String> playerNames;
    private final String data;

    public TelemetryResponse(String playerName, List<String> playerNames, String data) {
        this.playerName = playerName;
        this.playerNames = playerNames;
        this.data = data;
    }

    public String getPlayerName() { return playerName; }
    public List<String> getPlayerNames() { return playerNames; }
    public String getData() { return data; }
}
