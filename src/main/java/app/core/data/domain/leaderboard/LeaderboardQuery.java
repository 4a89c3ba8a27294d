package app.core.data.domain.leaderboard;

/** The leaderboard the screen asks for: shard, season and game mode. */
public class LeaderboardQuery {
    public final String shardId;
    public final String seasonId;
    public final String gameMode;

    public LeaderboardQuery(String shardId, String seasonId, String gameMode) {
        this.shardId = shardId;
        this.seasonId = seasonId;
        this.gameMode = gameMode;
    }
}
