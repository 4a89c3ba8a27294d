package app.leaderboard

import androidx.lifecycle.z0_2
import com.beltevex.galvoro.feature.leaderboard.LeaderboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import leaderboard.LeaderboardData
import oa.CoroutineUtils

/**
 * The leaderboard view model's load, started once when it is made: the ranked leaderboard of
 * [GAME_MODE] in season [SEASON_ID] on shard [SHARD], as load results (Loading, then the players
 * or the error) handed to [LeaderboardEventsCollector].
 */
class LeaderboardLoader(
    private val viewModel: LeaderboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.leaderboardRepository.repository
        val results = z0_2.n(flow {
            val response = source.fetchLeaderboards(SEASON_ID, GAME_MODE, SHARD).getOrThrow()
            emit(LeaderboardData(response.included.orEmpty().map { player ->
                val stats = player.attributes.stats
                LeaderboardPlayer(
                    player.id, player.attributes.name, player.attributes.rank, stats.rankPoints, stats.games,
                    stats.wins, stats.kills, stats.averageDamage, stats.averageRank, stats.tier.orEmpty(),
                    stats.subTier.orEmpty(),
                )
            }))
        }).flowOn(Dispatchers.IO)
        CoroutineUtils.onEach(LeaderboardEventsCollector(viewModel, null), results).collect()
    }

    companion object {
        /** Ranked play's game mode, the one the leaderboard lists. */
        const val GAME_MODE = "squad-fpp"
        const val SHARD = "steam"
        const val SEASON_ID = "division.bro.official.pc-2018-34"
    }
}
