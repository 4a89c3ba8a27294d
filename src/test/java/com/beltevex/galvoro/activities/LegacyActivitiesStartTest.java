/*
 * Starts each older activity directly, with the extras or deep link it is opened with. It checks
 * that the activity shows its main view without unhandled RxJava errors or newly recorded
 * Crashlytics exceptions. One StatsServer per class serves the API: its base URL and an API key
 * are set statically before any test and cleared after all of them. Before each test the
 * DataRepository singleton is reset by reflection, stream errors are collected, and the count of
 * exceptions already recorded is noted. Tests that need stored data call savePlayers first, then
 * start, which settles and checks. Some tests then settle again until background loads reach the
 * repository.
 */
package com.beltevex.galvoro.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.viewpager.widget.ViewPager;

import com.beltevex.galvoro.R;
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

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.core.data.remote.model.MatchEntry;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import statsservice.StatsServer;
import tracker.app.core.api.ApiKeyProvider;
import tracker.app.core.api.model.Match;
import tracker.core.data.DataRepository;
import tracker.core.data.api.ApiFactory;
import tracker.core.data.api.PubgApi;
import tracker.core.data.api.model.PlayerData;
import tracker.core.data.api.model.PlayersResponse;
import tracker.core.data.network.interceptor.RequestInterceptor;

