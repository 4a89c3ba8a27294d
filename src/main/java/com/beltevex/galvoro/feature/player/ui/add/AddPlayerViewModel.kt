/*
 * Holds the add player screen. Its state starts as an AddPlayerUIState with no selected platform,
 * empty platform and suggestion lists and an empty name. Creation dispatches AddPlayerStateReducer
 * and launches LoadSuggestedPlayers in viewModelScope. submit checks the current state and
 * dispatches an action carrying the result. AnalyticsReporter turns an AnalyticsEvent into a
 * logEvent call with string parameters.
 */
package com.beltevex.galvoro.feature.player.ui.add

import androidx.lifecycle.SavedStateHandle
import a8.AddPlayerArgs
import app.galvoro.addplayer.AddPlayerStateReducer
import app.galvoro.addplayer.AddPlayerUIState
import app.galvoro.addplayer.LoadSuggestedPlayers
import app.galvoro.addplayer.PlatformList
import app.galvoro.addplayer.SuggestedPlayerList
import fe.BooleanHolder
import o6.EventLogger
import o6.StatsRepository
import oa.CoroutineUtils
import app.friends.FriendsRepository
import app.flow.DataState
import app.flow.ErrorState
import r6.BaseState
import r6.BaseViewModel
import analytics.AnalyticsEvent
import android.os.Bundle
import kotlinx.coroutines.CoroutineDispatcher

class AddPlayerViewModel(
    savedStateHandle: SavedStateHandle,
    playerRepository: StatsRepository,
    val friendRepository: FriendsRepository,
) : BaseViewModel() {

    /**
     * The StatsRepository argument is stored as an EventLogger, and both analytics and
     * analyticsReporter read from it.
     */
    val playerRepository: EventLogger = playerRepository

    override fun createInitialState(): BaseState {
        // One empty list backs both PlatformList and SuggestedPlayerList.
        val empty = emptyList<Any>()
        return AddPlayerUIState(
            false,
            false,
            false,
            PlatformList(empty),
            null,
            SuggestedPlayerList(empty),
            "",
            false,
            DataState(),
            ErrorState.INSTANCE
        )
    }

    @JvmField
    val savedPlayerState = AddPlayerArgs(savedStateHandle)

    init {
        dispatch(AddPlayerStateReducer(this, 0))
        CoroutineUtils.launch(viewModelScope, null, 0, LoadSuggestedPlayers(this, null), 3)
    }

    /**
     * It reads currentState at call time, so it checks whatever the user has entered so far.
     */
    fun submit() {
        // Valid only with a selected platform and a non-empty player name
        val isValid = BooleanHolder()
        isValid.value = (currentState as AddPlayerUIState).selectedPlatform != null
        // The name is checked only when a platform is selected. For example, a set platform with
        // name "" ends false, while a null platform ends false without reading the name.
        if (isValid.value) {
            isValid.value = (currentState as AddPlayerUIState).playerNameText.length > 0
        }
        dispatch(h4.q_2(this, 17, isValid))
    }

    /** The analytics the click handlers log to. */
    val analytics: EventLogger
        get() = playerRepository

    /** Logs an analytics event with its parameters. */
    internal val analyticsReporter = AnalyticsReporter(playerRepository)

    /**
     * Wraps an EventLogger so callers can pass an AnalyticsEvent instead of building the Bundle
     * themselves.
     */
    class AnalyticsReporter(private val analytics: EventLogger) {
        fun logEventDeffered(event: AnalyticsEvent) {
            // Each param becomes a string entry under its key, and if a key repeats, the later
            // putString overwrites the earlier value.
            analytics.logEvent(event.name, Bundle().apply { event.params.forEach { putString(it.key, it.value) } })
        }
    }

    /** The repository the add query goes through. */
    internal val _PlayerRepository: FriendsRepository
        get() = friendRepository

    /** The dispatcher the repository's work runs on. */
    internal val FriendsRepository.ioDispatcher: CoroutineDispatcher
        get() = dispatcher
}

