/*
 * Holds the state that a web view screen shares. This is a replaying flow of navigation collectors
 * plus Compose states for loading, readiness and back or forward history. attachWebView switches
 * to the main thread and hands each collector from events to the attached WebView, suspending
 * until cancelled.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewBridge(
    coroutineScope: CoroutineScope,
) {
    /**
     * With replay of 1, a web view attached late still receives the most recent collector.
     */
    val events: MutableSharedFlow<NavigationCollector> = MutableSharedFlow(replay = 1)

    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val isReady: MutableState<Boolean> = mutableStateOf(false)

    /** Whether the web view can go back or forward, as its history last said. */
    @JvmField val canGoBack: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val canGoForward: MutableState<Boolean> = mutableStateOf(false)

    suspend fun attachWebView(webView: WebView): Nothing =
        withContext(Dispatchers.Main) {
            awaitNavigation(webView)
        }
}
