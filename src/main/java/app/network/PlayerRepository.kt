/*
 * Wraps the game API's player endpoints and passes the platform's name to each call; the calls
 * share only the API and need no set order.
 */
package app.network

import app.api.PlayerApi as GameApi
import app.platform.Platform
import com.beltevex.galvoro.core.network.model.PlayerByIdResponse
import com.beltevex.galvoro.core.network.model.PlayerResponse
import com.beltevex.galvoro.core.network.model.PlayerSeasonResponse
import com.beltevex.galvoro.core.network.model.RankedPlayerSeasonResponse

/**
 * Each call returns the response body; any failure, including a missing body, becomes a failed [Result].
 */
class PlayerRepository(
    val api: GameApi,
) {
    /**
     * Unlike the other calls, success yields the body's data rather than the whole response; a
     * failure passes through the map unchanged.
     */
    suspend fun fetchPlayerById(platform: Platform, username: String) = runCatching<PlayerByIdResponse> {
        api.fetchPlayerById(platform.name, username).body()!!
    }.map { it.data }

    suspend fun fetchPlayer(platform: Platform, id: String): Result<PlayerResponse> = runCatching {
        api.fetchPlayer(platform.name, id).body()!!
    }

    /**
     * The API takes the platform first; both ids are Strings, so swapping them still compiles.
     */
    suspend fun fetchPlayerSeason(playerId: String, seasonId: String, platform: Platform): Result<PlayerSeasonResponse> =
        runCatching {
            api.fetchPlayerSeason(platform.name, playerId, seasonId).body()!!
        }

    suspend fun fetchRankedPlayerSeason(playerId: String, seasonId: String, platform: Platform): Result<RankedPlayerSeasonResponse> =
        runCatching {
            api.fetchRankedPlayerSeason(platform.name, playerId, seasonId).body()!!
        }
}
