package app.onboarding

import app.friends.stats.SuspendConversionRef
import app.navhelpers.ViewModelOwners
import app.ui.callbacks.z1_2
import app.ui.content.ComposableContentLambda
import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.onboarding.OnboardingViewModel
import com.google.android.gms.internal.ads.v91
import com.google.android.gms.internal.ads.x81
import consentimpl.ConsentComponent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The onboarding (the first commit's z0_2.f(onFinish, onNavigateToLegalText, showConsentForm,
 * viewModel) hands on to it): its pages one at a time (ComposableContentLambda kind 2: title and
 * text), Back, Skip (ViewModelCallback id 0, then the last page) and Next (ScopeLaunchAction; Get
 * started on the last page), the consent page's button that asks for the consent form, the legal
 * links on the last page (CallbackReference kinds 11 and 12), and the view model's one-off events:
 * leaving (SuspendConversionRef 1), opening a legal text (SuspendConversionRef 2), showing the
 * consent form (CallbackReference 13).
 */
fun OnboardingRoute(
    onFinish: ee.k_2,
    onNavigateToLegalText: ee.k_2,
    showConsentForm: Function0<Any?>,
    onboardingViewModel: OnboardingViewModel?,
    composer: p0.m_2,
) {
    val c = composer as p0.q_2
    c.V(-1570232561)
    val viewModel = onboardingViewModel ?: ViewModelOwners.hiltViewModel(OnboardingViewModel::class.java, c)
    val context = c.n(app.ui.compose2.z0_2.b) as android.content.Context
    val state = collectState(viewModel.uiState, c).value as OnboardingUiState
    val pages: List<Any> = state.pages.filterNotNull()
    val scope = c.coroutineScope()

    // The consent requirement is read once: the stored answer and the consent information.
    val requirement = c.L()
    if (requirement === p0.l_2.B) {
        val information = ConsentComponent.get(context).consentInformationProvider.get()
        viewModel.loadConsentRequirement {
            information.update()
            information.store.preferences.getInt("consent_status", 0) == 2
        }
        c.h0(information)
    }

    // The current page is saved with the back stack entry (as rememberPagerState saves it), so a
    // return from a legal text shows the same page.
    val saved = (e4.b_2.a(c) as h4.l_2).savedStateHandle
    var pager = c.L()
    if (pager === p0.l_2.B || (pager as a0.h0).pageCount != pages.size) {
        val current = if (pager === p0.l_2.B) saved.get<Int>(PAGE_KEY) ?: 0 else (pager as a0.h0).e.b.i()
        pager = a0.h0(current.coerceAtMost(maxOf(pages.size - 1, 0)), pages.size)
        c.h0(pager)
    }
    val pagerState = pager as a0.h0
    saved[PAGE_KEY] = pagerState.e.b.i()

    handleEvents(state, viewModel, onFinish, onNavigateToLegalText, showConsentForm, c)

    val page = pagerState.e.b.i()
    if (page < pages.size) {
        ComposableContentLambda(pages, 2, pagerState).p(a0.y_2.INSTANCE, page, c, 0)
        if (pages[page] == OnboardingStep.CONSENT_FORM) {
            n0.TextButtonKt.TextButton({ viewModel.onShowConsentClick() }, null, state.shouldAskConsent,
                label(R.string.onboarding_consent_button), c)
        }
    }
    val isLast = page >= pages.size - 1
    if (page > 0) {
        n0.TextButtonKt.TextButton({ scope.launch { goToPreviousPage(pagerState) } }, null, true,
            label(R.string.btn_back), c)
    }
    if (!isLast) {
        n0.TextButtonKt.TextButton({
            ViewModelCallback(0, viewModel).invoke()
            scope.launch { goToLastPage(pagerState, pages) }
        }, null, !state.loading, label(R.string.btn_skip), c)
    } else {
        // The legal texts, at the addresses the older version's policy page opens.
        n0.TextButtonKt.TextButton({ z1_2(11, viewModel).n(PRIVACY_POLICY_URL) }, null, true,
            label(R.string.privacy_policy_link), c)
        n0.TextButtonKt.TextButton({ z1_2(12, viewModel).n(TERMS_URL) }, null, true, label(R.string.terms_link), c)
    }
    // The consent question, when asked, is answered before leaving.
    val enabled = !isLast || !state.loading && !(state.shouldAskConsent && OnboardingStep.CONSENT_FORM in pages)
    n0.TextButtonKt.TextButton(ScopeLaunchAction(scope, isLast, { viewModel.onGetStartedClick() }, pagerState, pages),
        null, enabled, ButtonContent(0, isLast), c)
    c.u(false)
}

private const val PAGE_KEY = "onboarding_page"
private const val PRIVACY_POLICY_URL = "https://policies.example/privacy_policy.html"
private const val TERMS_URL = "https://policies.example/terms_and_conditions.html"

private fun label(id: Int): (Any?, Any?, Any?) -> Any? = { _: Any?, composer: Any?, _: Any? ->
    app.ui.compose.v8_2.b(wa.z_2.n(id, composer as p0.m_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, composer, 0, 0, 131070)
    Unit
}

/** The one-off events of the state, each acted on once and then consumed (EventEffect, NavigationEventEffect). */
private fun handleEvents(
    state: OnboardingUiState,
    viewModel: OnboardingViewModel,
    onFinish: ee.k_2,
    onNavigateToLegalText: ee.k_2,
    showConsentForm: Function0<Any?>,
    c: p0.m_2,
) {
    x81.c(state.navigateToMain, { viewModel.onNavigateToMainConsumed() }, SuspendConversionRef(1, onFinish), c)
    x81.c(state.navigateToLegalText, { viewModel.onNavigateToLegalTextConsumed() },
        SuspendConversionRef(2, onNavigateToLegalText), c)
    // The form is the app state's (showConsentForm); once shown, the question counts as answered.
    v91.a(state.showConsentForm, { viewModel.onConsentFormDismissed() }, z1_2(13, showConsentForm), c)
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
