package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);

        await(root, "Welcome to GalvoRo");
        // The consent page joins the pages once the stored flag and the consent information are read.
        click(root, "Next");
        await(root, "Your stats");
        click(root, "Back");
        await(root, "Welcome to GalvoRo");
        click(root, "Next");
        click(root, "Next");
        await(root, "Your privacy");
        assertFalse(button(root, "Get started").isEnabled());

        click(root, "Privacy settings");
        for (int i = 0; i < 150 && !button(root, "Get started").isEnabled(); i++) {
            idle();
        }
        assertTrue(button(root, "Get started").isEnabled());

        // Getting started leads to adding the main player.
        click(root, "Get started");
        await(root, "Player name");
        assertFalse(texts(root).contains("Your privacy"));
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
        for (int i = 0; i < 250; i++) {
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

    private static Button button(View root, String text) {
        for (TextView v : views(root)) {
            if (v instanceof Button && v.getText().toString().equals(text)) {
                return (Button) v;
            }
        }
        throw new AssertionError("no button \"" + text + "\"; shown: " + texts(root));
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
