package app.settings

import android.content.Context
import app.consent2.ConsentManager
import app.consent2.ConsentStateProvider
import app.drarevik.SettingsScreenLambda
import app.friends.stats.SuspendConversionRef
import app.navhelpers.ViewModelOwners
import app.onboarding.ViewModelCallback
import app.settings.events.ExternalLinkAction
import app.settings.events.SettingsUIState
import app.selectplayer.SelectMainPlayerScreen
import app.ui.callbacks.z1_2
import com.beltevex.galvoro.feature.settings.SettingsViewModel
import com.google.android.gms.internal.ads.v91
import com.google.android.gms.internal.ads.x81
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The settings screen (the first commit's TextLayoutFactory.NavHostContent(back, legal text, privacy
 * options, purchases, change main player, viewModel) hands on to it): the first commit's top bar (SelectMainPlayerScreen mode 5: the title,
 * SettingsScreens kind 0, and the back button) and body (SettingsScreenLambda variant 3: the rows,
 * the privacy section where the consent manager requires it, the rating dialog), whose clicks go to
 * the view model through CallbackReference kind 24; and the view model's one-off events: a legal
 * text, the mail app, Twitter, the Play Store, purchases, change main player, back, the privacy
 * options form.
 */
fun SettingsRoute(
    onNavigateBack: Function0<Any?>,
    onNavigateToLegalText: ee.k_2,
    onShowPrivacyOptions: Function0<Any?>,
    onNavigateToPurchases: Function0<Any?>,
    onNavigateToChangeMainPlayer: Function0<Any?>,
    settingsViewModel: SettingsViewModel?,
    composer: p0.m_2,
) {
    val c = composer as p0.q_2
    c.V(-1911103874)
    val viewModel = settingsViewModel ?: ViewModelOwners.hiltViewModel(SettingsViewModel::class.java, c)
    val context = c.n(app.ui.compose2.z0_2.b) as Context
    // The consent manager is the activity's (provided to the composition); it is read once.
    val consentManager = c.n(ConsentStateProvider.consentStateProvider) as ConsentManager
    if (c.L() === p0.l_2.B) {
        viewModel.loadPrivacyOptions(consentManager)
        c.h0(consentManager)
    }
    val state = collectState(viewModel.uiState, c).value as SettingsUIState

    handleEvents(state, viewModel, onNavigateBack, onNavigateToChangeMainPlayer, onNavigateToPurchases,
        onNavigateToLegalText, onShowPrivacyOptions, context, c)

    val onEvent = z1_2(24, viewModel)
    SelectMainPlayerScreen(5, onEvent).invoke(c, 0)
    SettingsScreenLambda(state, b1.n_2.b, onEvent, 3).k(x.y0_2(0f, 0f, 0f, 0f), c, 0)
    c.u(false)
}

/**
 * The one-off events of the state, as the first commit's pieces consume them: each event's
 * ViewModelCallback (ids 9 to 16) marks it consumed; back, change main player, purchases and the
 * privacy options form are CallbackReference kinds 25, 26, 27 and 23 (SettingsRoute's
 * suspendConversion0, 1, 2 and 4), the legal text SuspendConversionRef 5 (its suspendConversion3),
 * the mail app, Twitter and the Play Store ExternalLinkAction 1, 0 and 2.
 */
private fun handleEvents(
    state: SettingsUIState,
    viewModel: SettingsViewModel,
    onNavigateBack: Function0<Any?>,
    onNavigateToChangeMainPlayer: Function0<Any?>,
    onNavigateToPurchases: Function0<Any?>,
    onNavigateToLegalText: ee.k_2,
    onShowPrivacyOptions: Function0<Any?>,
    context: Context,
    c: p0.m_2,
) {
    v91.a(state.navigateBack, ViewModelCallback(12, viewModel), z1_2(25, onNavigateBack), c)
    v91.a(state.navigateToChangeMainPlayer, ViewModelCallback(13, viewModel), z1_2(26, onNavigateToChangeMainPlayer), c)
    v91.a(state.navigateToPurchases, ViewModelCallback(14, viewModel), z1_2(27, onNavigateToPurchases), c)
    x81.c(state.navigateToLegalText, ViewModelCallback(16, viewModel), SuspendConversionRef(5, onNavigateToLegalText), c)
    // The privacy options form (the app state's showConsentForm).
    v91.a(state.showConsentForm, ViewModelCallback(15, viewModel), z1_2(23, onShowPrivacyOptions), c)
    v91.a(state.navigateToMailApp, ViewModelCallback(10, viewModel), ExternalLinkAction(1, context), c)
    v91.a(state.navigateToTwitter, ViewModelCallback(9, viewModel), ExternalLinkAction(0, context), c)
    v91.a(state.navigateToPlayStore, ViewModelCallback(11, viewModel), ExternalLinkAction(2, context), c)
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