/**
 * Starts each older activity with the extras it is opened with, against the stats stand-in
 * started in this process, and checks that nothing is thrown (on the main thread or in a stream)
 * and that its main view is there. The application is the manifest's GalvoRoApp, whose base is PubgApplication.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyActivitiesStartTest {
    /**
     * Started in startStandIn and stopped in stopStandIn, so it is shared by every test in the
     * class.
     */
    private static StatsServer server;
    /**
     * Copy-on-write because the RxJava handler may add from stream threads while the test thread
     * reads.
     */
    private final List<Throwable> streamErrors = new CopyOnWriteArrayList<>();
    private DataRepository repository;
    private PlayerData player;
    private PlayerData otherPlayer;
    /**
     * The saved player's first match id; savePlayers stores that match in full, and the telemetry
     * test opens it.
     */
    private String matchId;
    /**
     * Recorded exceptions before this index belong to earlier work; only later ones fail
     * assertNoErrors.
     */
    private int recordedBefore;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StatsServer.start(0);
        ApiFactory.setBaseUrl(server.baseUrl() + "shards/");
        ApiKeyProvider.setApiKey("test-key");
    }

    /**
     * Nulls the static base URL and key so neither stays set in the process, then stops the
     * server.
     */
    @AfterClass
    public static void stopStandIn() {
        ApiFactory.setBaseUrl(null);
        ApiKeyProvider.setApiKey(null);
        server.stop();
    }

    /** Each test has a new application and data folder: the repository is opened again on it. */
    @Before
    public void setUp() throws Exception {
        // With this handler, errors no subscriber takes are collected instead of thrown, and
        // assertNoErrors reads them.
        RxJavaPlugins.setErrorHandler(streamErrors::add);
        recordedBefore = FirebaseCrashlytics.getInstance().getRecordedExceptions().size();
        // Nulling the static field means the next getInstance call cannot hand back the object
        // kept from an earlier test.
        Field instance = DataRepository.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        repository = DataRepository.getInstance(RuntimeEnvironment.getApplication());
    }

    /** A saved player with the current season's stats and the newest match stored, as the app keeps them. */
    private void savePlayers() throws Exception {
        // Blocking calls straight to the API, so everything is stored before any activity starts.
        PubgApi api = ApiFactory.create(PubgApi.class, ApiFactory.DEFAULT_BASE_URL, new RequestInterceptor(new ApiKeyProvider()));
        PlayersResponse players = api.getPlayersByName("steam", "RiverHawk").blockingFirst();
        player = players.getPlayerData();
        otherPlayer = api.getPlayersByName("steam", "NightOwl_77").blockingFirst().getPlayerData();
        repository.savePlayer(player, "steam", null);
        // Two players are saved so that CompareActivity has both ids to open.
        repository.savePlayer(otherPlayer, "steam", null);
        // Seasons are inserted first because getCurrentSeasonId reads them from the repository;
        // the id it returns keys both the season request and the stored stats.
        repository.insertSeasons(api.getSeasons("steam").blockingFirst(), "steam");
        String season = repository.getCurrentSeasonId("steam");
        repository.saveSeasonStats(player.id, api.getPlayerSeason("steam", player.id, season).blockingFirst(), season);
        repository.saveMatches(players);
        // Only this first match is parsed and stored in full; the match-info test picks the second
        // id so its activity has to fetch it.
        matchId = player.getMatchIds().get(0);
        Match match = Match.parse(api.getMatch("steam", matchId).blockingFirst().string(), player.id, new MatchEntry());
        repository.saveMatch(match);
    }

    /**
     * The done check is always false, so every start waits the full 1500 ms (unless interrupted)
     * before errors and the main view are checked.
     */
    private <T extends Activity> T start(Class<T> type, Intent intent, int mainView) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle(() -> false, 1500);
        assertNoErrors();
        assertNotNull(type.getSimpleName() + " shows its main view", activity.findViewById(mainView));
        return activity;
    }

    /** No stream failed unhandled, and no screen reported a failure (the screens record them). */
    private void assertNoErrors() {
        assertTrue("stream errors: " + streamErrors, streamErrors.isEmpty());
        // For example, 3 recorded before and 3 now gives an empty sublist; a fourth would be
        // listed in the failure message.
        List<Throwable> recorded = FirebaseCrashlytics.getInstance().getRecordedExceptions().subList(recordedBefore,
                FirebaseCrashlytics.getInstance().getRecordedExceptions().size());
        assertTrue("recorded: " + recorded, recorded.isEmpty());
    }

    /** Runs the main looper (and its delayed posts) until done or the time is up; the requests answer on other threads. */
    private static void settle(BooleanSupplier done, long millis) {
        // Each pass advances the main looper by 100 ms of its clock and then sleeps 20 ms of real
        // time so request threads can answer; with 1500 ms that is at most about 75 passes.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end && !done.getAsBoolean()) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is set again and the final idle is skipped.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Runs what the last pass's answers posted before the caller checks state.
        ShadowLooper.idleMainLooper();
    }

    private static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    @Test
    public void splashLoadsTheSeasonListsOfEveryPlatform() {
        start(SplashActivity.class, intent(SplashActivity.class), R.id.splashRootView);
        // The wait ends once psn and kakao have seasons, but the loop below requires all four
        // platforms, steam and xbox included.
        settle(() -> !repository.getSeasonIds("psn").isEmpty() && !repository.getSeasonIds("kakao").isEmpty(), 10000);
        for (String platform : new String[]{"steam", "kakao", "xbox", "psn"}) {
            assertTrue(platform + " seasons stored", !repository.getSeasonIds(platform).isEmpty());
        }
    }

    @Test
    public void introStarts() {
        start(IntroActivity.class, intent(IntroActivity.class).putExtra("intro", "first"), R.id.viewPagerIntro);
    }

    @Test
    public void mainStarts() throws Exception {
        // MainActivity gets no extras here, so the saved players and season data come only from
        // the repository.
        savePlayers();
        start(MainActivity.class, intent(MainActivity.class), R.id.main_frame);
    }

    @Test
    public void seasonStatsStarts() throws Exception {
        savePlayers();
        start(SeasonStatsActivity.class, intent(SeasonStatsActivity.class)
                .putExtra("playerName", player.getName()).putExtra("playerId", player.id), R.id.containerViewPager);
    }

    @Test
    public void rankedStatsStarts() throws Exception {
        savePlayers();
        start(RankedStatsActivity.class, intent(RankedStatsActivity.class).putExtra("playerId", player.id), R.id.containerViewPager);
    }

    @Test
    public void compareStarts() throws Exception {
        savePlayers();
        start(CompareActivity.class, intent(CompareActivity.class)
                .putExtra("playerOne", player.getName()).putExtra("playerOneId", player.id)
                .putExtra("playerTwo", otherPlayer.getName()).putExtra("playerTwoId", otherPlayer.id), R.id.containerViewPager);
    }

    @Test
    public void matchListStarts() throws Exception {
        savePlayers();
        start(MatchListActivity.class, intent(MatchListActivity.class)
                .putExtra("playerName", player.getName()).putExtra("playerId", player.id), R.id.recyclerView);
    }

    @Test
    public void matchInfoLoadsTheMatchFromTheStandIn() throws Exception {
        savePlayers();
        String otherMatch = player.getMatchIds().get(1);
        // The link's query carries the player's name, id, shard and the second match id; the empty
        // segment leaves a trailing slash after match.
        Uri link = new Uri.Builder().scheme("https").authority("statsapp.example").appendPath("match").appendPath("")
                .appendQueryParameter("ign", player.getName()).appendQueryParameter("pid", player.id)
                .appendQueryParameter("shard", "steam").appendQueryParameter("mid", otherMatch).build();
        MatchInfoActivity activity = start(MatchInfoActivity.class, intent(MatchInfoActivity.class).setData(link), R.id.viewPagerMatchInfo);
        ViewPager pager = activity.findViewById(R.id.viewPagerMatchInfo);
        // The pager gets its adapter only once the match has loaded, so its presence shows the
        // fetch finished.
        settle(() -> pager.getAdapter() != null, 10000);
        assertNotNull("match pages shown", pager.getAdapter());
        assertTrue("fetched match stored", repository.hasMatch(otherMatch, player.id));
        // Checked again because the fetch's errors can arrive after start's own check.
        assertNoErrors();
    }

    @Test
    public void telemetryLoadsTheEventsFromTheStandIn() throws Exception {
        savePlayers();
        TelemetryActivity activity = start(TelemetryActivity.class, intent(TelemetryActivity.class)
                .putExtra("playerName", player.getName()).putExtra("playerId", player.id).putExtra("matchId", matchId),
                R.id.containerViewPager);
        ViewPager pager = activity.findViewById(R.id.containerViewPager);
        settle(() -> pager.getAdapter() != null, 10000);
        assertNotNull("telemetry pages shown", pager.getAdapter());
        // Exactly one telemetry entry is expected, for the stored match the activity was opened
        // with.
        assertEquals(1, repository.getTelemetryCount());
        assertNoErrors();
    }

    @Test
    public void tournamentStarts() {
        start(TournamentActivity.class, intent(TournamentActivity.class).putExtra("tournament_id", "eu-seedcup"),
                R.id.tournamentsRecycler);
        // Waits until ids for eu-seedcup are stored, then expects exactly two and no errors from
        // the load.
        settle(() -> !repository.getMatchIds("eu-seedcup").isEmpty(), 10000);
        assertNoErrors();
        assertEquals(2, repository.getMatchIds("eu-seedcup").size());
    }

    @Test
    public void tournamentMatchInfoStarts() {
        // Opened with fixed tournament and match ids, so no saved player is needed; only start's
        // checks apply.
        start(TournamentMatchInfoActivity.class, intent(TournamentMatchInfoActivity.class)
                .putExtra("tournament_id", "eu-seedcup").putExtra("match_id", "0a1b2c3d-4e5f-4607-8192-a3b4c5d6e7f9"),
                R.id.recyclerViewRanking);
    }
}
