package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.activity.compose.ComponentActivityKt;

import com.beltevex.galvoro.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.belvano.DocNavRoute;
import app.injection.AppComponent;
import statsservice.StatsServer;

/**
 * The legal document screen, reached (as settings reaches it) with a title and a doc_url: it shows
 * the title, loads the address in a web view whose clients are the screen's, and the page's
 * progress reaches the browser state.
 */
@RunWith(RobolectricTestRunner.class)
public class LegalDocumentWebViewTest {
    private static final String DOC_URL = "https://developer.example/privacy_policy.html";
    private StatsServer server;

    @Before
    public void start() throws java.io.IOException {
        server = StatsServer.start(0);
        System.setProperty(AppComponent.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stop() {
        System.clearProperty(AppComponent.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void showsTheTitleAndLoadsTheDocumentAddress() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        h4.f0_2 navController = new h4.f0_2(activity);
        navController.v.a(new i4.i_2());
        navController.v.a(new i4.m_2());
        ComponentActivityKt.setContent(activity, null, (ee.n_2) (composer, changed) -> {
            oa.a_2.h(navController, "", null, null, legal -> sd.o_2.a, b1.n_2.b, "settings_route", (p0.m_2) composer, 56, 0);
            return sd.o_2.a;
        });
        idle();
        h4.r_2.m(navController, "legal_document_route/" + Uri.encode("Privacy Policy") + "/" + Uri.encode(DOC_URL), null);
        View root = activity.findViewById(android.R.id.content);

        WebView webView = null;
        for (int i = 0; i < 100 && (webView = find(root)) == null; i++) {
            idle();
        }
        assertNotNull("a WebView is shown", webView);
        assertTrue(texts(root).contains("Privacy Policy"));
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

    private static void idle() {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper();
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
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
