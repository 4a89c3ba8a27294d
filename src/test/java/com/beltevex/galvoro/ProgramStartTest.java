package com.beltevex.galvoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.injection.AppComponent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import statsservice.StatsServer;

/**
 * The program's start as Android does it: the launcher activity named by the manifest's MAIN/LAUNCHER
 * intent filter, against the stats stand-in. It prints what the screen shows; the README's start
 * command runs this test alone.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {
    private StatsServer server;

    @Before
    public void startServer() throws Exception {
        server = StatsServer.start(0);
        System.setProperty(AppComponent.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(AppComponent.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void launcherIntentOpensMainActivity() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        String name = found.get(0).activityInfo.name;
        assertEquals(MainActivity.class.getName(), name);

        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcherClass = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(launcherClass, launcher.setClassName(context, name))
                .setup().get();
        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.getWindow().getDecorView().isShown());

        // With empty storage no main player is saved: MainActivity's own content (the main screen's
        // NavHost) starts on the onboarding's first page.
        StringBuilder screen = new StringBuilder();
        for (int i = 0; i < 100 && !screen.toString().contains("Welcome to GalvoRo"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            screen.setLength(0);
            print(activity.getWindow().getDecorView(), screen);
        }
        System.out.println("Started " + name + " against " + server.baseUrl() + "; the screen shows:\n" + screen);
        assertTrue(screen.toString(), screen.toString().contains("Welcome to GalvoRo"));
        assertTrue(screen.toString(), screen.toString().contains("Next"));
    }

    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  [").append(view.getClass().getSimpleName()).append("] ")
                    .append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        }
    }
}
