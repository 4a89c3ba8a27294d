/*
 * Request to load a URL with extra HTTP headers; NavigationCollector passes both to
 * WebView.loadUrl.
 */
package app.webview;

import com.google.android.gms.internal.ads.x81;

import java.util.Map;

public final class UrlRequest extends WebRequest {
    public final String url;
    public final Map additionalHttpHeaders;

    /**
     * Only the header map goes through x81.o; url is stored as given.
     */
    public UrlRequest(String str, Map map) {
        super();
        x81.o("additionalHttpHeaders", map);
        this.url = str;
        this.additionalHttpHeaders = map;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlRequest)) {
            return false;
        }
        UrlRequest urlRequest = (UrlRequest) obj;
        return x81.d(this.url, urlRequest.url) && x81.d(this.additionalHttpHeaders, urlRequest.additionalHttpHeaders);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls url.hashCode() directly, so a null url fails here with NullPointerException. For
        // example, a url hash of 2 and a headers hash of 5 give 67.
        return this.additionalHttpHeaders.hashCode() + (this.url.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The string form is labeled Url, not UrlRequest.
        return "Url(url=" + this.url + ", additionalHttpHeaders=" + this.additionalHttpHeaders + ")";
    }
}
