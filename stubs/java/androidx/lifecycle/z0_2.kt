// Stand-in for the class of top-level helpers that the code reaches under the obfuscated name
// androidx.lifecycle.z0_2. n(flow) is the load-result wrapper (asResult): Loading first, then each
// value as a Success, and a thrown exception as an Error; it hands on to kotlinx.coroutines.flow. u and
// v are NavHost's default enter and exit transitions (named only); c is the app's empty-list message
// (an illustration, a title and a message). The shrunk build merged the app's own onboarding page
// composable here too: m; and its match overview page: d hands on to app.matchdetail.MatchOverview;
// its onboarding route: f hands on to app.onboarding.OnboardingRoute; its navigation to the legal
// document: x hands on to app.navgraph.AppNavHost.navigateToLegalDocument.
package androidx.lifecycle

import app.state.ErrorState
import app.state.FriendStatsEvent
import app.state.Loading
import app.state.SuccessState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

object z0_2 {
    @JvmStatic
    fun <T> n(flow: Flow<T>): Flow<FriendStatsEvent> =
        flow.map<T, FriendStatsEvent> { SuccessState(it) }
            .onStart { emit(Loading.INSTANCE) }
            .catch { emit(ErrorState(it)) }

    /** The match detail's overview page (detail, showAds, telemetry click, modifier, ...): MatchOverview. */
    @JvmStatic
    fun d(
        detail: app.matchdetail.MatchDetail, showAds: Boolean, onTelemetryClick: Function0<Any?>, modifier: Any?,
        @Suppress("UNUSED_PARAMETER") other: Any?, composer: p0.m_2, changed: Int, defaults: Int,
    ) = app.matchdetail.MatchOverview(detail, showAds, onTelemetryClick, composer)

    /** NavHost's default enter transition (fadeIn); the host animates nothing. */
    @JvmStatic
    fun u(@Suppress("UNUSED_PARAMETER") scope: app.match.ui.ComposableScope): app.match.ui.EnterTransition =
        app.match.ui.EnterTransition("fadeIn")

    /**
     * The app's onboarding page (its title, its text, then its content slot, in one column), as
     * ComposableContentLambda kind 2 calls it; the text's span styles are drawing only.
     */
    @JvmStatic
    fun m(title: String, text: d2.e_2, modifier: b1.q_2?, content: ee.n_2, composer: p0.m_2, changed: Int, defaults: Int) {
        val c = composer as p0.q_2
        val page = w1.UiNode()
        if (modifier != null) page.modifier = modifier
        c.emitParent(page) {
            for (line in listOf(title, text.text)) {
                app.ui.compose.v8_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070)
            }
            content.l(c, 0)
        }
    }

    /** NavHost's default exit transition (fadeOut); the host animates nothing. */
    @JvmStatic
    fun v(@Suppress("UNUSED_PARAMETER") scope: app.match.ui.ComposableScope): app.match.ui.ComposableTransitions =
        app.match.ui.ComposableTransitions("fadeOut")

    /** The app's EmptyState(image, title, message, modifier): the image node, then the title and the message. */
    @JvmStatic
    fun c(image: Any?, title: String, message: String, modifier: b1.q_2?, composer: p0.m_2, changed: Int, defaults: Int) {
        val c = composer as p0.q_2
        val column = w1.UiNode()
        if (modifier != null) column.modifier = modifier
        c.emitParent(column) {
            c.emit(w1.UiNode(w1.UiNode.IMAGE))
            for (text in listOf(title, message)) {
                val node = w1.UiNode(w1.UiNode.TEXT)
                node.text = text
                c.emit(node)
            }
        }
    }

    /** The onboarding route (onFinish, onNavigateToLegalText, showConsentForm, viewModel, ...): OnboardingRoute. */
    @JvmStatic
    fun f(
        onFinish: Function1<Any?, Any?>, onNavigateToLegalText: Function1<Any?, Any?>, showConsentForm: Function0<Any?>,
        viewModel: Any?, composer: p0.m_2, @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = app.onboarding.OnboardingRoute(onFinish as ee.k_2, onNavigateToLegalText as ee.k_2, showConsentForm,
        viewModel as com.beltevex.galvoro.feature.onboarding.OnboardingViewModel?, composer)

    /** navigateToLegalDocument(title, url): the legal document route. */
    @JvmStatic
    fun x(navController: h4.f0_2, title: String, docUrl: String) =
        app.navgraph.AppNavHost.navigateToLegalDocument(navController, title, docUrl)
}
