package app.core.data.domain.leaderboard;

/** A leaderboard to read from the local store. */
public class CachedLeaderboardRequest extends LeaderboardRequest {
    public CachedLeaderboardRequest(String shardId, String seasonId, String gameMode) {
        super(shardId, seasonId, gameMode);
    }
}
