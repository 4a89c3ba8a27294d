package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.beltevex.galvoro.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.consent2.ConsentManagerImpl;
import app.friends.Screen;
import app.injection.AppComponent;
import statsservice.StatsServer;

/**
 * Settings, opened from the start's drawer (Menu, Settings) with a saved main player: a person rates
 * the app through the dialog, sends feedback, opens the privacy policy and the terms, follows the Twitter link,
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
        Screen screen = Screen.startWithMainPlayer();
        MainActivity activity = screen.getActivity();
        // The consent information the start gathered, read as the activity's consent manager reads it.
        ConsentManagerImpl consentManager = new ConsentManagerImpl(activity);
        screen.awaitThat("privacy options required", consentManager::isPrivacyOptionsRequired);
        assertFalse(consentManager.canRequestAds());

        screen.click("Menu");
        screen.click("Settings");
        screen.await("Rate the app");
        // The first commit's top bar: its back button, then the title.
        assertEquals(java.util.Arrays.asList("Back", "Settings"), screen.texts().subList(0, 2));
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);

        // Rate the app: the dialog asks, the person likes it and picks two options, and submits; the
        // dialog shows it is sending, and two seconds later the rating is logged and the dialog closes.
        screen.click("Rate the app");
        screen.await("Do you like the app?");
        assertFalse(screen.button("Submit").isEnabled());
        screen.click("Yes");
        screen.click("Fast");
        screen.click("Bug-free");
        assertTrue(screen.button("Fast").isSelected());
        screen.click("Submit");
        assertNotNull(screen.awaitView(android.widget.ProgressBar.class));
        assertTrue(screen.texts().contains("Do you like the app?"));
        assertFalse(logged(analytics, "submit_rating"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.idle();
        assertFalse(screen.texts().contains("Do you like the app?"));
        FirebaseAnalytics.LoggedEvent rating = last(analytics, "submit_rating");
        assertEquals("POSITIVE", rating.params.getString("rating_type"));
        assertEquals("2", rating.params.getString("rating_content"));
        assertEquals("rate_the_app", last(analytics, "settings").params.getString("click"));

        // Send feedback: a mail to the feedback address through the chooser.
        screen.click("Send feedback");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("GalvoRo - Report", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // Follow on Twitter: no Twitter app here, so the web page.
        screen.tap("Follow us on Twitter");
        Intent twitter = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, twitter.getAction());
        assertEquals("https://twitter.com/exampleapp", twitter.getDataString());

        // The privacy policy and the terms open the legal document screen with their title and address.
        screen.click("Privacy Policy");
        assertEquals("https://developer.example/privacy_policy.html", shadowOf(screen.awaitView(WebView.class)).getLastLoadedUrl());
        assertFalse(screen.texts().contains("Rate the app"));
        screen.await("Privacy Policy");
        screen.click("Back");
        screen.click("Terms & Conditions");
        assertEquals("https://developer.example/terms_and_conditions.html", shadowOf(screen.awaitView(WebView.class)).getLastLoadedUrl());
        screen.await("Terms & Conditions");
        screen.click("Back");

        // Privacy options: shown because the consent stand-in requires them; the form gathers consent.
        screen.click("Privacy settings");
        screen.awaitThat("consent gathered", consentManager::canRequestAds);
        assertEquals("privacy_settings", last(analytics, "settings_route").params.getString("click"));

        // Purchases: the settings leave for the purchases screen.
        screen.click("Purchases");
        screen.awaitThat("settings left", () -> !screen.texts().contains("Rate the app"));
        assertTrue(screen.texts().contains("Purchases"));
    }

    private static boolean logged(FirebaseAnalytics analytics, String name) {
        for (FirebaseAnalytics.LoggedEvent event : analytics.getLoggedEvents()) {
            if (event.name.equals(name)) {
                return true;
            }
        }
        return false;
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
}
