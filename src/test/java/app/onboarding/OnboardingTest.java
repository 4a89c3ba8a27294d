package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beltevex.galvoro.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.consent2.ConsentManagerImpl;
import app.friends.Screen;
import app.injection.AppComponent;
import statsservice.StatsServer;

/**
 * First start with empty storage: MainActivity's content (the main screen's NavHost) enters
 * "onboarding"; a person pages forward and back, skips to the last page, waits for the consent
 * question, opens both legal texts, answers the consent question, and gets started: the add-player
 * screen follows.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private StatsServer server;

    @Before
    public void start() throws java.io.IOException {
        server = StatsServer.start(0);
        System.setProperty(AppComponent.BASE_URL_PROPERTY, server.baseUrl());
        consentimpl.ConsentInformationImpl.consentRequiredForTests = true;
    }

    @After
    public void stop() {
        consentimpl.ConsentInformationImpl.consentRequiredForTests = false;
        System.clearProperty(AppComponent.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void pagesSkipsOpensTheLegalTextsAndAnswersTheConsentQuestion() {
        // MainActivity's own content: with empty storage its NavHost starts on "onboarding".
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        int logged = analytics.getLoggedEvents().size();

        screen.await("Welcome to GalvoRo");
        screen.click("Next");
        screen.await("Your stats");
        screen.click("Back");
        screen.await("Welcome to GalvoRo");
        // Skip leads to the last page; until the consent question is read, that is the second one.
        screen.click("Skip");
        screen.await("Get started");
        assertTrue(screen.texts().contains("Your stats"));

        // Two seconds after the start the consent question is read: the consent page joins.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.idle();
        assertTrue(ShadowLog.getLogsForTag("onboarding").stream()
                .anyMatch(log -> log.msg.equals("setShouldAskConsent: true")));
        screen.click("Next");
        screen.await("Your privacy");
        assertFalse(screen.button("Get started").isEnabled());

        // The legal texts open in the legal document screen, under the titles the onboarding gives.
        screen.click("Terms and conditions");
        screen.await("Terms And Conditions");
        screen.click("Back");
        screen.click("Privacy policy");
        screen.await("Privacy Policy");
        screen.click("Back");

        screen.await("Your privacy");
        // The app state's consent form (the NavHost's showConsentForm) gathers consent.
        screen.click("Privacy settings");
        screen.awaitThat("consent gathered", new ConsentManagerImpl(activity)::canRequestAds);
        screen.awaitThat("Get started enabled", () -> screen.button("Get started").isEnabled());

        // Getting started leads to adding the main player.
        screen.click("Get started");
        screen.await("Player name");
        assertFalse(screen.texts().contains("Your privacy"));

        List<String> clicks = new ArrayList<>();
        for (FirebaseAnalytics.LoggedEvent event : analytics.getLoggedEvents().subList(logged, analytics.getLoggedEvents().size())) {
            if (event.name.equals("onboarding")) {
                clicks.add(event.params.getString("click"));
            }
        }
        assertEquals(Arrays.asList("skip", "terms_condition", "privacy_policy", "consent", "get_started"), clicks);
    }
}
