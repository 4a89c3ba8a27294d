package com.beltevex.galvoro.feature.settings

import app.consent2.ConsentManager
import app.settings.events.RateDialogCoroutine
import app.settings.events.SettingsUIState
import o6.EventLogger
import o6.StatsRepository
import r6.BaseState
import r6.BaseViewModel

/**
 * The settings screen: its clicks (onViewEvent, CallbackReference kind 24) log to analytics and
 * dispatch SettingsAction reducers; the screen consumes the one-off events through
 * ViewModelCallback ids 9 to 16.
 */
class SettingsViewModel(
    statsRepository: StatsRepository,
) : BaseViewModel() {

    /** The analytics the click handlers log to. */
    @JvmField
    val analytics: EventLogger = statsRepository

    override fun createInitialState(): BaseState {
        val consumed = qd.e_2.a
        return SettingsUIState(false, false, false, qd.i_2(), consumed, consumed, consumed, consumed, consumed, consumed, consumed)
    }

    /**
     * Whether the privacy options entry shows is read once, from the consent manager the screen has
     * (the activity's, provided to the composition).
     */
    fun loadPrivacyOptions(consentManager: ConsentManager) {
        oa.a_2.a1(viewModelScope, null, 0, RateDialogCoroutine(this, consentManager, null), 3)
    }
}
