/*
 * Robolectric tests of start-up and the player list against a local StatsServer: the splash
 * screen's season refresh and routing, the intro's agreement gate, the main screen's sections and
 * rate prompt, and adding, deleting and opening players. Unlike the season tests, the API key is
 * set once for the whole class, and setUp only resets the DataRepository singleton and reads the
 * default preferences. Activities are built directly with Robolectric. The screen started next is
 * read from the intents the shadow records, which nextStarted waits for. settle pumps the main
 * looper while responses come back on other threads.
 */
package com.beltevex.galvoro.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.fragments.LeaderboardFragment;
import com.beltevex.galvoro.fragments.PlayerListFragment;
import com.beltevex.galvoro.fragments.SettingsFragment;
import com.beltevex.galvoro.fragments.TournamentsFragment;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.threeten.bp.Instant;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import statsservice.StatsServer;
import tracker.app.core.api.ApiKeyProvider;
import tracker.core.data.DataRepository;
import tracker.core.data.api.ApiFactory;
import tracker.core.data.api.PubgApi;
import tracker.core.data.api.model.PlayerData;
import tracker.core.data.network.interceptor.RequestInterceptor;

/**
 * Used as a person would: the splash (season refresh and where it goes next), the intro
 * with its agreement, the older main screen's sections and rate prompt, and the player list's add,
 * delete and open, against the stats stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyStartAndPlayerListTest {
    /**
     * Shared by every test and started once in startStandIn. These tests never change its
     * behaviour.
     */
    private static StatsServer server;
    private DataRepository repository;
    private SharedPreferences preferences;

    /**
     * Port 0 lets the server take a free port. The key is set here once, so every test's requests
     * carry it until stopStandIn clears it.
     */
    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StatsServer.start(0);
        ApiFactory.setBaseUrl(server.baseUrl() + "shards/");
        ApiKeyProvider.setApiKey("test-key");
    }

    /**
     * Clears the base URL override and the key before stopping the shared server.
     */
    @AfterClass
    public static void stopStandIn() {
        ApiFactory.setBaseUrl(null);
        ApiKeyProvider.setApiKey(null);
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        // Clears the private static singleton, so getInstance builds a repository for this test's
        // application and no players or seasons from an earlier test remain.
        Field instance = DataRepository.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        repository = DataRepository.getInstance(RuntimeEnvironment.getApplication());
        preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    // ---- helpers --------------------------------------------------------------------------------

    private static PubgApi api() {
        // Builds a new client on every call. Its calls here are made synchronously with
        // blockingFirst.
        return ApiFactory.create(PubgApi.class, ApiFactory.DEFAULT_BASE_URL, new RequestInterceptor(new ApiKeyProvider()));
    }

    /**
     * Looks up a name on the given platform, blocking until the first response, and saves the
     * player with a null third argument. No season stats or timestamp are stored.
     */
    private PlayerData savePlayer(String platform, String name) {
        PlayerData player = api().getPlayersByName(platform, name).blockingFirst().getPlayerData();
        repository.savePlayer(player, platform, null);
        return player;
    }

    /** Runs the main looper until done or the time is up; the requests answer on other threads. */
    private static void settle(BooleanSupplier done, long millis) {
        // The last idle runs work posted after the final check. On interrupt the flag is restored
        // and that idle is skipped.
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

    /** Waits for the activity to start another one and returns that intent. */
    private static Intent nextStarted(Activity activity) {
        // The array keeps the intent the lambda pulled, because getNextStartedActivity removes it
        // from the shadow's queue and a second call would return the next one or null. Fails the
        // test if nothing is started within ten seconds.
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 10000);
        assertNotNull("an activity was started", next[0]);
        return next[0];
    }

    /** The text of the snackbar shown in the given view tree, or null. */
    private static String snackbarText(View root) {
        // Depth-first search for the Material snackbar's text view. Returns the text of the first
        // one found.
        if (root.getId() == com.google.android.material.R.id.snackbar_text) {
            return ((TextView) root).getText().toString();
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = snackbarText(group.getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /**
     * Resolves a string resource for comparison with the shown text.
     */
    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    // ---- splash ---------------------------------------------------------------------------------

    @Test
    public void splashRefreshesSeasonsInStepsThenOpensTheFirstRunIntro() {
        // Nothing is stored yet: no seasons, no splash timestamp and no tutorial flags. The splash
        // screen must fetch seasons and route to the first-run intro.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ProgressBar progress = splash.findViewById(R.id.progressBarSplash);
        Intent next = nextStarted(splash);

        assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("first", next.getStringExtra("intro"));
        // The bar moves in steps, one per platform, and four steps of 25 reach 100.
        assertEquals("four platforms, 25 each", 100, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Season counts the server returns for two of the platforms. They show that each
        // platform's list was stored.
        assertEquals(3, repository.getSeasonIds("steam").size());
        assertEquals(2, repository.getSeasonIds("xbox").size());
        // A splash timestamp is written after the refresh, and the splash screen finishes itself
        // after starting the intro.
        assertFalse(preferences.getString("splash_screen", "").isEmpty());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashSkipsTheNetworkWhenRecentAndOpensMainAfterTheIntroWasDone() {
        // Stored seasons, a one-hour-old splash timestamp, and both tutorial and agreement set
        // make the path that skips the network and opens the main screen.
        repository.insertSeasons(api().getSeasons("steam").blockingFirst(), "steam");
        preferences.edit().putBoolean("tutorial", true).putBoolean("agreement", true)
                .putString("splash_screen", Instant.now().minusSeconds(3600).toString()).commit();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = nextStarted(splash);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("no loader on the stored path", View.GONE, splash.findViewById(R.id.progressBarSplash).getVisibility());
        // The second platform's seasons stay empty, so no fetch was made on this path.
        assertTrue("no season fetched", repository.getSeasonIds("xbox").isEmpty());

        // A day later the seasons are fetched again.
        preferences.edit().putString("splash_screen", Instant.now().minusSeconds(90000).toString()).commit();
        // 90000 seconds is 25 hours, more than a day, so this splash screen fetches every platform
        // again before opening the main screen.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), nextStarted(again).getComponent().getClassName());
        assertEquals(2, repository.getSeasonIds("xbox").size());
    }

    @Test
    public void splashOpensTheMatchOfAMatchLink() {
        // A match link carrying a player name, shard and match id, wrapped in the link query
        // parameter of an outer link.
        Uri deepLink = Uri.parse("https://statsapp.example/match/?ign=RiverHawk&shard=steam&mid=4f6a1c2e-8b3d-4e5f-9a0b-1c2d3e4f5a61");
        Uri dynamicLink = Uri.parse("https://statsapp.page.link/").buildUpon()
                .appendQueryParameter("link", deepLink.toString()).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).setData(dynamicLink);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        Intent next = nextStarted(splash);

        // For a match link, the inner link is passed unchanged as the data of the
        // MatchInfoActivity intent, and no seasons are stored.
        assertEquals(MatchInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(deepLink, next.getData());
        assertFalse("no season refresh", repository.hasSeasons());
    }

    @Test
    public void splashGoesOnAsUsualFromALinkToAnythingButAMatch() {
        // Two links that are not match links. Each must still run the season refresh and open the
        // first-run intro.
        for (String link : new String[]{"https://statsapp.example/player/?ign=RiverHawk", "https://statsapp.example/"}) {
            Uri dynamicLink = Uri.parse("https://statsapp.page.link/").buildUpon().appendQueryParameter("link", link).build();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).setData(dynamicLink);

            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();

            assertEquals(link, IntroActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
            assertTrue(repository.hasSeasons());
        }
    }

    // ---- intro ----------------------------------------------------------------------------------

    @Test
    public void introDoneNeedsTheAgreementAndSavesIt() {
        // Started as the first run, with the intro extra set to first.
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IntroActivity.class).putExtra("intro", "first")).setup().get();
        ViewPager pager = intro.findViewById(R.id.viewPagerIntro);
        Button done = intro.findViewById(R.id.buttonDone);
        // Five intro pages. The first page shows the intro_lobby text.
        assertEquals(5, pager.getAdapter().getCount());
        TextView firstText = intro.findViewById(R.id.introText);
        assertEquals(string(R.string.intro_lobby), firstText.getText().toString());

        // Pages 1 to 4 are shown in turn with a short wait each. Even on the last page, done stays
        // invisible until the agreement box is ticked.
        for (int page = 1; page < 5; page++) {
            pager.setCurrentItem(page);
            settle(() -> false, 200);
        }
        assertEquals(View.INVISIBLE, done.getVisibility());
        CheckBox agreement = intro.findViewById(R.id.checkBoxAgreement);
        // Each click on the box toggles it: ticking shows done, and unticking hides it again.
        agreement.performClick();
        assertEquals(View.VISIBLE, done.getVisibility());
        agreement.performClick();
        assertEquals(View.INVISIBLE, done.getVisibility());
        // Unticked, done is also disabled. The third click ticks the box again for the final step.
        assertFalse(done.isEnabled());
        agreement.performClick();

        // Done saves both the tutorial and agreement flags, starts MainActivity and finishes the
        // intro.
        done.performClick();
        assertTrue(preferences.getBoolean("tutorial", false));
        assertTrue(preferences.getBoolean("agreement", false));
        assertEquals(MainActivity.class.getName(), nextStarted(intro).getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    // ---- main -----------------------------------------------------------------------------------

    @Test
    public void mainSwitchesSectionsAndShowsTheRatePrompt() throws Exception {
        // The rate library keeps the context it was first given; each test has a new application.
        Field rateSingleton = hotchemi.android.rate.AppRate.class.getDeclaredField("singleton");
        // Resets the rate library's static singleton, so the instance is created again from this
        // test's application.
        rateSingleton.setAccessible(true);
        rateSingleton.set(null, null);
        // The rate prompt's conditions: installed 3 days ago, this is the fifth launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putLong("android_rate_install_date", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3))
                .putInt("android_rate_launch_times", 4).commit();
        // Number of events logged before the screen opens. The check below needs at least one new
        // event after the click.
        int events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getLoggedEvents().size();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(() -> false, 300);
        // The player list section is shown on start.
        assertTrue(frame(main) instanceof PlayerListFragment);

        // The rate prompt must be showing once the screen is set up with the launch count and
        // install date written above.
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("rate prompt shown", rate);
        assertTrue(rate.isShowing());
        // Clicking the neutral button must log app_rate, with button_id holding that button's
        // constant as a string.
        rate.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        settle(() -> false, 100);
        List<FirebaseAnalytics.LoggedEvent> logged = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getLoggedEvents();
        FirebaseAnalytics.LoggedEvent last = logged.get(logged.size() - 1);
        assertTrue(logged.size() > events);
        assertEquals("app_rate", last.name);
        assertEquals(String.valueOf(DialogInterface.BUTTON_NEUTRAL), last.params.getString("button_id"));

        // Each navigation item replaces the fragment in main_frame. The loop ends back on the
        // player list.
        main.findViewById(R.id.nav_tournaments).performClick();
        settle(() -> false, 300);
        assertTrue(frame(main) instanceof TournamentsFragment);
        main.findViewById(R.id.nav_leaderboard).performClick();
        settle(() -> false, 300);
        assertTrue(frame(main) instanceof LeaderboardFragment);
        main.findViewById(R.id.nav_setting).performClick();
        settle(() -> false, 300);
        assertTrue(frame(main) instanceof SettingsFragment);
        main.findViewById(R.id.nav_player_list).performClick();
        settle(() -> false, 300);
        assertTrue(frame(main) instanceof PlayerListFragment);
    }

    /**
     * Returns the fragment currently shown in main_frame, which the navigation and player list
     * code read.
     */
    private static Fragment frame(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
    }

    // ---- player list ----------------------------------------------------------------------------

    /** Opens the add dialog with the button, types the name, picks the platform and adds. */
    private void addPlayer(MainActivity main, String name, int platformButton) {
        // The add dialog is found by the USERNAME tag in the list fragment's child manager. After
        // the positive button is clicked, this method returns at once, so callers wait for the
        // result themselves.
        PlayerListFragment list = (PlayerListFragment) frame(main);
        main.findViewById(R.id.fabMain).performClick();
        settle(() -> false, 100);
        DialogFragment dialog = (DialogFragment) list.getChildFragmentManager().findFragmentByTag("USERNAME");
        assertNotNull("add dialog shown", dialog);
        EditText username = dialog.getDialog().findViewById(R.id.username);
        username.setText(name);
        ((RadioButton) dialog.getDialog().findViewById(platformButton)).performClick();
        ((androidx.appcompat.app.AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static List<String> shownNames(MainActivity main) {
        // The list is measured and laid out by hand so its rows exist before they are read. Rows
        // without a tvPlayerName view are skipped.
        RecyclerView recycler = main.findViewById(R.id.playerListRecycler);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            TextView name = recycler.getChildAt(i).findViewById(R.id.tvPlayerName);
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    private static String waitForSnackbar(MainActivity main) {
        // Waits up to ten seconds for a snackbar under placeSnackbar. Returns null if none
        // appears.
        View root = main.findViewById(R.id.placeSnackbar);
        String[] text = new String[1];
        settle(() -> (text[0] = snackbarText(root)) != null, 10000);
        return text[0];
    }

    @Test
    public void addDialogSearchesTheStandInAndSavesThePlayer() {
        // No players are saved, so the empty-list text is visible before the add.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.noPlayerText).getVisibility());

        // The name is typed with spaces around it. The player is expected to be saved and shown
        // under the trimmed name.
        addPlayer(main, "  LumenFox ", R.id.radioButtonXbox);
        settle(() -> repository.playerExists("LumenFox", "xbox"), 10000);
        settle(() -> shownNames(main).contains("LumenFox"), 3000);

        assertTrue(repository.playerExists("LumenFox", "xbox"));
        // The id of the newly added player is stored as last_player_id.
        assertEquals("account.3c2a4e6b8d0f1a3c5e7b9d2f4a6c8e0b", preferences.getString("last_player_id", null));
        assertEquals(List.of("LumenFox"), shownNames(main));
        // Once a player exists, the empty-list text becomes invisible.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.noPlayerText).getVisibility());
    }

    @Test
    public void addDialogTellsAKnownAnInvalidAndAnUnknownName() {
        // RiverHawk is already saved, so adding the same name on the same platform must be
        // refused.
        savePlayer("steam", "RiverHawk");

        MainActivity known = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each case builds its own MainActivity, so each waitForSnackbar sees only that screen's
        // message.
        addPlayer(known, "RiverHawk", R.id.radioButtonSteam);
        assertEquals(string(R.string.user_exists), waitForSnackbar(known));

        MainActivity invalid = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A name with a space and punctuation is rejected as not_valid_username.
        addPlayer(invalid, "River Hawk!", R.id.radioButtonSteam);
        assertEquals(string(R.string.not_valid_username), waitForSnackbar(invalid));

        MainActivity unknown = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The known name is looked up on another platform and must end with player_not_found,
        // without saving anything.
        addPlayer(unknown, "RiverHawk", R.id.radioButtonPSN);
        assertEquals("the known name on another platform is looked up", string(R.string.player_not_found), waitForSnackbar(unknown));
        assertFalse(repository.playerExists("RiverHawk", "psn"));
        // The snackbar's action starts the intro with the intro extra set to help.
        unknown.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        Intent help = shadowOf(unknown).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), help.getComponent().getClassName());
        assertEquals("help", help.getStringExtra("intro"));
        // Only the player saved at the start remains. None of the three attempts added one.
        assertEquals(1, repository.getAllPlayers().size());
    }

    @Test
    public void longPressDeletesAfterTheQuestionAndTapOpensSeasonStats() {
        PlayerData river = savePlayer("steam", "RiverHawk");
        savePlayer("steam", "NightOwl_77");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Rows appear in the order the players were saved.
        assertEquals(List.of("RiverHawk", "NightOwl_77"), shownNames(main));
        RecyclerView recycler = main.findViewById(R.id.playerListRecycler);

        // A long press on the second row asks the question under the DELETE_USER tag. Its message
        // must contain that player's name.
        recycler.getChildAt(1).performLongClick();
        settle(() -> false, 100);
        PlayerListFragment list = (PlayerListFragment) frame(main);
        DialogFragment ask = (DialogFragment) list.getChildFragmentManager().findFragmentByTag("DELETE_USER");
        assertNotNull("delete question shown", ask);
        assertTrue(((TextView) ask.getDialog().findViewById(android.R.id.message)).getText().toString().contains("NightOwl_77"));
        ((androidx.appcompat.app.AlertDialog) ask.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(() -> false, 100);

        // Confirming removes the row and the stored player, and keeps the other player.
        assertEquals(List.of("RiverHawk"), shownNames(main));
        assertFalse(repository.playerExists("NightOwl_77", "steam"));
        assertTrue(repository.playerExists("RiverHawk", "steam"));

        // After the deletion RiverHawk is the first row. A tap starts SeasonStatsActivity with
        // that player's name and id.
        recycler.getChildAt(0).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SeasonStatsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("RiverHawk", next.getStringExtra("playerName"));
        assertEquals(river.id, next.getStringExtra("playerId"));
    }
}
