package com.beltevex.galvoro.feature.onboarding

import android.os.Bundle
import o6.EventLogger
import o6.StatsRepository
import r6.BaseState
import r6.BaseViewModel
import app.data.AdsStateSource
import app.onboarding.OnboardingActions
import app.onboarding.OnboardingUiState
import app.onboarding.askConsent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class OnboardingViewModel(
    preferencesRepository: StatsRepository,
    val preferencesDataSource: AdsStateSource,
) : BaseViewModel() {

    val preferencesRepository: EventLogger = preferencesRepository

    /** The analytics the click handlers log to. */
    val analytics: EventLogger
        get() = preferencesRepository

    override fun createInitialState(): BaseState {
        return OnboardingUiState(null, 30)
    }

    /**
     * The Initialize action is dispatched once, when the view model is constructed.
     */
    init { dispatch(OnboardingActions.Initialize) }

    /** Reads whether the consent question is to be asked: still unanswered and required. */
    fun loadConsentRequirement(consentRequired: () -> Boolean) {
        viewModelScope.launch {
            val shouldAskConsent = preferencesDataSource.getShouldAskConsent().first() && consentRequired()
            setState(OnboardingActions.consentRequirement(shouldAskConsent))
        }
    }

    fun onSkipClick() {
        logClick("skip")
        viewModelScope.launch { askConsent(this@OnboardingViewModel) }
    }

    fun onGetStartedClick() {
        logClick("get_started")
        setState(OnboardingActions.navigateToMain(true))
    }

    fun onNavigateToMainConsumed() = setState(OnboardingActions.NavigateToMainConsumed)

    fun onPrivacyPolicyClick(url: String) {
        logClick("privacy_policy")
        setState(OnboardingActions.navigateToLegalText("Privacy Policy", url))
    }

    fun onTermsOfServiceClick(url: String) {
        logClick("terms_condition")
        setState(OnboardingActions.navigateToLegalText("Terms And Conditions", url))
    }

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
