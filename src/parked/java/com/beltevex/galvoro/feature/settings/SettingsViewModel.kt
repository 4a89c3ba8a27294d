package com.beltevex.galvoro.feature.settings

import app.consent2.ConsentManager
import app.settings.events.RateDialogCoroutine
import app.settings.events.SettingsUIState
import o6.EventLogger
import o6.StatsRepository
import r6.BaseState
import r6.BaseViewModel

/**
 * The settings screen: its click handlers (CallbackReference kind 24) log to analytics and dispatch
 * SettingsAction reducers; the one-off events are consumed through the SettingsEvent reducers.
 */
class SettingsViewModel(
    statsRepository: StatsRepository,
    @JvmField val consentManager: ConsentManager,
) : BaseViewModel() {

    /** The analytics the click handlers log to. */
    @JvmField
    val analytics: EventLogger = statsRepository

    override fun createInitialState(): BaseState {
        val consumed = qd.e_2.a
        return SettingsUIState(false, false, false, qd.i_2(), consumed, consumed, consumed, consumed, consumed, consumed, consumed)
    }

    /** Whether the privacy options entry shows is read once, when the view model is made. */
    init {
        oa.a_2.a1(viewModelScope, null, 0, RateDialogCoroutine(this, consentManager, null), 3)
    }
}
