package telemetrystate;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The telemetry screen's state: whether the telemetry is loading or failed to load, the player and
 * the telemetry's URL (the route's arguments), the match's start, the events, the attacks by id,
 * and the kill feed (KillItem) and the hits taken and dealt (DamageItem) built from them.
 */
public final class TelemetryState implements r6.BaseState {
    public final boolean loading;
    public final boolean failed;
    public final String playerId;
    public final String telemetryUrl;
    public final java.time.Instant matchStart;
    public final List events;
    public final Map attacks;
    public final List kills;
    public final List damages;

    public TelemetryState(boolean loading, boolean failed, String playerId, String telemetryUrl,
            java.time.Instant matchStart, List events, Map attacks, List kills, List damages) {
        this.loading = loading;
        this.failed = failed;
        this.playerId = playerId;
        this.telemetryUrl = telemetryUrl;
        this.matchStart = matchStart;
        this.events = events;
        this.attacks = attacks;
        this.kills = kills;
        this.damages = damages;
    }

    /** Before the load: loading, nothing known but the route's arguments. */
    public TelemetryState(String playerId, String telemetryUrl) {
        this(true, false, playerId, telemetryUrl, null, Collections.emptyList(), Collections.emptyMap(),
                Collections.emptyList(), Collections.emptyList());
    }

    /**
     * Each set bit of mask keeps the current field, in order: 1 loading, 2 failed, 4 playerId,
     * 8 telemetryUrl, 16 matchStart, 32 events, 64 attacks, 128 kills, 256 damages.
     */
    public static TelemetryState copy(TelemetryState state, boolean loading, boolean failed, String playerId,
            String telemetryUrl, java.time.Instant matchStart, List events, Map attacks, List kills, List damages,
            int mask) {
        return new TelemetryState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.failed : failed,
                (mask & 4) != 0 ? state.playerId : playerId, (mask & 8) != 0 ? state.telemetryUrl : telemetryUrl,
                (mask & 16) != 0 ? state.matchStart : matchStart, (mask & 32) != 0 ? state.events : events,
                (mask & 64) != 0 ? state.attacks : attacks, (mask & 128) != 0 ? state.kills : kills,
                (mask & 256) != 0 ? state.damages : damages);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TelemetryState)) {
            return false;
        }
        TelemetryState s = (TelemetryState) other;
        return loading == s.loading && failed == s.failed && Objects.equals(playerId, s.playerId)
                && Objects.equals(telemetryUrl, s.telemetryUrl) && Objects.equals(matchStart, s.matchStart)
                && Objects.equals(events, s.events) && Objects.equals(attacks, s.attacks)
                && Objects.equals(kills, s.kills) && Objects.equals(damages, s.damages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, failed, playerId, telemetryUrl, matchStart, events, attacks, kills, damages);
    }

    @Override
    public String toString() {
        return "TelemetryState(loading=" + loading + ", failed=" + failed + ", playerId=" + playerId + ", telemetryUrl="
                + telemetryUrl + ", matchStart=" + matchStart + ", events=" + events.size() + ", kills=" + kills
                + ", damages=" + damages + ")";
    }
}
