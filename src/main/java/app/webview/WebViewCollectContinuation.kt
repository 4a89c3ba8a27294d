/*
 * Watches the browser's content state and emits each new value through a fresh
 * NavigationCollector.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow

internal suspend fun BrowserState.collectNavigation(webView: WebView) {
    snapshotFlow { content.value }.collect { value ->
        NavigationCollector(webView, 0).emit(value)
    }
}
