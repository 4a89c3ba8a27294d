package leaderboard;

import java.util.List;

import app.leaderboard.LeaderboardPlayer;

/** One loaded leaderboard: its ranked players, as the service listed them. */
public final class LeaderboardData {
    public final List<LeaderboardPlayer> players;

    public LeaderboardData(List<LeaderboardPlayer> players) {
        this.players = players;
    }

    @Override
    public final String toString() {
        return "LeaderboardData(players=" + players + ")";
    }
}
