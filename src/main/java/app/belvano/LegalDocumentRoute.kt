package app.belvano

import app.match.ui.SwitchLambda
import app.update.ui.UpdateScreenContent
import app.webview.BrowserBoxContent
import app.webview.BrowserState
import app.webview.BrowserWebViewClient
import app.webview.OnWebViewCreated
import app.webview.OnWebViewDisposed
import app.webview.OnWebViewReleased
import app.webview.WebViewBridge
import com.beltevex.galvoro.feature.belvano.BelvaNoViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The legal document screen: the top bar (the document's title and the back button), and
 * the document's address loaded in a web view (BrowserBoxContent, with DocNavRoute as its chrome
 * client).
 */
fun LegalDocumentRoute(viewModel: BelvaNoViewModel, onNavigateBack: () -> Unit, composer: p0.m_2, changed: Int) {
    val c = composer as p0.q_2
    c.V(1126373087)
    val state = collectState(viewModel.uiState, c).value as BelvaNoUIState
    // The top bar: the document's title (SwitchLambda kind 17) and the back button (UpdateScreenContent kind 9).
    n0.a1_2.a(oa.a_2.Y(c, 1126373088, SwitchLambda(17, state)), null,
        oa.a_2.Y(c, 1126373089, UpdateScreenContent(ee.a_2 { onNavigateBack() }, 9)), null, null, null, c, 390, 122)
    if (state.documentUrl.isNotEmpty()) {
        var browser = c.L()
        if (browser === p0.l_2.B || (browser as Array<*>)[0] != state.documentUrl) {
            browser = arrayOf(state.documentUrl, BrowserState.forUrl(state.documentUrl),
                WebViewBridge(c.coroutineScope()), BrowserWebViewClient(), DocNavRoute())
            c.h0(browser)
        }
        val parts = browser as Array<*>
        BrowserBoxContent(parts[1] as BrowserState, false, parts[2] as WebViewBridge, OnWebViewCreated.INSTANCE,
            OnWebViewDisposed.INSTANCE, parts[3] as BrowserWebViewClient, parts[4] as DocNavRoute,
            OnWebViewReleased.INSTANCE, 0)
            .invoke(androidx.compose.foundation.layout.b_2(constraints.ConstraintChecks.FIXED), c, 0)
    }
    c.u(false)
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
