/*
 * Holds a friend's stats screen. Its state starts as a FriendStatsUiState with an empty season
 * list, casual and ranked modes and zeroed stats, and creation launches FriendStatsLoader. Picking
 * a season does four things in order: it logs an analytics event, dispatches the new season,
 * launches FetchStatsLoader and calls loadStats. loadStats reads player, season and platform from
 * the current state and collects the leaderboard flow through RankedStatsEventCollector. Click
 * handlers dispatch navigation events, and the Consumed methods clear them after the screen acts.
 */
package com.beltevex.galvoro.feature.friends.stats

import androidx.lifecycle.SavedStateHandle
import android.os.Bundle
import app.platform.Platform
import f8.MatchRepository
import app.playerseason.GameMode
import app.playerseason.SeasonList
import h8.LeaderboardRepository
import h8.SeasonRepository
import game.stats.GameModeStats
import game.stats.RankedGameModeStats
import season.Season
import o6.EventLogger
import o6.StatsRepository
import oa.CoroutineUtils
import app.friends.stats.FetchStatsLoader
import app.friends.stats.FriendStatsLoader
import app.friends.stats.FriendStatsUiState
import app.friends.stats.PlayerArgs
import app.friends.stats.RankedStatsEventCollector
import app.friends.stats.SelectedSeasonUpdate
import app.friends.FriendsRepository
import app.flow.DataState
import app.flow.ErrorState
import r6.BaseState
import r6.BaseViewModel

class FriendStatsViewModel(
    savedStateHandle: SavedStateHandle,
    statsRepository: StatsRepository,
    @JvmField val seasonRepository: SeasonRepository,
    @JvmField val leaderboardRepository: LeaderboardRepository,
    @JvmField val playerRepository: FriendsRepository,
    @JvmField val matchRepository: MatchRepository,
    @JvmField val friendRepository: FriendsRepository,
) : BaseViewModel() {

    /**
     * The StatsRepository argument is kept as an EventLogger, and in this class it is used only to
     * log events.
     */
    val statsRepository: EventLogger = statsRepository

    override fun createInitialState(): BaseState {
        return FriendStatsUiState(
            false,
            SeasonList(),
            Season("", false),
            emptyMap<Any, Any>(),
            GameModeStats(0, 0, 0.0, 0.0, 0, 0, 0, 0.0, 0, 0.0, 1023),
            emptyMap<Any, Any>(),
            RankedGameModeStats(0, 0, null, null, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, 0, 0.0, 0, 32767),
            null,
            "",
            null,
            arrayListOf(GameMode.CASUAL, GameMode.RANKED),
            ErrorState.INSTANCE,
            DataState()
        )
    }

    /**
     * It is read from the saved state handle at construction and declared before init, so it
     * exists when the first loader starts.
     */
    @JvmField val savedStats = PlayerArgs(savedStateHandle)

    init {
        // The first load runs in viewModelScope and is cancelled with the view model.
        CoroutineUtils.launch(viewModelScope, null, 0, FriendStatsLoader(this, null), 3)
    }

    /**
     * The season update is dispatched before FetchStatsLoader and loadStats start, and loadStats
     * reads selectedSeason from currentState.
     */
    fun onSeasonSelected(season: Season) {
        // The event is named season_menu and carries the picked season's name under the key
        // season.
        statsRepository.logEvent("season_menu", Bundle().apply { putString("season", season.name) })
        dispatch(SelectedSeasonUpdate(season, 1))
        CoroutineUtils.launch(viewModelScope, null, 0, FetchStatsLoader(this, null), 3)
        loadStats()
    }

    /**
     * It builds the query from the current state: a null playerId becomes an empty string and a
     * null platform becomes Steam. For example, playerId null with season S1 queries ("", "S1",
     * STEAM).
     */
    fun loadStats() {
        val playerId = (currentState as FriendStatsUiState).playerId ?: ""
        val season = (currentState as FriendStatsUiState).selectedSeason.name
        val platform = (currentState as FriendStatsUiState).playerPlatform ?: Platform.STEAM
        // Each call launches another collection of this flow in viewModelScope, and
        // RankedStatsEventCollector handles every emitted value.
        val statsFlow = leaderboardRepository.observeLeaderboard(playerId, season, platform)
        CoroutineUtils.launchIn(
            CoroutineUtils.onEach(RankedStatsEventCollector(this, null), statsFlow),
            viewModelScope
        )
    }

    /** The screen's "View matches": the friend's match list is to open (PlayerInfoUpdate kind 1). */
    fun onMatchListClick() {
        dispatch(app.friends.stats.PlayerInfoUpdate(this, 1))
    }

    /** The match list opened: the one-off event is consumed (RouteLambda kind 11). */
    fun onNavigateToMatchListConsumed() {
        dispatch(app.friends.stats.RouteLambda.resetFormState)
    }

    /** The screen's back button: the screen is to close (RouteLambda kind 9 triggers navigateBack). */
    fun onBackClick() {
        dispatch(app.friends.stats.RouteLambda.setPlatformState)
    }

    /** The screen closed: the one-off event is consumed (RouteLambda kind 10). */
    fun onNavigateBackConsumed() {
        dispatch(app.friends.stats.RouteLambda.setPlayerState)
    }
}
