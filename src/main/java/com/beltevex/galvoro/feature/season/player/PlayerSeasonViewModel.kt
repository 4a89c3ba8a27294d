package com.beltevex.galvoro.feature.season.player

import androidx.lifecycle.SavedStateHandle
import app.data.PlayerRepository
import app.friends.stats.SelectedSeasonUpdate
import app.platform.Platform
import app.playerseason.PlayerArgs
import app.playerseason.PlayerSeasonUiState
import app.playerseason.SeasonEvent
import app.playerseason.SeasonLoadJob
import app.playerseason.SeasonResultEventHandler
import app.playerseason.SeasonStateReducer
import app.playerseason.SeasonStatsFetcher
import f8.MatchRepository
import h8.LeaderboardRepository
import h8.SeasonRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import o6.EventLogger
import r6.BaseState
import r6.BaseViewModel
import season.Season
import utils.CoroutineUtils

/**
 * Season stats of a player (the main player when the route says so): the platform's seasons with
 * the current one chosen ([SeasonLoadJob]), and for the chosen season the normal stats per game mode
 * with their totals and the ranked stats per mode ([SeasonStatsFetcher], [SeasonResultEventHandler]).
 */
class PlayerSeasonViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val playerRepository: PlayerRepository,
    @JvmField val seasonRepository: SeasonRepository,
    @JvmField val leaderboardRepository: LeaderboardRepository,
    @JvmField val matchRepository: MatchRepository,
    /** The analytics the next-season click (ViewModelCallback id 8) logs to. */
    @JvmField val analytics: EventLogger,
) : BaseViewModel() {
    /** The route's arguments: whose stats (the main player, or the player it names) on which platform. */
    @JvmField
    val args = PlayerArgs(savedStateHandle)
    private var statsJob: Job? = null

    override fun createInitialState(): BaseState =
        PlayerSeasonUiState(null, null, null, null, null, null, 2 or 4 or 8 or 16 or 32 or 64 or 512 or 1024)

    init {
        // The player and the platform's seasons, on each main player id the repository gives.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SeasonLoadJob(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The season menu's choice. */
    fun onSeasonSelected(season: Season) = selectSeason(season)

    /** Shows [season]: its normal and ranked stats replace the previous season's. */
    fun selectSeason(season: Season) {
        setState(SelectedSeasonUpdate(season, 2))
        statsJob?.cancel()
        statsJob = viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            launch(block = SeasonStatsFetcher(this@PlayerSeasonViewModel, null) as suspend CoroutineScope.() -> Unit)
            val state = currentState as PlayerSeasonUiState
            val ranked = leaderboardRepository.observeLeaderboard(state.playerId.orEmpty(), season.seasonId, state.playerPlatform ?: Platform.STEAM)
            CoroutineUtils.collectOn(SeasonResultEventHandler(this@PlayerSeasonViewModel, null), ranked).collect()
        }
    }

    /** A load's report: a state reducer as is, a [SeasonEvent] as the state change it stands for. */
    fun sendEvent(event: Any) {
        @Suppress("UNCHECKED_CAST")
        val reducer = when (event) {
            SeasonEvent.SEASON_LOADING -> SeasonStateReducer.setLoadingTrue
            SeasonEvent.SEASON_ERROR -> SeasonStateReducer.resetCasualStats
            SeasonEvent.STATS_LOADING -> SeasonStateReducer.setCasualOnly
            SeasonEvent.STATS_ERROR -> SeasonStateReducer.resetFlags
            SeasonEvent.NO_STATS -> SeasonStateReducer.filterRankedOnly
            SeasonEvent.SHOW_RANKED_TAB -> SeasonStateReducer.sortRanked
            else -> event as Function1<Nothing, Any?>
        }
        setState(reducer as Function1<Nothing, Any?>)
    }
}
