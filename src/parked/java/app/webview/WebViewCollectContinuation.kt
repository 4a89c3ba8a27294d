package app.webview

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow

/**
 * Shows the current content first, then each unequal change, and suspends until cancelled.
 */
internal suspend fun WebViewState.collectNavigation(webView: WebView) {
    snapshotFlow { content }.collect { value ->
        webView.showContent(value)
    }
}
