package app.onboarding

import app.flow.ErrorState
import app.flow.InitialNavigationEvent
import app.flow.TriggeredEvent

/**
 * The onboarding's state changes that the first commit's reducers (ui.state.StateReducer kinds 8
 * and 9, LegalLinkLambda indices 11 and 12) leave out, as reducers of [OnboardingUiState] that the
 * view model dispatches (masks as in [OnboardingUiState.copy]: a set bit keeps the field).
 */
object OnboardingActions {
    /** The first pages, shown while the consent requirement is read. */
    @JvmField
    val Initialize: (OnboardingUiState) -> OnboardingUiState = {
        OnboardingUiState.copy(it, true, linkedSetOf<Any>(OnboardingStep.WELCOME, OnboardingStep.STATS), null, null, null, false, 60)
    }

    @JvmField
    val NavigateToMainConsumed: (OnboardingUiState) -> OnboardingUiState = {
        OnboardingUiState.copy(it, false, null, InitialNavigationEvent(), null, null, false, 59)
    }

    @JvmField
    val NavigateToLegalTextConsumed: (OnboardingUiState) -> OnboardingUiState = {
        OnboardingUiState.copy(it, false, null, null, InitialNavigationEvent(), null, false, 55)
    }

    @JvmField
    val ShowConsentForm: (OnboardingUiState) -> OnboardingUiState = {
        OnboardingUiState.copy(it, false, null, null, null, TriggeredEvent.INSTANCE, false, 47)
    }

    /** The consent form was answered: it is not asked again. */
    @JvmField
    val ConsentAnswered: (OnboardingUiState) -> OnboardingUiState = {
        OnboardingUiState.copy(it, false, null, null, null, ErrorState.INSTANCE, false, 15)
    }
}
