/*
 * Holds what a season stats fetch needs: the client, the season, the player id and the platform.
 */
package core.shared.data.action.stats;

import core.data.stats.remote.types.Platform;
import tracker.core.data.api.PubgApi;

/** Fetches a player's stats of one season on the platform's shard. */
public class SeasonAction {
    public final PubgApi api;
    public final String seasonId;
    public final String playerId;
    public final String platform;

    public SeasonAction(PubgApi api, String seasonId, String playerId, String platform) {
        this.api = api;
        this.seasonId = seasonId;
        this.playerId = playerId;
        this.platform = platform;
    }

    /**
     * Maps a known platform name to its shard through Platform.fromValue; any other value is used
     * as the shard itself, so a shard string passes through unchanged.
     */
    public String shard() {
        Platform p = Platform.fromValue(platform);
        return p != null ? p.shard : platform;
    }
}
