/*
 * Flow collector whose behavior is chosen by classId. With classId 0, each emitted WebRequest is
 * applied to the WebView: a UrlRequest loads its URL with its extra headers, and any other
 * request, EmptyRequest included, makes no load call. Any other classId passes the value to
 * ValueSink.accept.
 */
package app.webview;

import android.webkit.WebView;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import support.ValueSink;

public final class NavigationCollector implements FlowCollector {
    // Selects which collector body runs in emit.
    public final int classId;
    public final WebView view;

    public NavigationCollector(WebView webView, int i) {
        this.classId = i;
        this.view = webView;
    }

    @Override // app.coroutine.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                // A value that is not a WebRequest fails this cast with ClassCastException.
                WebRequest webRequest = (WebRequest) obj;
                if (webRequest instanceof UrlRequest) {
                    UrlRequest urlRequest = (UrlRequest) webRequest;
                    this.view.loadUrl(urlRequest.url, urlRequest.additionalHttpHeaders);
                } else {
                    boolean isEmpty = webRequest instanceof EmptyRequest;
                }
                return Unit.INSTANCE;
            default:
                ValueSink.accept(obj);
                return Unit.INSTANCE;
        }
    }
}
