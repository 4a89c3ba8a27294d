/*
 * Drives the season-stats, ranked-stats and comparison screens under Robolectric against a local
 * StatsServer, then reads the numbers back from the TextViews. Class setup starts the server once
 * and points ApiFactory at it. Before each test, setUp resets the DataRepository singleton, sets
 * an API key and stores the season list. Tests save players through the same API and then open
 * screens. open keeps one screen alive at a time, settle pumps the main looper while responses
 * arrive on other threads, and page and text find the fragment view for a team mode so assertions
 * can read its fields.
 */
package com.beltevex.galvoro.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.fragments.ComparingFragment;
import com.beltevex.galvoro.fragments.RankedStatsFragment;
import com.beltevex.galvoro.fragments.SeasonStatsFragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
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
 * Used as a person would: the season stats pages per mode with the season, perspective
 * and region choices, the refresh and its error messages, the ranked stats from the season's ranked
 * button, and the comparison with another saved player; the numbers are those the stand-in computes
 * from its seed.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacySeasonRankedCompareTest {
    /**
     * Season id that the tests treat as current. savePlayer stores this season's stats for fresh
     * players, and choosing the spinner's first entry is expected to write it back to
     * season_selection.
     */
    private static final String CURRENT = "division.bro.official.pc-2018-34";
    /**
     * Shared by every test in the class. It is started once in startStandIn and stopped once in
     * stopStandIn, so any test that turns on rate limiting must turn it off again.
     */
    private static StatsServer server;
    /**
     * Rebuilt in setUp for every test, after the static instance is cleared, so getInstance binds
     * it to the current test's application and not an earlier one.
     */
    private DataRepository repository;
    private SharedPreferences preferences;

    /**
     * Runs once before any test. Port 0 lets the server take a free port, and the shards/ suffix
     * is added to its base URL before it is handed to ApiFactory.
     */
    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StatsServer.start(0);
        ApiFactory.setBaseUrl(server.baseUrl() + "shards/");
    }

    /**
     * Runs once after all tests. It clears the base URL override before stopping the shared
     * server.
     */
    @AfterClass
    public static void stopStandIn() {
        ApiFactory.setBaseUrl(null);
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        // Every test starts with a non-null key. refreshFailuresShowTheirMessages clears it to get
        // the missing-key message, and tearDown clears it after each test.
        ApiKeyProvider.setApiKey("test-key");
        // Reflection clears the private static singleton, so the getInstance call below builds a
        // new repository for this test's application.
        Field instance = DataRepository.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        repository = DataRepository.getInstance(RuntimeEnvironment.getApplication());
        preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The season list is fetched synchronously with blockingFirst and stored before any screen
        // opens, so the season spinner has entries from the start.
        repository.insertSeasons(api().getSeasons("steam").blockingFirst(), "steam");
    }

    @After
    public void tearDown() {
        ApiKeyProvider.setApiKey(null);
    }

    // ---- helpers --------------------------------------------------------------------------------

    private static PubgApi api() {
        // Builds a new client on every call, with a RequestInterceptor around a new
        // ApiKeyProvider. Its calls here are made synchronously through blockingFirst.
        return ApiFactory.create(PubgApi.class, ApiFactory.DEFAULT_BASE_URL, new RequestInterceptor(new ApiKeyProvider()));
    }

    /** A saved player; with fresh = true its current season is stored and its timestamp is now (no refresh). */
    private PlayerData savePlayer(String name, boolean fresh) {
        // Blocks on the first response of the name lookup, then saves that player with a null
        // third argument so screens can find it by id.
        PlayerData player = api().getPlayersByName("steam", name).blockingFirst().getPlayerData();
        repository.savePlayer(player, "steam", null);
        if (fresh) {
            // Storing CURRENT's stats and writing the player id key with the current Instant marks
            // the data as just refreshed. The screens then show stored numbers, and the
            // rate-limited opening in the second test expects no message.
            repository.saveSeasonStats(player.id, api().getPlayerSeason("steam", player.id, CURRENT).blockingFirst(), CURRENT);
            preferences.edit().putString(player.id, Instant.now().toString()).commit();
        }
        return player;
    }

    /**
     * Polls done until it returns true or millis have passed. Each round idles the main looper for
     * up to 100 ms and sleeps 20 ms so background threads can deliver responses. With () -> false
     * it is a plain wait for the full time. The last idleMainLooper runs work posted after the
     * final check. On interrupt it restores the flag and returns without that last idle.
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

    /**
     * Explicit intent for the given activity class in the test application, used for the screens
     * opened with extras.
     */
    private static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /**
     * Controllers of the screens opened in this test, in order. Only the last one is still alive.
     * regionMatchListAndCompareChoices recreates that last one through this list.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /** Opens the screen; the one opened before is closed (its messages go with it). */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // The previous screen is paused, stopped and destroyed first, so only one activity's views
        // and snackbars exist at a time and lookups find the new screen.
        if (!opened.isEmpty()) opened.get(opened.size() - 1).pause().stop().destroy();
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        // A fixed 300 ms wait after setup lets the first loads post their results before the
        // caller asserts.
        settle(() -> false, 300);
        return controller.get();
    }

    private SeasonStatsActivity openSeasonStats(PlayerData player) {
        return open(SeasonStatsActivity.class, intent(SeasonStatsActivity.class)
                .putExtra("playerName", player.getName()).putExtra("playerId", player.id));
    }

    /** The shown page of the given kind for a team mode. */
    private static View page(FragmentActivity activity, Class<? extends Fragment> type, String teamMode) {
        // Returns the view of the first fragment that has the requested class, already has a view,
        // and has a team_mode argument equal to teamMode. A ViewPager can keep neighbouring pages
        // created, so the argument, not the position, picks the page. Returns null when no page
        // matches, for example when that tab has not been created yet.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null && teamMode.equals(f.requireArguments().getString("team_mode"))) {
                return f.getView();
            }
        }
        return null;
    }

    /**
     * Fails with a message naming the mode when the page is missing. The found view is cast to
     * TextView, so id must name a text field.
     */
    private static String text(FragmentActivity activity, Class<? extends Fragment> type, String teamMode, int id) {
        View page = page(activity, type, teamMode);
        assertNotNull(teamMode + " page shown", page);
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Switches tabs and waits 200 ms so the target page's fragment is created and filled before
     * text reads it. The tests use 0 for solo, 1 for duo and 2 for squad.
     */
    private static void showTab(FragmentActivity activity, int position) {
        ((ViewPager) activity.findViewById(R.id.containerViewPager)).setCurrentItem(position);
        settle(() -> false, 200);
    }

    /** The TPP/FPP switch in the action bar. */
    private static void togglePerspective(Activity activity) {
        // Looks for the switch until it appears or two seconds pass, so a missing switch fails the
        // assertion below rather than the click.
        settle(() -> activity.findViewById(R.id.switch1) != null, 2000);
        Switch perspective = activity.findViewById(R.id.switch1);
        assertNotNull("perspective switch shown", perspective);
        // Each click flips the perspective. The tests check the stored gamePerspective value and
        // then read the pages again.
        perspective.performClick();
        settle(() -> false, 200);
    }

    /**
     * Searches the view tree depth first for the Material snackbar's text view. Returns that text,
     * or null when no snackbar sits under root.
     */
    private static String snackbarText(View root) {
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

    private static String waitForSnackbar(Activity activity) {
        // Looks for snackbars under the placeSnackbar view only. The one-element array lets the
        // lambda test the text and keep it in the same step. Returns null if no snackbar appears
        // within ten seconds.
        View root = activity.findViewById(R.id.placeSnackbar);
        String[] text = new String[1];
        settle(() -> (text[0] = snackbarText(root)) != null, 10000);
        return text[0];
    }

    /**
     * Resolves a string resource, so assertions compare against the text the app shows in the
     * test's configuration.
     */
    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    // ---- season stats ---------------------------------------------------------------------------

    @Test
    public void seasonPagesShowTheSeedNumbersOfTheChosenModeSeasonAndPerspective() {
        // Fresh player: CURRENT's stats are stored and the timestamp is now, so the screen shows
        // stored numbers without a refresh.
        PlayerData river = savePlayer("RiverHawk", true);
        SeasonStatsActivity activity = openSeasonStats(river);
        Class<SeasonStatsFragment> season = SeasonStatsFragment.class;

        // Season 34, TPP: no solo round; FPP: one solo-fpp round (2 kills, 187.9 damage, 11th place).
        assertEquals("0", text(activity, season, "solo", R.id.tvRoundsPlayed));
        // The starting perspective shows zero solo rounds. The toggle must store FPP and redraw
        // the solo page with the one FPP round.
        togglePerspective(activity);
        assertEquals("FPP", preferences.getString("gamePerspective", null));
        assertEquals("1", text(activity, season, "solo", R.id.tvRoundsPlayed));
        assertEquals("2", text(activity, season, "solo", R.id.tvKills));
        assertEquals("187.9", text(activity, season, "solo", R.id.tvAvgDamage));
        assertEquals("0", text(activity, season, "solo", R.id.tvTopTens));
        // With 2 kills in a single round that was not a win, the ratio shows as 2.
        assertEquals("2", text(activity, season, "solo", R.id.tvKillDeathRatio));
        // squad-fpp: the official win (the competitive match is not in the season stats).
        showTab(activity, 2);
        assertEquals("1", text(activity, season, "squad", R.id.tvWins));
        assertEquals("4", text(activity, season, "squad", R.id.tvKills));
        assertEquals("1", text(activity, season, "squad", R.id.tvAssists));
        assertEquals("512.4", text(activity, season, "squad", R.id.tvAvgDamage));
        assertEquals("2904.2", text(activity, season, "squad", R.id.tvWalkDistance));
        // The ranked button is visible on the squad page for the current season.
        assertEquals(View.VISIBLE, page(activity, season, "squad").findViewById(R.id.buttonV3Ranking).getVisibility());

        // Season 33 is not stored: picking it fetches it from the stand-in; it has one duo (TPP) round.
        Spinner seasons = activity.findViewById(R.id.spinnerSeason);
        // Item 1 is the earlier season, whose stats are not stored. Selecting it must start a
        // fetch.
        assertEquals("Season 33", seasons.getAdapter().getItem(1));
        seasons.setSelection(1);
        // Waits up to ten seconds until the fetched stats are stored and the choice is written to
        // season_selection. The next 300 ms wait lets the pages redraw.
        settle(() -> repository.hasSeasonStats(river.id, "division.bro.official.pc-2018-33")
                && "division.bro.official.pc-2018-33".equals(preferences.getString("season_selection", null)), 10000);
        settle(() -> false, 300);
        // Tab 1 is duo. The perspective is still FPP, where this season has no duo round.
        showTab(activity, 1);
        assertEquals("0", text(activity, season, "duo", R.id.tvRoundsPlayed));
        // Toggling from FPP goes back to TPP, where the earlier season's single duo round shows
        // up.
        togglePerspective(activity);
        assertEquals("TPP", preferences.getString("gamePerspective", null));
        assertEquals("1", text(activity, season, "duo", R.id.tvRoundsPlayed));
        assertEquals("3", text(activity, season, "duo", R.id.tvKills));
        assertEquals("402.6", text(activity, season, "duo", R.id.tvAvgDamage));
        // 3 kills in one round that was not a win give the ratio 3.
        assertEquals("3", text(activity, season, "duo", R.id.tvKillDeathRatio));
        assertEquals("2", text(activity, season, "duo", R.id.tvHeadshots));

        // Back to the current season: the stored numbers again.
        seasons.setSelection(0);
        // Choosing item 0 writes CURRENT back. The duo page, still in TPP, returns to the current
        // season's zero duo rounds.
        settle(() -> false, 300);
        assertEquals(CURRENT, preferences.getString("season_selection", null));
        assertEquals("0", text(activity, season, "duo", R.id.tvRoundsPlayed));
    }

    @Test
    public void aNewlyAddedPlayersFirstOpeningShowsTheSeedNumbersAndTheComparisonToo() {
        // RiverHawk is saved with no season stats and no timestamp, so its first opening has to
        // fetch. NightOwl_77 is fresh and is read only by the comparison.
        PlayerData river = savePlayer("RiverHawk", false);
        PlayerData owl = savePlayer("NightOwl_77", true);

        // First opening on a fresh start: the player and the out-of-date leaderboards are fetched,
        // and the pages show the season (solo-fpp: 2 kills, 187.9 damage, 11th place).
        SeasonStatsActivity first = openSeasonStats(river);
        // The toggle comes first so the solo page shows FPP. The wait then ends once the fetched
        // kills arrive, or after ten seconds.
        togglePerspective(first);
        settle(() -> "2".equals(text(first, SeasonStatsFragment.class, "solo", R.id.tvKills)), 10000);
        assertEquals("2", text(first, SeasonStatsFragment.class, "solo", R.id.tvKills));
        assertEquals("187.9", text(first, SeasonStatsFragment.class, "solo", R.id.tvAvgDamage));
        assertEquals("2", text(first, SeasonStatsFragment.class, "solo", R.id.tvKillDeathRatio));
        // The same opening is expected to have stored the squad-fpp leaderboard.
        assertNotNull(repository.getLeaderboard("steam", "squad-fpp"));
        // The stored match ids must equal those returned by the name lookup in savePlayer.
        assertEquals(river.getMatchIds(), repository.getMatchIds(river.id));

        // The comparison reads what that opening stored.
        CompareActivity comparison = open(CompareActivity.class, intent(CompareActivity.class)
                .putExtra("playerOne", "RiverHawk").putExtra("playerOneId", river.id)
                .putExtra("playerTwo", "NightOwl_77").putExtra("playerTwoId", owl.id));
        // On the squad tab, the One fields belong to playerOne (RiverHawk) and the Two fields to
        // playerTwo (NightOwl_77).
        showTab(comparison, 2);
        assertEquals("4", text(comparison, ComparingFragment.class, "squad", R.id.tvKillsOne));
        assertEquals("512.4", text(comparison, ComparingFragment.class, "squad", R.id.tvAvgDamageOne));
        assertEquals("2", text(comparison, ComparingFragment.class, "squad", R.id.tvKillsTwo));

        // While the timestamp is fresh nothing is asked (the stand-in would answer 429).
        server.setRateLimited(true);
        try {
            SeasonStatsActivity again = openSeasonStats(river);
            settle(() -> false, 1500);
            // No snackbar after 1.5 seconds means no failed request. The test relies on the first
            // opening having left a fresh timestamp for this player.
            assertNull(snackbarText(again.findViewById(R.id.placeSnackbar)));
        } finally {
            server.setRateLimited(false);
        }
    }

    @Test
    public void refreshFailuresShowTheirMessages() {
        PlayerData river = savePlayer("RiverHawk", false);
        // Both leaderboard timestamps are set to now before any opening, so those lists count as
        // just fetched.
        preferences.edit().putString("leaderboard-steam-squad-fpp", Instant.now().toString())
                .putString("leaderboard-steam-solo-fpp", Instant.now().toString()).commit();

        // A player built by hand and saved without a lookup on the server. The assertion expects
        // refreshing this id to end with the resource_not_found message.
        PlayerData gone = new PlayerData();
        gone.id = "account.00000000000000000000000000000000";
        gone.attributes.name = "GoneQuiet";
        gone.attributes.shardId = "steam";
        repository.savePlayer(gone, "steam", null);
        assertEquals(string(R.string.resource_not_found), waitForSnackbar(openSeasonStats(gone)));

        // A second hand-built player. Refreshing its id is expected to end with the
        // too_many_requests message.
        PlayerData slow = new PlayerData();
        slow.id = "account.0d9e7c5b3a1f2e4d6c8b0a9f7e5d3c1b";
        slow.attributes.name = "SlowBurn";
        slow.attributes.shardId = "steam";
        repository.savePlayer(slow, "steam", null);
        assertEquals(string(R.string.too_many_requests), waitForSnackbar(openSeasonStats(slow)));

        // With the key cleared, opening the fetched player must stop at api_key_missing. The empty
        // default on the next line checks that no timestamp was written for it.
        ApiKeyProvider.setApiKey(null);
        assertEquals(string(R.string.api_key_missing), waitForSnackbar(openSeasonStats(river)));
        assertEquals("", preferences.getString(river.id, ""));
    }

    @Test
    public void regionMatchListAndCompareChoices() {
        PlayerData river = savePlayer("RiverHawk", true);
        // Only RiverHawk is saved at this point, which the noone_to_compare check below depends
        // on.
        SeasonStatsActivity alone = openSeasonStats(river);

        // Region: the sheet offers the steam regions; the choice is stored and told.
        shadowOf(alone).clickMenuItem(R.id.chooseRegion);
        settle(() -> false, 200);
        // The region chooser is found by its fragment tag. The radioRussia check confirms that
        // option is offered for this player's platform.
        DialogFragment regions = (DialogFragment) alone.getSupportFragmentManager().findFragmentByTag("REGION_CHANGE");
        assertNotNull("region chooser shown", regions);
        assertEquals(View.VISIBLE, regions.getDialog().findViewById(R.id.radioRussia).getVisibility());
        // Choosing Europe and confirming must store eu as this player's region and show the
        // region_changed toast.
        regions.getDialog().findViewById(R.id.radioEurope).performClick();
        regions.getDialog().findViewById(R.id.dialogConfirmButton).performClick();
        settle(() -> false, 200);
        assertEquals("eu", repository.getRegion(river.id));
        assertEquals(string(R.string.region_changed), ShadowToast.getTextOfLatestToast());

        // Nobody else saved: nothing to compare with.
        shadowOf(alone).clickMenuItem(R.id.comparePlayerButton);
        // With only one player saved, the compare item shows noone_to_compare in a snackbar and
        // opens no dialog.
        assertEquals(string(R.string.noone_to_compare), waitForSnackbar(alone));

        // The match list button.
        alone.findViewById(R.id.buttonMatchList).performClick();
        // Robolectric records the start request instead of launching the screen. The intent is
        // taken from the shadow's queue and both extras are checked.
        Intent matches = shadowOf(alone).getNextStartedActivity();
        assertEquals(MatchListActivity.class.getName(), matches.getComponent().getClassName());
        assertEquals(river.id, matches.getStringExtra("playerId"));
        assertEquals("RiverHawk", matches.getStringExtra("playerName"));

        // With a second player saved, the compare dialog lists only that one; a tap opens the comparison.
        PlayerData owl = savePlayer("NightOwl_77", true);
        // Opening the screen again after saving NightOwl_77 closes the previous one, so the
        // compare item now has someone to list.
        SeasonStatsActivity activity = openSeasonStats(river);
        shadowOf(activity).clickMenuItem(R.id.comparePlayerButton);
        settle(() -> false, 200);
        DialogFragment compare = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("COMPARE");
        assertNotNull("compare dialog shown", compare);
        // Made anew, as on turning the device, the screen shows the dialog again.
        activity = (SeasonStatsActivity) opened.get(opened.size() - 1).recreate().get();
        settle(() -> false, 200);
        compare = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("COMPARE");
        assertNotNull("compare dialog shown again", compare);
        RecyclerView list = compare.getDialog().findViewById(R.id.playerListView);
        // The list is measured and laid out by hand at 1080x1920. A RecyclerView creates its child
        // rows only during layout, so getChildCount would otherwise stay at zero.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Exactly one row: the player whose screen is open is left out of the list.
        assertEquals(1, list.getChildCount());
        assertEquals("NightOwl_77", ((TextView) list.getChildAt(0).findViewById(R.id.tvPlayerName)).getText().toString());
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompareActivity.class.getName(), next.getComponent().getClassName());
        // The player whose screen is open becomes playerOne, and the tapped row becomes playerTwo.
        assertEquals(river.id, next.getStringExtra("playerOneId"));
        assertEquals(owl.id, next.getStringExtra("playerTwoId"));
        assertEquals("NightOwl_77", next.getStringExtra("playerTwo"));

        // The comparison: both players' season numbers per mode and perspective.
        CompareActivity comparison = open(CompareActivity.class, next);
        settle(() -> false, 300);
        Class<ComparingFragment> pages = ComparingFragment.class;
        // In the starting perspective, RiverHawk's solo kills read 0. After the toggle, the FPP
        // numbers show for both players.
        assertEquals("0", text(comparison, pages, "solo", R.id.tvKillsOne));
        togglePerspective(comparison);
        assertEquals("2", text(comparison, pages, "solo", R.id.tvKillsOne));
        assertEquals("0", text(comparison, pages, "solo", R.id.tvKillsTwo));
        showTab(comparison, 2);
        assertEquals("4", text(comparison, pages, "squad", R.id.tvKillsOne));
        assertEquals("2", text(comparison, pages, "squad", R.id.tvKillsTwo));
        assertEquals("2", text(comparison, pages, "squad", R.id.tvRevivesTwo));
        // The squad numbers are read after the toggle, so they are FPP values.
        assertEquals("301", text(comparison, pages, "squad", R.id.tvAvgDamageTwo));
    }

    // ---- ranked ---------------------------------------------------------------------------------

    @Test
    public void rankedButtonOpensTheRankedNumbersOfTheSeason() {
        PlayerData river = savePlayer("RiverHawk", false);
        // Both leaderboard timestamps are set to now, as in refreshFailuresShowTheirMessages.
        preferences.edit().putString("leaderboard-steam-squad-fpp", Instant.now().toString())
                .putString("leaderboard-steam-solo-fpp", Instant.now().toString()).commit();
        SeasonStatsActivity activity = openSeasonStats(river);
        // RiverHawk has nothing stored, so the opening is expected to show new_data. Its snackbar
        // action is clicked before the pages are read.
        assertEquals(string(R.string.new_data), waitForSnackbar(activity));
        ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_action)).performClick();
        settle(() -> false, 300);

        // The solo page's ranked button starts RankedStatsActivity with the player id. The same
        // intent is reused for both ranked openings below.
        page(activity, SeasonStatsFragment.class, "solo").findViewById(R.id.buttonV3Ranking).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RankedStatsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(river.id, next.getStringExtra("playerId"));

        // Opening the ranked screen closes the season screen, so only ranked pages exist for the
        // lookups below.
        RankedStatsActivity ranked = open(RankedStatsActivity.class, next);
        settle(() -> false, 300);
        Class<RankedStatsFragment> pages = RankedStatsFragment.class;
        showTab(ranked, 2);
        // The squad tab reads 0 points in the starting perspective. The ranked numbers appear only
        // after the toggle.
        assertEquals("0", text(ranked, pages, "squad", R.id.tvRankPoints));
        togglePerspective(ranked);
        // squad-fpp ranked: 2430 points (best 2515), one competitive round, 3rd place, 3 kills.
        assertEquals("2430", text(ranked, pages, "squad", R.id.tvRankPoints));
        assertEquals("2515", text(ranked, pages, "squad", R.id.tvBestRankPoints));
        assertEquals("1", text(ranked, pages, "squad", R.id.tvRoundsPlayed));
        assertEquals("3", text(ranked, pages, "squad", R.id.tvKills));
        assertEquals("0", text(ranked, pages, "squad", R.id.tvWins));
        // One competitive round finished in 3rd place is inside the top ten, so the ratio is 1 out
        // of 1, shown as 1.0.
        assertEquals("1.0", text(ranked, pages, "squad", R.id.tvTopTenRatio));
        assertEquals("355.5", text(ranked, pages, "squad", R.id.tvAvgDamage));
        assertEquals("2", text(ranked, pages, "squad", R.id.tvDBNO));
        showTab(ranked, 0);
        // The solo tab still reads 0 points in FPP, so no ranked solo numbers exist for this
        // season.
        assertEquals("no ranked solo-fpp", "0", text(ranked, pages, "solo", R.id.tvRankPoints));

        // Season 33 has no ranked numbers.
        SeasonStatsActivity again = openSeasonStats(river);
        ((Spinner) again.findViewById(R.id.spinnerSeason)).setSelection(1);
        // A new season screen picks the earlier season and waits for its stats to be stored. The
        // ranked screen opened next with the same intent is expected to read that season.
        settle(() -> repository.hasSeasonStats(river.id, "division.bro.official.pc-2018-33"), 10000);
        settle(() -> false, 300);
        RankedStatsActivity earlier = open(RankedStatsActivity.class, next);
        settle(() -> false, 300);
        showTab(earlier, 2);
        // Both fields read 0 for the earlier season, even in the squad tab where the current
        // season had ranked numbers.
        assertEquals("0", text(earlier, pages, "squad", R.id.tvRankPoints));
        assertEquals("0", text(earlier, pages, "squad", R.id.tvKills));
    }
}
