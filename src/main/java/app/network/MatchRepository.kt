package app.network

import app.api.MatchApi
import app.platform.Platform
import com.beltevex.galvoro.core.network.model.match.MatchResponse

class MatchRepository(
    val api: MatchApi,
) {
    /**
     * Returns the response body; any failure, including a missing body, becomes a failed [Result].
     */
    suspend fun fetchMatch(platform: Platform, matchId: String): Result<MatchResponse> = runCatching {
        api.fetchMatch(platform.name, matchId).body()!!
    }

    /**
     * Unlike fetchMatch, this is not wrapped in runCatching, so any failure is thrown to the
     * caller.
     */
    suspend fun fetchMatchIds(playerId: String): List<String> =
        api.fetchMatchIds(playerId).toList()
}
