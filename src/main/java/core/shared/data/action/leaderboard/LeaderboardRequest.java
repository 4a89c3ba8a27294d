package core.shared.data.action.leaderboard;

/** Asks for the leaderboard of a shard, season and game mode (matchId names the mode). */
public class LeaderboardRequest {
    public final String platform;
    public final String seasonId;
    public final String matchId;

    public LeaderboardRequest(String platform, String seasonId, String matchId) {
        this.platform = platform;
        this.seasonId = seasonId;
        this.matchId = matchId;
    }
}
