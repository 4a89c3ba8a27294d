package app.playerseason

import analytics.Analytics
import app.friends.stats.SeasonListUpdate
import app.player.PlayerInfo
import app.state.SuccessState
import com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * SeasonLoadJob's work on each main player id its player source gives (missing from the first
 * commit, written from its caller): the route's player (the main player when the route says so,
 * else the one it names) goes to the state with the route's platform (h4.q_2 kind 20); the saved
 * player's name and platform, as a load result, give the platform's seasons to the state with that
 * platform (SeasonListUpdate), and the current season is selected. A player the app has not saved,
 * or seasons the service does not give, are reported as SEASON_ERROR (the state's
 * navigateToAddPlayer), as the season loads report theirs.
 */
class SeasonLoadWork(
    private val viewModel: PlayerSeasonViewModel,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(mainPlayerId: Any?) {
        val args = viewModel.args
        val playerId = if (args.isDefaultPlayer) mainPlayerId as String? ?: args.playerId else args.playerId
        viewModel.setState(h4.q_2(args.platform, 20, playerId))
        viewModel.sendEvent(SeasonEvent.SEASON_LOADING)
        try {
            val player = viewModel.playerRepository.refreshPlayer(playerId.orEmpty()).getOrThrow()
            val seasons = viewModel.matchRepository.fetchSeasons(player.platform)
            viewModel.setState(SeasonListUpdate(SuccessState(PlayerInfo(player.playerName, player.platform)), seasons, 1))
            seasons.firstOrNull { it.isCurrentSeason }?.let { viewModel.selectSeason(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Analytics.logEvent("season_stats")
            Analytics.logError(e)
            viewModel.sendEvent(SeasonEvent.SEASON_ERROR)
        }
    }
}
