package app.onboarding

import com.beltevex.galvoro.feature.onboarding.OnboardingViewModel
import hi.c_2
import kotlinx.coroutines.delay

suspend fun delayedConsentUpdate(viewModel: OnboardingViewModel, consent: () -> Boolean) {
    // Add small delay before updating the consent flag.
    viewModel.updateState { it.copy(startDestinationLoading = false) }
    delay(2000L)

    // Called only after the two-second wait, so it reflects the value at that moment.
    val shouldAskConsent = consent()
    c_2.a.apply {
        k("onboarding")
        a("setShouldAskConsent: $shouldAskConsent")
    }
    viewModel.updateState {
        it.copy(shouldAskConsent = shouldAskConsent)
    }
}
