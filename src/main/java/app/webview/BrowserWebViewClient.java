/*
 * Mirrors WebView navigation events into BrowserState and into the back and forward flags of
 * WebViewBridge. onPageStarted resets the page: loading at zero progress, errors cleared, title
 * and icon nulled, URL recorded. onPageFinished marks the load complete, after which
 * BrowserChromeClient ignores further progress. Resource errors build up in the state's list until
 * the next page start. Both state and navigator must be set before the WebView calls in.
 */
package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.ads.x81;

public final class BrowserWebViewClient extends WebViewClient {
    public BrowserState state;
    public WebViewBridge navigator;

    /**
     * Returns the assigned state or, if none is set, calls x81.I and throws, so callers never get
     * null.
     */
    public final BrowserState getState() {
        BrowserState browserState = this.state;
        if (browserState != null) {
            return browserState;
        }
        x81.I("state");
        throw null;
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView view, String url, boolean z) {
        x81.o("view", view);
        super.doUpdateVisitedHistory(view, url, z);
        WebViewBridge webViewBridge = this.navigator;
        if (webViewBridge != null) {
            // Refreshed on every history update, so both flags follow the WebView's own back and
            // forward history.
            webViewBridge.canGoBack.setValue(Boolean.valueOf(view.canGoBack()));
            WebViewBridge webViewBridge2 = this.navigator;
            if (webViewBridge2 != null) {
                webViewBridge2.canGoForward.setValue(Boolean.valueOf(view.canGoForward()));
            } else {
                x81.I("navigator");
                throw null;
            }
        } else {
            x81.I("navigator");
            throw null;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        x81.o("view", view);
        super.onPageFinished(view, url);
        getState().loadingState.setValue(LoadComplete.INSTANCE);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        x81.o("view", view);
        super.onPageStarted(view, url, bitmap);
        // Progress goes back to 0 first, so a LoadComplete left from the previous page no longer
        // blocks the chrome client's progress updates.
        getState().loadingState.setValue(new Loading(0.0f));
        getState().errors.clear();
        getState().title.setValue(null);
        getState().icon.setValue(null);
        getState().url.setValue(url);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        x81.o("view", view);
        super.onReceivedError(view, webResourceRequest, webResourceError);
        // Null errors are dropped; the request may be null and is kept as it is.
        if (webResourceError != null) {
            getState().errors.add(new WebViewError(webResourceRequest, webResourceError));
        }
    }
}
