/*
 * Fetches leaderboards for a season, game mode and perspective through the API, returning any
 * thrown exception as a failed Result.
 */
package app.data

import app.api.LeaderboardApi
import com.beltevex.galvoro.core.network.model.LeaderboardsResponse

/** Retrofit-backed implementation of [LeaderboardSource]. */
class LeaderboardRepository(
    private val api: LeaderboardApi,
): LeaderboardSource {

    override suspend fun fetchLeaderboards(
        seasonId:  String,
        gameMode:  String,
        perspective: String,
    ): Result<LeaderboardsResponse> = runCatching {
        // A null response body makes !! throw, which runCatching turns into a failure.
        api.fetchLeaderboards(seasonId, gameMode, perspective).body()!!
    }
}
