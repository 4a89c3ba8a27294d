package app.network

import app.api.MatchApi
import app.platform.Platform
import com.beltevex.galvoro.core.network.model.match.MatchResponse
import telemetry.TelemetryEvent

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

    /**
     * A match's telemetry events, downloaded from the full URL its match names; events of a kind
     * the app does not read are left out. Any failure becomes a failed [Result].
     */
    suspend fun fetchTelemetry(url: String): Result<List<TelemetryEvent>> = runCatching {
        api.fetchTelemetry(url).body()!!.filterNotNull()
    }
}
