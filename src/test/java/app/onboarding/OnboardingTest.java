package app.onboarding;

import static org.junit.Assert.assertFalse;


import com.beltevex.galvoro.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import app.friends.Screen;
import app.injection.AppComponent;
import statsservice.StatsServer;

/**
 * First start with empty storage: MainActivity's content (the main screen's NavHost) enters
 * "onboarding"; a person pages forward and back, answers the consent question, and gets started:
 * the add-player screen follows.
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
    public void pagesForwardAndBackAndAnswersTheConsentQuestion() {
        // MainActivity's own content: with empty storage its NavHost starts on "onboarding".
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());

        screen.await("Welcome to GalvoRo");
        // The consent page joins the pages once the stored flag and the consent information are read.
        screen.click("Next");
        screen.await("Your stats");
        screen.click("Back");
        screen.await("Welcome to GalvoRo");
        screen.click("Next");
        screen.click("Next");
        screen.await("Your privacy");
        assertFalse(screen.button("Get started").isEnabled());

        screen.click("Privacy settings");
        screen.awaitThat("Get started enabled", () -> screen.button("Get started").isEnabled());

        // Getting started leads to adding the main player.
        screen.click("Get started");
        screen.await("Player name");
        assertFalse(screen.texts().contains("Your privacy"));
    }
}
