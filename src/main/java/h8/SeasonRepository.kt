package h8

import androidx.lifecycle.z0_2
import app.data.PlayerRepository
import app.platform.Platform
import app.state.FriendStatsEvent
import com.beltevex.galvoro.core.network.model.GameModeStatsDTO
import game.stats.GameModeStats
import game.stats.PlayerSeason
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * A player's normal (casual) stats of one season per game mode, as load results: Loading, then
 * the stats or the error.
 */
class SeasonRepository(
    private val dispatcher: CoroutineDispatcher,
    private val playerRepository: PlayerRepository,
) {
    fun fetchSeasons(playerId: String, seasonId: String, platform: Platform): Flow<FriendStatsEvent> =
        z0_2.n(flow {
            val season = playerRepository.fetchPlayerSeason(playerId, seasonId, platform).getOrThrow()
            val stats = LinkedHashMap<Any, GameModeStats>()
            season.attributes.gameModeStats.forEach { (mode, dto) -> stats[mode] = dto.toGameModeStats() }
            emit(PlayerSeason(stats))
        }).flowOn(dispatcher)
}

/** Ratios as the older screens show them: wins per round, kills per loss. */
internal fun GameModeStatsDTO.toGameModeStats() = GameModeStats(
    wins, top10s,
    if (roundsPlayed > 0) wins.toDouble() / roundsPlayed else 0.0,
    if (losses > 0) kills.toDouble() / losses else kills.toDouble(),
    kills, assists, dBNOs, damageDealt, roundsPlayed, longestKill,
    teamKills, roadKills, vehicleDestroys, heals, boosts, suicides,
    mostSurvivalTime, walkDistance, swimDistance, rideDistance, maxKillStreaks, roundMostKills,
)
