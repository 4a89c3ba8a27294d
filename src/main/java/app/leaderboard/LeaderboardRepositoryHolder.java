/*
 * Wraps one LeaderboardSource in a final field, checking the argument under the name
 * leaderboardsRepository before storing it.
 */
package app.leaderboard;

import com.google.android.gms.internal.ads.x81;

import app.data.LeaderboardSource;

public final class LeaderboardRepositoryHolder {
    public final LeaderboardSource repository;

    public LeaderboardRepositoryHolder(LeaderboardSource leaderboardsRepository) {
        x81.o("leaderboardsRepository", leaderboardsRepository);
        this.repository = leaderboardsRepository;
    }
}
