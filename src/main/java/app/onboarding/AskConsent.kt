/*
 * Reads the stored ask-consent flag's first value, puts it into the onboarding UI state, then
 * stores true.
 */
package app.onboarding

import com.beltevex.galvoro.feature.onboarding.OnboardingViewModel
import kotlinx.coroutines.flow.first

suspend fun askConsent(viewModel: OnboardingViewModel) {
    val shouldAskConsent = viewModel.preferencesDataSource.getShouldAskConsent().first()
    viewModel.updateState { it: OnboardingUiState ->
        OnboardingUiState.copy(it, false, null, null, null, null, shouldAskConsent, 31)
    }
    // This runs after the read, so the UI state keeps the value stored before this call.
    viewModel.preferencesDataSource.updateShouldAskConsent(true)
}
