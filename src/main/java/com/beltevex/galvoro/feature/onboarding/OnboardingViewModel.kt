package com.beltevex.galvoro.feature.onboarding

import android.os.Bundle
import o6.EventLogger
import o6.StatsRepository
import r6.BaseState
import r6.BaseViewModel
import app.data.AdsStateSource
import app.onboarding.OnboardingActions
import app.onboarding.OnboardingUiState
import app.onboarding.delayedConsentUpdate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ui.state.StateReducer

class OnboardingViewModel(
    preferencesRepository: StatsRepository,
    val preferencesDataSource: AdsStateSource,
) : BaseViewModel() {

    @JvmField
    val preferencesRepository: EventLogger = preferencesRepository

    /** The analytics the click handlers log to. */
    @JvmField
    val analytics: EventLogger = preferencesRepository

    override fun createInitialState(): BaseState {
        return OnboardingUiState(null, 30)
    }

    /**
     * The Initialize action is dispatched once, when the view model is constructed.
     */
    init { dispatch(OnboardingActions.Initialize) }

    /**
     * Reads whether the consent question is to be asked, still unanswered and required, two seconds
     * after the start (delayedConsentUpdate); the consent page then joins the pages when it is
     * (StateReducer kind 9).
     */
    fun loadConsentRequirement(consentRequired: () -> Boolean) {
        viewModelScope.launch {
            val unanswered = preferencesDataSource.getShouldAskConsent().first()
            delayedConsentUpdate(this@OnboardingViewModel) { unanswered && consentRequired() }
            setState(StateReducer(9, (currentState as OnboardingUiState).shouldAskConsent))
        }
    }

    /**
     * Get started (StateReducer kind 8): true would open the main player selection for migration,
     * false player_graph, which leaves for adding the main player; the onboarding knows of no saved
     * players to migrate, so it gives false.
     */
    fun onGetStartedClick() {
        logClick("get_started")
        setState(StateReducer(8, false))
    }

    fun onNavigateToMainConsumed() = setState(OnboardingActions.NavigateToMainConsumed)

    fun onNavigateToLegalTextConsumed() = setState(OnboardingActions.NavigateToLegalTextConsumed)

    fun onShowConsentClick() {
        logClick("consent")
        setState(OnboardingActions.ShowConsentForm)
    }

    /** The consent form was shown and answered. */
    fun onConsentFormDismissed() {
        preferencesDataSource.updateShouldAskConsent(false)
        setState(OnboardingActions.ConsentAnswered)
    }

    private fun logClick(button: String) {
        analytics.logEvent("onboarding", Bundle().apply { putString("click", button) })
    }
}
