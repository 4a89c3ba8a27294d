package com.beltevex.galvoro.feature.onboarding

import o6.EventLogger
import o6.StatsRepository
import r6.BaseState
import r6.BaseViewModel
import app.data.AdsStateSource
import app.onboarding.OnboardingActions
import app.onboarding.OnboardingUiState

class OnboardingViewModel(
    preferencesRepository: StatsRepository,
    val preferencesDataSource: AdsStateSource,
) : BaseViewModel() {

    val preferencesRepository: EventLogger = preferencesRepository

    override fun createInitialState(): BaseState {
        return OnboardingUiState()
    }

    /**
     * The Initialize action is dispatched once, when the view model is constructed.
     */
    init { dispatch(OnboardingActions.Initialize) }
}
