/*
 * Forwards WebView page progress, favicon and title into the shared BrowserState. state must be
 * assigned before the WebView reports any of these. Each callback calls super first, then either
 * writes to the state or, if state is still null, calls x81.I with "state" and throws.
 */
package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.android.gms.internal.ads.x81;

public class BrowserChromeClient extends WebChromeClient {
    public BrowserState state;

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int i) {
        x81.o("view", view);
        super.onProgressChanged(view, i);
        BrowserState browserState = this.state;
        if (browserState != null) {
            // A finished page keeps its state; late progress reports are ignored.
            if (!(((PageLoadState) browserState.loadingState.getValue()) instanceof LoadComplete)) {
                BrowserState browserState2 = this.state;
                if (browserState2 != null) {
                    // WebView reports progress as 0 to 100 and it is stored as a fraction; e.g. 45
                    // becomes Loading(0.45).
                    browserState2.loadingState.setValue(new Loading(i / 100.0f));
                    return;
                } else {
                    x81.I("state");
                    throw null;
                }
            }
            return;
        }
        x81.I("state");
        throw null;
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedIcon(WebView webView, Bitmap bitmap) {
        x81.o("view", webView);
        super.onReceivedIcon(webView, bitmap);
        BrowserState browserState = this.state;
        if (browserState != null) {
            // Replaces any earlier icon; the web view client's onPageStarted resets it to null for
            // each new page.
            browserState.icon.setValue(bitmap);
        } else {
            x81.I("state");
            throw null;
        }
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String str) {
        x81.o("view", webView);
        super.onReceivedTitle(webView, str);
        BrowserState browserState = this.state;
        if (browserState != null) {
            // The title may be null, and onPageStarted also resets it to null for each new page.
            browserState.title.setValue(str);
        } else {
            x81.I("state");
            throw null;
        }
    }
}
