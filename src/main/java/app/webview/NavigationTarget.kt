package app.webview

import android.webkit.WebView

/**
 * A collector handed to the bridge's events drives the web view it was made for; handing it another
 * view is a mistake.
 */
internal fun NavigationCollector.navigateTo(webView: WebView) {
    check(view === webView) { "The navigation collector belongs to another web view" }
}
