/*
 * Robolectric tests that drive the main screen's tournaments, leaderboard and settings sections by
 * clicking views, with the data coming from a local StatsServer that the class starts once. Before
 * each test, setUp clears the DataRepository singleton. It also collects RxJava errors and notes
 * the current Crashlytics record count, so assertNoErrors fails on anything that goes wrong during
 * the test. Background work is waited for with settle, which keeps running the main looper until a
 * condition holds or time runs out. The tests choose between fetching and reading the stored copy
 * by writing ISO instants into default preferences under keys such as "tournament-<id>" and
 * "leaderboard-<platform>-<mode>".
 */
package com.beltevex.galvoro.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.app.PubgApplication;
import com.beltevex.galvoro.fragments.LeaderboardFragment;
import com.beltevex.galvoro.fragments.SettingsFragment;
import com.beltevex.galvoro.fragments.TournamentsFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import statsservice.StatsServer;
import tracker.app.core.api.ApiKeyProvider;
import tracker.core.data.DataRepository;
import tracker.core.data.api.ApiFactory;
import tracker.core.data.api.PubgApi;
import tracker.core.data.network.interceptor.RequestInterceptor;

/**
 * The older main screen's tournaments, leaderboard and settings sections, used through
 * their views against the stats stand-in and the billing stand-in (unpaid). Expected values come
 * from stubs/resources/statsservice/seed.json.
 */
