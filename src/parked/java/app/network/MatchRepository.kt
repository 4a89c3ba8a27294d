package app.network

import com.beltevex.galvoro.core.network.model.match.MatchResponse

class MatchRepository(
    val api: MatchApi,
) : MatchSource {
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
