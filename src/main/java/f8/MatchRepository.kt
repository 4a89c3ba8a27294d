package f8

import app.api.PlayerApi
import app.platform.Platform
import season.Season
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The seasons of a platform's shard from the stats service, newest first as the service lists
 * them, the current one highlighted; a failed request throws.
 */
class MatchRepository(
    private val dispatcher: CoroutineDispatcher,
    private val api: PlayerApi,
) {
    suspend fun fetchSeasons(platform: Platform): List<Season> = withContext(dispatcher) {
        val response = api.fetchSeasons(platform.name)
        check(response.isSuccessful) { "seasons: HTTP " + response.code() }
        response.body()!!.data
            .filter { !it.attributes.isOffseason }
            .map { Season(it.id, it.attributes.isCurrentSeason) }
    }
}
