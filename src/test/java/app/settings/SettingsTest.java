package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.compose.ComponentActivityKt;

import com.beltevex.galvoro.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.consent2.ConsentManagerImpl;
import app.consent2.ConsentStateProvider;
import app.injection.AppComponent;
import statsservice.StatsServer;

/**
 * Settings, opened from the drawer (the NavHost at settings_route): a person rates the app through
 * the dialog, sends feedback, opens the privacy policy and the terms, follows the Twitter link,
 * opens the privacy options (the consent stand-in requires them) and reaches purchases.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private StatsServer server;

    @Before
    public void start() throws java.io.IOException {
        server = StatsServer.start(0);
        System.setProperty(AppComponent.BASE_URL_PROPERTY, server.baseUrl());
        consentimpl.ConsentInformationImpl.consentRequiredForTests = true;
        consentimpl.ConsentInformationImpl.privacyOptionsRequiredForTests = true;
    }

    @After
    public void stop() {
        consentimpl.ConsentInformationImpl.consentRequiredForTests = false;
        consentimpl.ConsentInformationImpl.privacyOptionsRequiredForTests = false;
        System.clearProperty(AppComponent.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void ratesSendsFeedbackOpensLegalTextsAndPrivacyOptions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's consent manager, its consent information gathered as the start does.
        ConsentManagerImpl consentManager = new ConsentManagerImpl(activity);
        consentManager.requestConsentInfoUpdate(state -> sd.o_2.a);
        for (int i = 0; i < 50 && !consentManager.isPrivacyOptionsRequired(); i++) {
            idle();
        }
        assertTrue(consentManager.isPrivacyOptionsRequired());
        assertFalse(consentManager.canRequestAds());

        h4.f0_2 navController = new h4.f0_2(activity);
        navController.v.a(new i4.i_2());
        navController.v.a(new i4.m_2());
        ComponentActivityKt.setContent(activity, null, (ee.n_2) (composer, changed) -> {
            me.c0_2.d(ConsentStateProvider.consentStateProvider.b(consentManager), (ee.n_2) (c, ch) -> {
                oa.a_2.h(navController, "", null, null, legal -> sd.o_2.a, b1.n_2.b, "settings_route", (p0.m_2) c, 56, 0);
                return sd.o_2.a;
            }, (p0.m_2) composer, 0);
            return sd.o_2.a;
        });
        View root = activity.findViewById(android.R.id.content);
        await(root, "Settings");
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);

        // Rate the app: the dialog asks, the person likes it and picks two options, and submits.
        click(root, "Rate the app");
        await(root, "Do you like the app?");
        assertFalse(button(root, "Submit").isEnabled());
        click(root, "Yes");
        click(root, "Fast");
        click(root, "Bug-free");
        assertTrue(button(root, "Fast").isSelected());
        click(root, "Submit");
        assertFalse(texts(root).contains("Do you like the app?"));
        FirebaseAnalytics.LoggedEvent rating = last(analytics, "submit_rating");
        assertEquals("POSITIVE", rating.params.getString("rating_type"));
        assertEquals("2", rating.params.getString("rating_content"));
        assertEquals("rate_the_app", last(analytics, "settings").params.getString("click"));

        // Send feedback: a mail to the feedback address through the chooser.
        click(root, "Send feedback");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("GalvoRo - Report", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // Follow on Twitter: no Twitter app here, so the web page.
        tap(root, "Follow us on Twitter");
        Intent twitter = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, twitter.getAction());
        assertEquals("https://twitter.com/exampleapp", twitter.getDataString());

        // The privacy policy and the terms open the legal document screen with their title and address.
        click(root, "Privacy Policy");
        await(root, "Privacy Policy");
        assertTrue(navController.currentEntry.getValue().C.I.startsWith("legal_document_route"));
        assertEquals("https://developer.example/privacy_policy.html", shadowOf(webView(root)).getLastLoadedUrl());
        click(root, "Back");
        click(root, "Terms & Conditions");
        await(root, "Terms & Conditions");
        assertEquals("https://developer.example/terms_and_conditions.html", shadowOf(webView(root)).getLastLoadedUrl());
        click(root, "Back");

        // Privacy options: shown because the consent stand-in requires them; the form gathers consent.
        click(root, "Privacy settings");
        for (int i = 0; i < 50 && !consentManager.canRequestAds(); i++) {
            idle();
        }
        assertTrue(consentManager.canRequestAds());
        assertEquals("privacy_settings", last(analytics, "settings_route").params.getString("click"));

        // Purchases.
        click(root, "Purchases");
        assertEquals("purchases_route", navController.currentEntry.getValue().C.I);
        await(root, "Purchases");
    }

    private static FirebaseAnalytics.LoggedEvent last(FirebaseAnalytics analytics, String name) {
        FirebaseAnalytics.LoggedEvent found = null;
        for (FirebaseAnalytics.LoggedEvent event : analytics.getLoggedEvents()) {
            if (event.name.equals(name)) {
                found = event;
            }
        }
        assertNotNull("no \"" + name + "\" event", found);
        return found;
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

    private static void await(View root, String text) {
        for (int i = 0; i < 100; i++) {
            if (texts(root).contains(text)) {
                return;
            }
            idle();
        }
        throw new AssertionError("\"" + text + "\" not shown; shown: " + texts(root));
    }

    private static void click(View root, String text) {
        await(root, text);
        Button b = button(root, text);
        assertTrue(text + " enabled", b.isEnabled());
        b.performClick();
        idle();
    }

    /** A tap on a clickable row: the nearest clickable view around the text. */
    private static void tap(View root, String text) {
        await(root, text);
        for (TextView v : views(root)) {
            if (v.getText().toString().equals(text)) {
                View target = v;
                while (target != null && !target.hasOnClickListeners()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                assertNotNull(text + " clickable", target);
                target.performClick();
                idle();
                return;
            }
        }
    }

    private static Button button(View root, String text) {
        for (TextView v : views(root)) {
            if (v instanceof Button && v.getText().toString().equals(text)) {
                return (Button) v;
            }
        }
        throw new AssertionError("no button \"" + text + "\"; shown: " + texts(root));
    }

    private static WebView webView(View root) {
        for (int i = 0; i < 100; i++) {
            WebView found = findWebView(root);
            if (found != null) {
                return found;
            }
            idle();
        }
        throw new AssertionError("no web view; shown: " + texts(root));
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView v : views(root)) {
            out.add(v.getText().toString());
        }
        return out;
    }

    private static List<TextView> views(View view) {
        List<TextView> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
