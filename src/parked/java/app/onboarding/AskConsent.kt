package app.onboarding

import com.beltevex.galvoro.feature.onboarding.OnboardingViewModel
import kotlinx.coroutines.flow.first

suspend fun askConsent(viewModel: OnboardingViewModel) {
    val shouldAskConsent = viewModel.appPreferencesDataSource.getShouldAskConsent().first()
    viewModel.updateState {
        it.copy(shouldAskConsent = shouldAskConsent)
    }
    // Written after the read, so state keeps the earlier value, not this true.
    viewModel.appPreferencesDataSource.updateShouldAskConsent(true)
}
