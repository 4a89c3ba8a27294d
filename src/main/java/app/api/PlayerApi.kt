/*
 * Declares the Retrofit suspend calls for player data on the stats service. Each call fills its
 * path placeholders from its @Path arguments, with the shard first, and the name lookup adds a
 * filter[playerNames] query parameter. Every call returns a Response, so the caller checks the
 * HTTP status before reading the body.
 */
package app.api

import com.beltevex.galvoro.core.network.model.PlayerByIdResponse
import com.beltevex.galvoro.core.network.model.PlayerResponse
import com.beltevex.galvoro.core.network.model.PlayerSeasonResponse
import com.beltevex.galvoro.core.network.model.RankedPlayerSeasonResponse
import com.beltevex.galvoro.core.network.model.SeasonResponse
import com.beltevex.galvoro.core.network.model.mastery.weapon.WeaponMasteryResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The stats service's player paths (JSON:API). [platform] is the shard.
 */
interface PlayerApi {
    /** Looks a player up by name. */
    @GET("shards/{platform}/players")
    suspend fun fetchPlayer(
        @Path("platform") platform: String,
        @Query("filter[playerNames]") playerName: String,
    ): Response<PlayerResponse>

    /**
     * Uses the same path as MatchApi.fetchMatchIds, but wraps the result in Response, so a failed
     * status comes back as a value instead of a thrown error.
     */
    @GET("shards/{platform}/players/{playerId}")
    suspend fun fetchPlayerById(
        @Path("platform") platform: String,
        @Path("playerId") playerId: String,
    ): Response<PlayerByIdResponse>

    /**
     * The seasonId goes into the path as given, for example an id from fetchSeasons.
     */
    @GET("shards/{platform}/players/{playerId}/seasons/{seasonId}")
    suspend fun fetchPlayerSeason(
        @Path("platform") platform: String,
        @Path("playerId") playerId: String,
        @Path("seasonId") seasonId: String,
    ): Response<PlayerSeasonResponse>

    /**
     * Uses the fetchPlayerSeason path with /ranked added, giving that season's ranked stats.
     */
    @GET("shards/{platform}/players/{playerId}/seasons/{seasonId}/ranked")
    suspend fun fetchRankedPlayerSeason(
        @Path("platform") platform: String,
        @Path("playerId") playerId: String,
        @Path("seasonId") seasonId: String,
    ): Response<RankedPlayerSeasonResponse>

    /**
     * Weapon mastery is keyed only by shard and player id, with no season.
     */
    @GET("shards/{platform}/players/{playerId}/weapon_mastery")
    suspend fun fetchWeaponMastery(
        @Path("platform") platform: String,
        @Path("playerId") playerId: String,
    ): Response<WeaponMasteryResponse>

    /** The shard's seasons. */
    @GET("shards/{platform}/seasons")
    suspend fun fetchSeasons(@Path("platform") platform: String): Response<SeasonResponse>
}