@RunWith(RobolectricTestRunner.class)
public class TournamentLeaderboardSettingsTest {
    /**
     * The tournament id expected in the first list row; it is also the suffix of that tournament's
     * refresh-time preference key.
     */
    private static final String SEEDCUP = "eu-seedcup";
    /**
     * Shared by every test in the class; it is started in startStandIn and stopped in stopStandIn.
     */
    private static StatsServer server;
    /**
     * A copy-on-write list, because RxJava can call the error handler from scheduler threads while
     * the test thread reads the list.
     */
    private final List<Throwable> streamErrors = new CopyOnWriteArrayList<>();
    private DataRepository repository;
    private PubgApi api;
    private SharedPreferences preferences;
    /**
     * The Crashlytics record count taken in setUp, so records left by earlier tests do not fail
     * this one.
     */
    private int recordedBefore;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl then gives the address that was
        // actually used.
        server = StatsServer.start(0);
        // Points the API factory at the local server's shards/ path before any test builds a
        // client.
        ApiFactory.setBaseUrl(server.baseUrl() + "shards/");
        ApiKeyProvider.setApiKey("test-key");
    }

    @AfterClass
    public static void stopStandIn() {
        // Undoes the overrides from startStandIn before the server stops.
        ApiFactory.setBaseUrl(null);
        ApiKeyProvider.setApiKey(null);
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        // Errors that RxJava cannot deliver are collected here instead of going to the default
        // handler, so assertNoErrors can list them.
        RxJavaPlugins.setErrorHandler(streamErrors::add);
        recordedBefore = FirebaseCrashlytics.getInstance().getRecordedExceptions().size();
        // Sets the private static singleton to null, so the getInstance call below builds a new
        // repository for this test's application rather than reusing one from an earlier test.
        Field instance = DataRepository.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        repository = DataRepository.getInstance(RuntimeEnvironment.getApplication());
        // A client the tests use directly to fetch seasons and store them in the repository before
        // a section opens.
        api = ApiFactory.create(PubgApi.class, ApiFactory.DEFAULT_BASE_URL, new RequestInterceptor(new ApiKeyProvider()));
        // The same default preferences where the refresh and fetch times asserted below are
        // stored.
        preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * Fails with the collected errors in the message, so a failure shows what went wrong.
     */
    private void assertNoErrors() {
        assertTrue("stream errors: " + streamErrors, streamErrors.isEmpty());
        // Only records added since setUp count: with 2 records at setUp and 3 now, the sublist
        // holds the one new record and the assertion fails.
        List<Throwable> recorded = FirebaseCrashlytics.getInstance().getRecordedExceptions().subList(recordedBefore,
                FirebaseCrashlytics.getInstance().getRecordedExceptions().size());
        assertTrue("recorded: " + recorded, recorded.isEmpty());
    }

    /**
     * Each round runs main-looper tasks due within the next 100 ms, then sleeps 20 ms of real time
     * so network and Rx threads can post results. With () -> false it simply waits the full time.
     * After the loop, idleMainLooper runs whatever is already due; an interrupt restores the
     * thread flag and returns without that final idle.
     */
    private static void settle(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end && !done.getAsBoolean()) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /**
     * The cast assumes the id belongs to a TextView; a missing view or another view type makes the
     * test fail.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers
     * scroll rows into view before reading them.
     */
    private static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " laid out", holder);
        return holder.itemView;
    }

    /** The older main screen with one bottom-navigation section tapped. */
    private MainActivity openSection(int item) {
        // setup() takes the activity through create, start, resume and visible before the
        // navigation item is clicked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent(MainActivity.class)).setup().get();
        main.findViewById(item).performClick();
        // A fixed 300 ms wait so the fragment transaction and any first load can run.
        settle(() -> false, 300);
        return main;
    }

    private static <F extends Fragment> F shown(MainActivity main, Class<F> type) {
        // Every section is expected to be placed in the main_frame container.
        Fragment f = main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
        assertTrue("shown: " + f, type.isInstance(f));
        return type.cast(f);
    }

    /**
     * Gives an ISO-8601 instant in the past, in the same format that Instant.parse reads back from
     * the preference keys below.
     */
    private static String ago(Duration duration) {
        return Instant.now().minus(duration).toString();
    }

    @Test
    public void tournamentsListOpenATournamentRefreshedOnlyWhenOlderThanAnHourAndItsMatchRosters() {
        // Nothing stored: the section fetches the tournaments from the stand-in, stores and lists them.
        MainActivity main = openSection(R.id.nav_tournaments);
        RecyclerView tournaments = shown(main, TournamentsFragment.class).getView().findViewById(R.id.tournamentsRecycler);
        // Waits up to 10 seconds for both tournaments to be fetched from the server and listed.
        settle(() -> tournaments.getAdapter().getItemCount() == 2, 10000);
        assertNoErrors();
        assertEquals(SEEDCUP, text(row(tournaments, 0), R.id.tvTournamentName));
        assertEquals("na-springinv", text(row(tournaments, 1), R.id.tvTournamentName));
        row(tournaments, 0).performClick();
        // getNextStartedActivity removes the intent from the activity's queue, so each later check
        // sees only newer starts.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(TournamentActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(SEEDCUP, open.getStringExtra("tournament_id"));

        // Refreshed 30 minutes ago: no request, and no match is stored yet.
        preferences.edit().putString("tournament-" + SEEDCUP, ago(Duration.ofMinutes(30))).commit();
        // 30 minutes is under the one-hour limit, so the activity reads the store, which has no
        // matches yet, and the list stays empty.
        TournamentActivity recent = Robolectric.buildActivity(TournamentActivity.class, open).setup().get();
        settle(() -> false, 1000);
        assertNoErrors();
        assertEquals(0, ((RecyclerView) recent.findViewById(R.id.tournamentsRecycler)).getAdapter().getItemCount());
        assertTrue(repository.getMatchIds(SEEDCUP).isEmpty());

        // Two hours ago: the tournament is fetched again and its matches listed.
        preferences.edit().putString("tournament-" + SEEDCUP, ago(Duration.ofHours(2))).commit();
        // The same intent again; a two-hour-old refresh time is past the limit, so the
        // tournament's matches are fetched and stored.
        TournamentActivity stale = Robolectric.buildActivity(TournamentActivity.class, open).setup().get();
        RecyclerView matches = stale.findViewById(R.id.tournamentsRecycler);
        settle(() -> matches.getAdapter().getItemCount() == 2, 10000);
        assertNoErrors();
        assertEquals(List.of("0a1b2c3d-4e5f-4607-8192-a3b4c5d6e7f9", "1b2c3d4e-5f60-4718-9203-b4c5d6e7f80a"),
                repository.getMatchIds(SEEDCUP));
        assertEquals(2, matches.getAdapter().getItemCount());
        // The refresh time has been rewritten: it now lies within the last 60 seconds.
        assertTrue("refresh time saved", Duration.between(Instant.parse(preferences.getString("tournament-" + SEEDCUP, "")),
                Instant.now()).getSeconds() < 60);

        row(matches, 0).performClick();
        Intent info = shadowOf(stale).getNextStartedActivity();
        assertEquals(TournamentMatchInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("0a1b2c3d-4e5f-4607-8192-a3b4c5d6e7f9", info.getStringExtra("match_id"));

        // Opened with the match_id extra of the first match row.
        TournamentMatchInfoActivity match = Robolectric.buildActivity(TournamentMatchInfoActivity.class, info).setup().get();
        settle(() -> false, 300);
        RecyclerView rosters = match.findViewById(R.id.recyclerViewRanking);
        assertEquals(3, rosters.getAdapter().getItemCount());
        List<String> ranks = new ArrayList<>();
        List<String> leaders = new ArrayList<>();
        // Each row is scrolled into view and given a short settle so that row() finds a laid-out
        // holder.
        for (int i = 0; i < 3; i++) {
            rosters.scrollToPosition(i);
            settle(() -> false, 50);
            ranks.add(text(row(rosters, i), R.id.roster_rank));
            leaders.add(text(row(rosters, i).findViewById(R.id.participant_1), R.id.tvPlayerName));
        }
        assertEquals(List.of("#1", "#2", "#3"), ranks);
        assertEquals(List.of("NRTH_Vale", "SOUL_Ferro", "GRID_Axle"), leaders);
        rosters.scrollToPosition(0);
        settle(() -> false, 50);
        // Kills shown for the first participant of the roster ranked first.
        assertEquals("6", text(row(rosters, 0).findViewById(R.id.participant_1), R.id.tvKills));
    }

    private List<String> leaderboardNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) names.add(text(row(list, i), R.id.tvPlayerName));
        return names;
    }

    @Test
    public void leaderboardOfTheChosenModeFromTheStandInIsReadFromStoreForTwoHours() {
        // blockingFirst waits for the seasons response, so the steam seasons are stored before the
        // section opens.
        repository.insertSeasons(api.getSeasons("steam").blockingFirst(), "steam");
        MainActivity main = openSection(R.id.nav_leaderboard);
        LeaderboardFragment leaderboard = shown(main, LeaderboardFragment.class);
        // In the default mode nobody is listed, so the wait ends once the empty text is visible.
        settle(() -> leaderboard.getView().findViewById(R.id.tvEmptyList).getVisibility() == View.VISIBLE, 10000);
        assertNoErrors();
        // Nobody in the seed plays ranked solo.
        assertEquals(View.VISIBLE, leaderboard.getView().findViewById(R.id.tvEmptyList).getVisibility());

        Toolbar toolbar = leaderboard.getView().findViewById(R.id.toolbarLeaderboard);
        // performIdentifierAction runs the menu item's action, which shows the mode dialog in the
        // child fragment manager under the tag "BOTTOM".
        toolbar.getMenu().performIdentifierAction(R.id.menu_tune, 0);
        settle(() -> false, 200);
        DialogFragment modes = (DialogFragment) leaderboard.getChildFragmentManager().findFragmentByTag("BOTTOM");
        assertNotNull("game mode dialog shown", modes);
        View sheet = modes.getView();
        // Chooses squad-fpp on steam and confirms, which loads that leaderboard.
        sheet.findViewById(R.id.radioSquadFpp).performClick();
        sheet.findViewById(R.id.radioButtonSteam).performClick();
        sheet.findViewById(R.id.dialogConfirmButton).performClick();
        RecyclerView list = leaderboard.getView().findViewById(R.id.recyclerLeaderboard);
        settle(() -> list.getAdapter().getItemCount() == 2, 10000);
        assertNoErrors();
        // Ranked squad-fpp on steam: NightOwl_77 (3120 points) above RiverHawk (2430).
        assertEquals(List.of("NightOwl_77", "RiverHawk"), leaderboardNames(list));
        assertEquals("#1", text(row(list, 0), R.id.tvRank));
        assertTrue(toolbar.getTitle().toString().endsWith("SQUAD-FPP"));
        // The fetch time is stored under leaderboard-<platform>-<mode>; an empty string would mean
        // nothing was saved.
        String fetched = preferences.getString("leaderboard-steam-squad-fpp", "");
        assertFalse("fetch time saved", fetched.isEmpty());

        // Opened again within two hours: the stored copy, no new fetch.
        main.findViewById(R.id.nav_player_list).performClick();
        main.findViewById(R.id.nav_leaderboard).performClick();
        settle(() -> false, 300);
        RecyclerView again = shown(main, LeaderboardFragment.class).getView().findViewById(R.id.recyclerLeaderboard);
        settle(() -> again.getAdapter().getItemCount() == 2, 5000);
        assertNoErrors();
        assertEquals(List.of("NightOwl_77", "RiverHawk"), leaderboardNames(again));
        // An unchanged fetch time shows the list came from the store and no fetch was made.
        assertEquals(fetched, preferences.getString("leaderboard-steam-squad-fpp", ""));

        // Three hours later: fetched again.
        preferences.edit().putString("leaderboard-steam-squad-fpp", ago(Duration.ofHours(3))).commit();
        main.findViewById(R.id.nav_player_list).performClick();
        main.findViewById(R.id.nav_leaderboard).performClick();
        settle(() -> false, 300);
        RecyclerView refetched = shown(main, LeaderboardFragment.class).getView().findViewById(R.id.recyclerLeaderboard);
        // The wait ends only when both rows are back and the fetch time has been renewed within
        // the last 60 seconds.
        settle(() -> refetched.getAdapter().getItemCount() == 2
                && Instant.parse(preferences.getString("leaderboard-steam-squad-fpp", "")).isAfter(Instant.now().minusSeconds(60)), 10000);
        assertNoErrors();
        assertEquals(List.of("NightOwl_77", "RiverHawk"), leaderboardNames(refetched));
        assertTrue(Instant.parse(preferences.getString("leaderboard-steam-squad-fpp", "")).isAfter(Instant.now().minusSeconds(60)));

        // Another platform: its own leaderboard, where nobody in the seed plays ranked.
        repository.insertSeasons(api.getSeasons("kakao").blockingFirst(), "kakao");
        LeaderboardFragment kakao = shown(main, LeaderboardFragment.class);
        Toolbar kakaoToolbar = kakao.getView().findViewById(R.id.toolbarLeaderboard);
        kakaoToolbar.getMenu().performIdentifierAction(R.id.menu_tune, 0);
        settle(() -> false, 200);
        // Only the platform changes here; the mode stays squad-fpp, as the toolbar title checked
        // below shows.
        View platforms = ((DialogFragment) kakao.getChildFragmentManager().findFragmentByTag("BOTTOM")).getView();
        platforms.findViewById(R.id.radioButtonKakao).performClick();
        platforms.findViewById(R.id.dialogConfirmButton).performClick();
        settle(() -> kakaoToolbar.getTitle().toString().contains("KAKAO"), 10000);
        assertNoErrors();
        assertTrue(kakaoToolbar.getTitle().toString().endsWith("KAKAO - SQUAD-FPP"));
        // The kakao leaderboard has no rows.
        assertEquals(0, ((RecyclerView) kakao.getView().findViewById(R.id.recyclerLeaderboard)).getAdapter().getItemCount());
    }

    @Test
    public void settingsOpenTutorialMailReviewLinkPoliciesAndTheUnpaidRemoveAdsOffer() {
        // A mail app is installed.
        ResolveInfo mail = new ResolveInfo();
        // Registering this ResolveInfo with the shadow package manager makes the mailto SENDTO
        // intent resolve, as it would with a mail app installed.
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "com.example.mail";
        mail.activityInfo.name = "com.example.mail.Compose";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@app.example")), mail);

        MainActivity main = openSection(R.id.nav_setting);
        SettingsFragment settings = shown(main, SettingsFragment.class);
        View page = settings.getView();

        page.findViewById(R.id.buttonTutorial).performClick();
        settle(() -> false, 50);
        Intent tutorial = shadowOf(main).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), tutorial.getComponent().getClassName());
        // The intro screen is started with the "tutorial" extra.
        assertEquals("tutorial", tutorial.getStringExtra("intro"));

        page.findViewById(R.id.tvFeedback).performClick();
        settle(() -> false, 100);
        // Tapping feedback shows a dialog in the settings fragment's child fragment manager under
        // the tag "FEEDBACK".
        DialogFragment feedback = (DialogFragment) settings.getChildFragmentManager().findFragmentByTag("FEEDBACK");
        assertNotNull("feedback dialog shown", feedback);
        feedback.getDialog().findViewById(R.id.buttonReport).performClick();
        settle(() -> false, 100);
        Intent report = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, report.getAction());
        assertEquals("mailto:feedback@app.example", report.getDataString());
        // The mail body begins with the app's version code and version name lines.
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT).startsWith("Version Code: 57\nVersion Name: 4.1.5\n"));
        assertEquals(main.getString(R.string.report_title), report.getStringExtra(Intent.EXTRA_SUBJECT));
        // Sending the report also dismisses the feedback dialog.
        assertTrue("dismissed", settings.getChildFragmentManager().findFragmentByTag("FEEDBACK") == null);

        page.findViewById(R.id.tvReview).performClick();
        settle(() -> false, 50);
        Intent review = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, review.getAction());
        // The review link is a market URI that carries the app's own package name.
        assertEquals("market://details?id=" + main.getPackageName(), review.getDataString());

        page.findViewById(R.id.tvTwitter).performClick();
        settle(() -> false, 50);
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https", link.getData().getScheme());

        page.findViewById(R.id.tvPrivacyPolicy).performClick();
        settle(() -> false, 100);
        DialogFragment privacy = (DialogFragment) settings.getChildFragmentManager().findFragmentByTag("PRIVACY");
        WebView privacyView = privacy.getDialog().findViewById(R.id.webview);
        // getLastLoadedUrl comes from Robolectric's WebView shadow and gives the page the dialog
        // loaded.
        assertEquals("https://developer.example/privacy_policy.html", shadowOf(privacyView).getLastLoadedUrl());
        ((Toolbar) privacy.getDialog().findViewById(R.id.webviewToolbar)).getChildAt(0).performClick();
        settle(() -> false, 100);
        assertTrue("closed", settings.getChildFragmentManager().findFragmentByTag("PRIVACY") == null);
        page.findViewById(R.id.tvTermsAndConditions).performClick();
        settle(() -> false, 100);
        DialogFragment terms = (DialogFragment) settings.getChildFragmentManager().findFragmentByTag("TERMS");
        assertEquals("https://developer.example/terms_and_conditions.html",
                shadowOf((WebView) terms.getDialog().findViewById(R.id.webview)).getLastLoadedUrl());
        // The terms dialog is dismissed directly, so no dialog is left open when the remove-ads
        // offer is tapped.
        terms.dismiss();
        settle(() -> false, 100);

        // Unpaid: the offer; its purchase flow ends without a purchase (the stand-in store).
        page.findViewById(R.id.tvRemoveAds).performClick();
        settle(() -> false, 100);
        // The offer dialog is looked up in the activity's fragment manager under the tag "dialog",
        // not in the settings fragment's child manager.
        DialogFragment offer = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("dialog");
        AlertDialog dialog = (AlertDialog) offer.getDialog();
        assertEquals(main.getString(R.string.legacy2_remove_ads_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The positive button starts the purchase flow; afterwards the item is still not owned and
        // the preference stays false.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(() -> false, 200);
        assertFalse(((PubgApplication) main.getApplication()).getContainer().billingRepository.isOwned("remove_ads").blockingFirst());
        assertFalse(preferences.getBoolean("remove_ads", false));
        assertNoErrors();
    }
}
