/*
 * Pairs a failed resource request with the WebView error reported for it. BrowserWebViewClient
 * adds one to the page state's error list for each non-null error.
 */
package app.webview;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import com.google.android.gms.internal.ads.x81;

public final class WebViewError {
    public final WebResourceRequest request;
    public final WebResourceError error;

    /**
     * The request may be null; only the error goes through x81.o.
     */
    public WebViewError(WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        x81.o("error", webResourceError);
        this.request = webResourceRequest;
        this.error = webResourceError;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewError)) {
            return false;
        }
        WebViewError webViewError = (WebViewError) obj;
        return x81.d(this.request, webViewError.request) && x81.d(this.error, webViewError.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        WebResourceRequest webResourceRequest = this.request;
        // A null request adds 0; e.g. a request hash of 0 and an error hash of 7 give 7, and a
        // request hash of 1 gives 38.
        return this.error.hashCode() + ((webResourceRequest == null ? 0 : webResourceRequest.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WebViewError(request=" + this.request + ", error=" + this.error + ")";
    }
}
