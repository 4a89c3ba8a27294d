package app.core.data.domain.leaderboard;

/** A leaderboard to load, from the service or from the local store. */
public abstract class LeaderboardRequest extends LeaderboardQuery {
    protected LeaderboardRequest(String shardId, String seasonId, String gameMode) {
        super(shardId, seasonId, gameMode);
    }
}
