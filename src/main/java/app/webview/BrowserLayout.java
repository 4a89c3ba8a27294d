package app.webview;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import function.ValueCallback;

/**
 * The web view composable: makes one android.webkit.WebView for a BrowserState, joins the clients
 * and the navigator to it, has the state's requests loaded into it (collectNavigation, for as long
 * as the view and state stay), and shows it as a view node. onCreated gets the new view; onDispose and onRelease are the box's handlers for
 * a view let go, which the stand-in host never does while the screen is shown.
 */
public final class BrowserLayout {
    private BrowserLayout() {
    }

    public static void render(BrowserState state, FrameLayout.LayoutParams layoutParams, b1.q_2 modifier,
                              boolean captureBackPresses, WebViewBridge navigator, ValueCallback onCreated,
                              ValueCallback onDispose, BrowserWebViewClient client, BrowserChromeClient chromeClient,
                              ValueCallback onRelease, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        WebView webView = state.webView;
        if (webView == null) {
            Context context = c.n(app.ui.compose2.z0_2.b);
            webView = new WebView(context);
            onCreated.invoke(webView);
            webView.setLayoutParams(layoutParams);
            client.state = state;
            client.navigator = navigator;
            chromeClient.state = state;
            webView.setWebChromeClient(chromeClient);
            webView.setWebViewClient(client);
            state.webView = webView;
        }
        WebView view = webView;
        // The navigator drives this view until the composition forgets it.
        p0.s_2.d(view, navigator, (ee.n_2) (scope, continuation) ->
                navigator.attachWebView(view, (kotlin.coroutines.Continuation) continuation), c);
        p0.s_2.d(view, state, (ee.n_2) (scope, continuation) ->
                WebViewCollectContinuationKt.collectNavigation(state, view, (kotlin.coroutines.Continuation) continuation), c);
        w1.UiNode node = new w1.UiNode(w1.UiNode.VIEW);
        node.view = view;
        node.modifier = modifier;
        c.emit(node);
    }
}
