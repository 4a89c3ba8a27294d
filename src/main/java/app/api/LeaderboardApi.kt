package app.api

import com.beltevex.galvoro.core.network.model.LeaderboardsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The stats service's leaderboards: one shard's, one season's, one game mode's.
 */
interface LeaderboardApi {
    @GET("shards/{shard}/leaderboards/{seasonId}/{gameMode}")
    suspend fun fetchLeaderboards(
        @Path("seasonId") seasonId: String,
        @Path("gameMode") gameMode: String,
        @Path("shard") shard: String,
    ): Response<LeaderboardsResponse>
}
