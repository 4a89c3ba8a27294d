package core.shared.data.action.stats;

/** A season stats request of one player on one platform. */
public class StatsRequest {
    public final String playerId;
    public final String platform;
    public final String seasonId;

    public StatsRequest(String playerId, String platform, String seasonId) {
        this.playerId = playerId;
        this.platform = platform;
        this.seasonId = seasonId;
    }
}
