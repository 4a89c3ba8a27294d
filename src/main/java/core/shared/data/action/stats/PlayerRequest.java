package core.shared.data.action.stats;

/** Asks for a player, looked up by name, and the player's stats of one season. */
public class PlayerRequest {
    public final String playerName;
    public final String platform;
    public final String seasonId;

    public PlayerRequest(String playerName, String platform, String seasonId) {
        this.playerName = playerName;
        this.platform = platform;
        this.seasonId = seasonId;
    }
}
