package app.onboarding

import app.flow.ErrorState
import app.flow.InitialNavigationEvent
import app.flow.SingleEvent
import app.flow.TriggeredEvent

/**
 * The onboarding's state changes, as reducers of [OnboardingUiState] that the view model
 * dispatches (masks as in [OnboardingUiState.copy]: a set bit keeps the field).
 */
object OnboardingActions {
    /** The first pages, shown while the consent requirement is read. */
    @JvmField
    val Initialize: (OnboardingUiState) -> OnboardingUiState = {
        OnboardingUiState.copy(it, true, linkedSetOf<Any>(OnboardingStep.WELCOME, OnboardingStep.STATS), null, null, null, false, 60)
    }

    /** The consent requirement is known: the consent page joins the pages when it is to be asked. */
    fun consentRequirement(shouldAskConsent: Boolean): (OnboardingUiState) -> OnboardingUiState = {
        val pages = if (shouldAskConsent) it.pages + OnboardingStep.CONSENT_FORM else it.pages
        OnboardingUiState.copy(it, false, pages, null, null, null, shouldAskConsent, 28)
    }

    /** Leave the onboarding for adding a player (true: the first, main player). */
    fun navigateToMain(isMainPlayer: Boolean): (OnboardingUiState) -> OnboardingUiState = {
        OnboardingUiState.copy(it, false, null, SingleEvent(isMainPlayer), null, null, false, 59)
    }

    @JvmField
    val NavigateToMainConsumed: (OnboardingUiState) -> OnboardingUiState = {
        OnboardingUiState.copy(it, false, null, InitialNavigationEvent(), null, null, false, 59)
    }

    /** Open a legal text: its title and address. */
    fun navigateToLegalText(title: String, url: String): (OnboardingUiState) -> OnboardingUiState = {
        OnboardingUiState.copy(it, false, null, null, SingleEvent(title to url), null, false, 55)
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
