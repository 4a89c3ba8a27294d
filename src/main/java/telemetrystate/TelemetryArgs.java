package telemetrystate;

import androidx.lifecycle.SavedStateHandle;

/**
 * The telemetry route's arguments ("telemetry_route/{player_id}/{telemetry_url}"): the player whose
 * match it is (accountId) and the telemetry's full URL; both are required.
 */
public final class TelemetryArgs {
    public final String accountId;
    public final String telemetryUrl;

    public TelemetryArgs(SavedStateHandle savedStateHandle) {
        Object playerId = savedStateHandle.get("player_id");
        if (playerId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        Object url = savedStateHandle.get("telemetry_url");
        if (url == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.accountId = (String) playerId;
        this.telemetryUrl = (String) url;
    }
}
