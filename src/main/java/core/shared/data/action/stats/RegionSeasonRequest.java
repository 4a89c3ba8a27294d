package core.shared.data.action.stats;

/** Asks for a player's stats of a season that is kept per region. */
public class RegionSeasonRequest extends StatsRequest {
    public final String region;

    public RegionSeasonRequest(String playerId, String platform, String region, String seasonId) {
        super(playerId, platform, seasonId);
        this.region = region;
    }
}
