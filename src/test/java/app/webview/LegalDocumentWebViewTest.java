package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.belvano.DocNavRoute;
import app.friends.Screen;
import app.friends.StatsServerRule;

/**
 * The legal document screen, reached from the start (a saved main player; Menu, Settings, Privacy
 * Policy) with a title and a doc_url: it shows the title, loads the address in a web view whose
 * clients are the screen's, and the page's progress reaches the browser state.
 */
@RunWith(RobolectricTestRunner.class)
public class LegalDocumentWebViewTest {
    private static final String DOC_URL = "https://developer.example/privacy_policy.html";
    @Rule
    public final StatsServerRule statsServer = new StatsServerRule();

    @Test
    public void showsTheTitleAndLoadsTheDocumentAddress() {
        Screen screen = Screen.startWithMainPlayer();
        screen.click("Menu");
        screen.click("Settings");
        screen.click("Privacy Policy");
        WebView webView = screen.awaitView(WebView.class);
        assertTrue(screen.texts().contains("Privacy Policy"));
        assertEquals(DOC_URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().width);

        // The page reports its start and title as a real web view would, to the screen's clients.
        BrowserWebViewClient client = (BrowserWebViewClient) shadowOf(webView).getWebViewClient();
        DocNavRoute chromeClient = (DocNavRoute) shadowOf(webView).getWebChromeClient();
        client.onPageStarted(webView, DOC_URL, null);
        chromeClient.onReceivedTitle(webView, "Privacy Policy");
        client.onPageFinished(webView, DOC_URL);
        BrowserState state = client.state;
        assertEquals("Privacy Policy", state.title.getValue());
        assertEquals(DOC_URL, state.url.getValue());
        assertEquals(LoadComplete.INSTANCE, state.loadingState.getValue());
    }
}
