package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The legal document's web view, composed through the host as the screen's box composes it
 * (BrowserBoxContent): it is drawn as an android.webkit.WebView that loads the document's address,
 * and the page's title reaches the state through the chrome client.
 */
@RunWith(RobolectricTestRunner.class)
public class LegalDocumentWebViewTest {
    private static final String DOC_URL = "https://developer.example/privacy_policy.html";

    @Test
    public void loadsTheDocumentAddressAndTakesThePageTitle() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        BrowserState state = BrowserState.forUrl(DOC_URL);
        BrowserWebViewClient client = new BrowserWebViewClient();
        BrowserChromeClient chromeClient = new BrowserChromeClient();
        ComponentActivityKt.setContent(activity, null, (ee.n_2) (composer, changed) -> {
            WebViewBridge navigator = new WebViewBridge(((p0.q_2) composer).coroutineScope());
            new BrowserBoxContent(state, false, navigator, OnWebViewCreated.INSTANCE, OnWebViewDisposed.INSTANCE,
                    client, chromeClient, OnWebViewReleased.INSTANCE, 0)
                    .invoke(new androidx.compose.foundation.layout.b_2(constraints.ConstraintChecks.FIXED), composer, 0);
            return sd.o_2.a;
        });
        ShadowLooper.idleMainLooper();

        WebView webView = find(activity.findViewById(android.R.id.content));
        assertNotNull("a WebView is shown", webView);
        assertSame(webView, state.webView);
        assertEquals(DOC_URL, shadowOf(webView).getLastLoadedUrl());
        assertSame(client, shadowOf(webView).getWebViewClient());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().width);

        // The page reports its start and title as a real web view would.
        client.onPageStarted(webView, DOC_URL, null);
        chromeClient.onReceivedTitle(webView, "Privacy Policy");
        client.onPageFinished(webView, DOC_URL);
        assertEquals("Privacy Policy", state.title.getValue());
        assertEquals(DOC_URL, state.url.getValue());
        assertSame(LoadComplete.INSTANCE, state.loadingState.getValue());
    }

    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
