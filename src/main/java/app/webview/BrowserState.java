package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The web view's state as the screen reads it: the request it is to show (content), how far the
 * page has loaded, its title, icon, address and errors. The clients write the page values; the web
 * view composable loads content.
 */
public final class BrowserState {
    public final MutableState<WebRequest> content;
    public final MutableState<PageLoadState> loadingState = SnapshotStateKt.mutableStateOf(new Loading(0.0f));
    public final MutableState<String> title = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Bitmap> icon = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<String> url = SnapshotStateKt.mutableStateOf(null);
    public final List<WebViewError> errors = new ArrayList<>();
    /** The web view showing this state, once it is made. */
    public WebView webView;

    public BrowserState(WebRequest content) {
        this.content = SnapshotStateKt.mutableStateOf(content);
    }

    /** The state of a web view that loads url with no extra headers. */
    public static BrowserState forUrl(String url) {
        return new BrowserState(new UrlRequest(url, Map.of()));
    }
}
