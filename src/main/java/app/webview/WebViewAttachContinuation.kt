/*
 * Attaches a web view to the bridge and suspends until cancelled, never returning.
 */
package app.webview

import android.webkit.WebView

internal suspend fun WebViewBridge.bindWebView(webView: WebView): Nothing = attachWebView(webView)
