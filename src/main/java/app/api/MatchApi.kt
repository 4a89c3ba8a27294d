package app.api

import com.beltevex.galvoro.core.network.model.PlayerByIdResponse
import com.beltevex.galvoro.core.network.model.match.MatchResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Url
import telemetry.TelemetryEvent

/**
 * The stats service's match paths.
 */
interface MatchApi {
    @GET("shards/{platform}/matches/{matchId}")
    suspend fun fetchMatch(
        @Path("platform") platform: String,
        @Path("matchId") matchId: String,
    ): Response<MatchResponse>

    /**
     * A player's recent matches, read from the player's "matches" relationship (see the
     * `toList()` of app.network); the shard defaults to steam.
     */
    @GET("shards/{platform}/players/{playerId}")
    suspend fun fetchMatchIds(
        @Path("playerId") playerId: String,
        @Path("platform") platform: String = "steam",
    ): PlayerByIdResponse

    /** A match's telemetry, by the full URL its match names ("telemetryURL"). */
    @GET
    suspend fun fetchTelemetry(@Url url: String): Response<List<TelemetryEvent>>
}
