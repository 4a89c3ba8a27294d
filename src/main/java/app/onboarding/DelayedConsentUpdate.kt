/*
 * Clears the consent flag in the UI state, waits two seconds, then sets the flag from the given
 * callback and logs the result.
 */
package app.onboarding

import com.beltevex.galvoro.feature.onboarding.OnboardingViewModel
import timber.log.Timber
import kotlinx.coroutines.delay

suspend fun delayedConsentUpdate(viewModel: OnboardingViewModel, consent: () -> Boolean) {
    // Add small delay before updating the consent flag.
    viewModel.updateState { it: OnboardingUiState -> OnboardingUiState.copy(it, false, null, null, null, null, false, 62) }
    // The coroutine suspends here, so cancelling it now skips the final update.
    delay(2000L)

    val shouldAskConsent = consent()
    Timber.apply {
        tag("onboarding")
        d("setShouldAskConsent: $shouldAskConsent")
    }
    viewModel.updateState { it: OnboardingUiState ->
        OnboardingUiState.copy(it, false, null, null, null, null, shouldAskConsent, 31)
    }
}
