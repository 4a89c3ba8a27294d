/*
 * Fetches one season's ranked stats through the player repository, copies each game mode's
 * transfer object field by field into a RankedGameModeStats, and emits the result as a single
 * PlayerSeasonRanked. The fetch and the copying run on the injected dispatcher because of flowOn.
 */
package h8

import androidx.lifecycle.z0_2
import app.data.PlayerRepository
import app.platform.Platform
import app.state.FriendStatsEvent
import game.stats.PlayerSeasonRanked
import game.stats.RankedGameModeStats
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * A player's ranked stats of one season per game mode, as load results: Loading, then the stats
 * or the error.
 */
class LeaderboardRepository(
    private val dispatcher: CoroutineDispatcher,
    private val playerRepository: PlayerRepository,
) {
    fun observeLeaderboard(playerId: String, seasonId: String, platform: Platform): Flow<FriendStatsEvent> =
        z0_2.n(flow {
            // getOrThrow turns a failed fetch into an exception thrown inside the flow block, so
            // the block stops before any stats are built or emitted.
            val season = playerRepository.fetchRankedPlayerSeason(playerId, seasonId, platform).getOrThrow()
            // LinkedHashMap keeps the modes in the order gameModeStats yields them.
            val stats = LinkedHashMap<Any, RankedGameModeStats>()
            season.attributes.gameModeStats.forEach { (mode, dto) ->
                stats[mode] = with(dto) {
                    RankedGameModeStats(
                        currentRankPoint, bestRankPoint, currentTier, bestTier, roundsPlayed, avgRank,
                        top10Ratio, winRatio, assists, wins, kda, kills, deaths, damageDealt, dBNOs,
                    )
                }
            }
            emit(PlayerSeasonRanked(stats))
        }).flowOn(dispatcher)
}
