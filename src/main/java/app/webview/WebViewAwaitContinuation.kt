package app.webview

import android.webkit.WebView

// Never returns; handles every event until the caller is cancelled.
internal suspend fun WebViewBridge.awaitNavigation(webView: WebView): Nothing =
    events.collect { collector ->
        collector.navigateTo(webView)
    }
