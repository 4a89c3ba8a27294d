package app.settings

import android.app.Activity
import android.content.Context
import app.consent2.ConsentManager
import app.consent2.ConsentStateProvider
import app.drarevik.SettingsScreenLambda
import app.onboarding.ViewModelCallback
import app.settings.events.ExternalLinkAction
import app.settings.events.SettingsUIState
import app.selectplayer.SelectMainPlayerScreen
import app.ui.callbacks.z1_2
import com.beltevex.galvoro.feature.settings.SettingsViewModel
import consentimpl.ConsentComponent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The settings screen: the first commit's top bar (SelectMainPlayerScreen mode 5: the title,
 * SettingsScreens kind 0, and the back button) and body (SettingsScreenLambda variant 3: the rows,
 * the privacy section where the consent manager requires it, the rating dialog), whose clicks go to
 * the view model through CallbackReference kind 24; and the view model's one-off events: a legal
 * text, the mail app, Twitter, the Play Store, purchases, change main player, back, the privacy
 * options form.
 */
fun SettingsRoute(
    viewModel: SettingsViewModel,
    onNavigateBack: () -> Unit,
    onNavigateToChangeMainPlayer: () -> Unit,
    onNavigateToPurchases: () -> Unit,
    onNavigateToLegalText: (Pair<String, String>) -> Unit,
    composer: p0.m_2,
    changed: Int,
) {
    val c = composer as p0.q_2
    c.V(-1911103874)
    val context = c.n(app.ui.compose2.z0_2.b) as Context
    // The consent manager is the activity's (provided to the composition); it is read once.
    val consentManager = c.n(ConsentStateProvider.consentStateProvider) as ConsentManager
    if (c.L() === p0.l_2.B) {
        viewModel.loadPrivacyOptions(consentManager)
        c.h0(consentManager)
    }
    val state = collectState(viewModel.uiState, c).value as SettingsUIState

    handleEvents(state, viewModel, onNavigateBack, onNavigateToChangeMainPlayer, onNavigateToPurchases,
        onNavigateToLegalText, context)

    val onEvent = z1_2(24, viewModel)
    SelectMainPlayerScreen(5, onEvent).invoke(c, 0)
    SettingsScreenLambda(state, b1.n_2.b, onEvent, 3).k(x.y0_2(0f, 0f, 0f, 0f), c, 0)
    c.u(false)
}

/** The one-off events of the state, each consumed and then acted on once. */
private fun handleEvents(
    state: SettingsUIState,
    viewModel: SettingsViewModel,
    onNavigateBack: () -> Unit,
    onNavigateToChangeMainPlayer: () -> Unit,
    onNavigateToPurchases: () -> Unit,
    onNavigateToLegalText: (Pair<String, String>) -> Unit,
    context: Context,
) {
    val legal = state.navigateToLegalText.content()
    if (legal != null) {
        ViewModelCallback(16, viewModel).invoke()
        val link = legal as sd.g_2
        onNavigateToLegalText(Pair(link.B as String, link.C as String))
    }
    if (state.navigateToMailApp.isTriggered) {
        ViewModelCallback(10, viewModel).invoke()
        ExternalLinkAction(1, context).performAction()
    }
    if (state.navigateToTwitter.isTriggered) {
        ViewModelCallback(9, viewModel).invoke()
        ExternalLinkAction(0, context).performAction()
    }
    if (state.navigateToPlayStore.isTriggered) {
        ViewModelCallback(11, viewModel).invoke()
        ExternalLinkAction(2, context).performAction()
    }
    if (state.navigateToPurchases.isTriggered) {
        ViewModelCallback(14, viewModel).invoke()
        onNavigateToPurchases()
    }
    if (state.navigateToChangeMainPlayer.isTriggered) {
        ViewModelCallback(13, viewModel).invoke()
        onNavigateToChangeMainPlayer()
    }
    if (state.navigateBack.isTriggered) {
        ViewModelCallback(12, viewModel).invoke()
        onNavigateBack()
    }
    if (state.showConsentForm.isTriggered) {
        ViewModelCallback(15, viewModel).invoke()
        // The privacy options form.
        val information = ConsentComponent.get(context).consentInformationProvider.get()
        consentimpl.ConsentFormImpl(information).show(context as Activity) { }
    }
}

/** collectAsState: the flow's value as state, the composition composing again when it changes. */
private fun collectState(flow: StateFlow<*>, c: p0.q_2): p0.MutableStateImpl<Any?> {
    val remembered = c.L()
    if (remembered !== p0.l_2.B) {
        @Suppress("UNCHECKED_CAST")
        return (remembered as Array<Any?>)[0] as p0.MutableStateImpl<Any?>
    }
    val state = p0.MutableStateImpl<Any?>(flow.value, null)
    val job: Job = c.coroutineScope().launch { flow.collect { state.value = it } }
    c.h0(arrayOf<Any?>(state, job))
    return state
}
