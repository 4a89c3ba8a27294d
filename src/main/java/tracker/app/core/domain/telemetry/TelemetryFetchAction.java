package tracker.app.core.domain.telemetry;

import java.util.List;

import tracker.core.data.api.PubgApi;

/** Fetches the telemetry file at telemetryUrl through the given client. */
public class TelemetryFetchAction extends TelemetryRequest {
    public final PubgApi api;

    public TelemetryFetchAction(PubgApi api, String playerName, String matchId, String telemetryUrl, List<String> playerNames) {
        super(playerName, matchId, telemetryUrl, playerNames);
        this.api = api;
    }
}
