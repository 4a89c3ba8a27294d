package core.shared.data.action.stats;

/** Asks for a player's stats of one season. */
public class SeasonRequest extends StatsRequest {
    public SeasonRequest(String playerId, String platform, String seasonId) {
        super(playerId, platform, seasonId);
    }
}
