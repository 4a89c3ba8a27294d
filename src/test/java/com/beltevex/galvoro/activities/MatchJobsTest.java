/*
 * Drives the match list, match info and telemetry activities under Robolectric against a local
 * StatsServer, checking what their views show and which intents they start. The class setup starts
 * the server once and points ApiFactory and ApiKeyProvider at it. Each setUp builds a new
 * DataRepository and saves the seeded player and seasons fetched through PubgApi. Tests store the
 * matches they need, build an activity, and call settle to pump the main looper until answers from
 * background threads arrive. assertNoErrors then fails on any RxJava or Crashlytics error raised
 * during the test, and purchases are cleared after each test.
 */
package com.beltevex.galvoro.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.beltevex.galvoro.R;
import com.beltevex.galvoro.app.PubgApplication;
import com.beltevex.galvoro.fragments.MatchStatsFragment;
import com.beltevex.galvoro.fragments.RankingFragment;
import com.beltevex.galvoro.fragments.TakenDamageFragment;
import com.beltevex.galvoro.fragments.TeamFragment;
import com.beltevex.galvoro.fragments.TelemetryMapFragment;
import com.beltevex.galvoro.fragments.dialogs.WeaponDetailsDialog;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.core.data.remote.model.MatchEntry;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import statsservice.StatsServer;
import tracker.app.core.api.ApiKeyProvider;
import tracker.app.core.api.model.Match;
import tracker.app.core.domain.telemetry.TelemetryResponse;
import tracker.core.data.DataRepository;
import tracker.core.data.api.ApiFactory;
import tracker.core.data.api.PubgApi;
import tracker.core.data.api.model.PlayerData;
import tracker.core.data.api.model.PlayersResponse;
import tracker.core.data.network.interceptor.RequestInterceptor;
import tracker.core.data.network.response.telemetry.Telemetry;

/**
 * The match list, match info and telemetry screens of the older version, used through
 * their views against the stats stand-in. Expected values are those of the seed's squad match on
 * Baltic_Main (stubs/resources/statsservice/seed.json).
 */
@RunWith(RobolectricTestRunner.class)
public class MatchJobsTest {
    /**
     * Id of the match whose stats, team, rosters and telemetry the tests check; it is also one of
     * the ids in RIVERHAWK_MATCHES.
     */
    private static final String SQUAD_MATCH = "4f6a1c2e-8b3d-4e5f-9a0b-1c2d3e4f5a61";
    /**
     * Every match id the server returns for the seeded player; tests compare their count with the
     * list adapter and check each with hasMatch, so their order here is not used.
     */
    private static final String[] RIVERHAWK_MATCHES = {
            "4f6a1c2e-8b3d-4e5f-9a0b-1c2d3e4f5a61", "7c1e9d2a-3b4f-4a6c-8d0e-2f3a4b5c6d72",
            "a2b3c4d5-e6f7-4890-a1b2-c3d4e5f60783", "b3c4d5e6-f7a8-4901-b2c3-d4e5f6071894"};

    /**
     * Static so one server answers every test in the class; it is started in startStandIn and
     * stopped in stopStandIn.
     */
    private static StatsServer server;
    /**
     * A CopyOnWriteArrayList because the RxJava error handler may add to it from worker threads
     * while the test thread reads it in assertNoErrors.
     */
    private final List<Throwable> streamErrors = new CopyOnWriteArrayList<>();
    private DataRepository repository;
    private PubgApi api;
    private PlayersResponse players;
    private PlayerData player;
    /**
     * Crashlytics keeps its recorded exceptions across tests, so this size at setUp marks where
     * this test's own entries begin.
     */
    private int recordedBefore;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the server pick a free port; baseUrl() then reports the real address.
        server = StatsServer.start(0);
        // Runs once before every setUp in the class, so the base URL and key are in place before
        // the first request is made.
        ApiFactory.setBaseUrl(server.baseUrl() + "shards/");
        ApiKeyProvider.setApiKey("test-key");
    }

    @AfterClass
    public static void stopStandIn() {
        // Reset to null so later test classes in the same JVM do not inherit this server's address
        // or key; the server is stopped last.
        ApiFactory.setBaseUrl(null);
        ApiKeyProvider.setApiKey(null);
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        // RxJava errors that reach no subscriber go to streamErrors, so assertNoErrors can fail on
        // them instead of their being only printed or thrown on another thread.
        RxJavaPlugins.setErrorHandler(streamErrors::add);
        recordedBefore = FirebaseCrashlytics.getInstance().getRecordedExceptions().size();
        // The singleton field is cleared through reflection so getInstance builds a repository for
        // this test's application; without it a repository left from an earlier test would be
        // returned.
        Field instance = DataRepository.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        repository = DataRepository.getInstance(RuntimeEnvironment.getApplication());
        // The client sends requests through a RequestInterceptor built on ApiKeyProvider; the
        // calls below block, so setUp returns only after the answers arrive.
        api = ApiFactory.create(PubgApi.class, ApiFactory.DEFAULT_BASE_URL, new RequestInterceptor(new ApiKeyProvider()));
        // blockingFirst waits for the first PlayersResponse; a failed request throws here and
        // fails setUp before any test body runs.
        players = api.getPlayersByName("steam", "RiverHawk").blockingFirst();
        player = players.getPlayerData();
        repository.savePlayer(player, "steam", null);
        // The seasons are saved under the same shard as the player.
        repository.insertSeasons(api.getSeasons("steam").blockingFirst(), "steam");
    }

    @After
    public void clearPurchases() throws Exception {
        // The purchases list is static, so a remove_ads purchase added by one test would otherwise
        // remain for the next.
        purchases().clear();
    }

    /** The stand-in store's purchases, which only test code fills. */
    @SuppressWarnings("unchecked")
    private static List<Purchase> purchases() throws Exception {
        // testPurchases is a static field, which is why field.get is passed null below.
        Field field = BillingClient.class.getDeclaredField("testPurchases");
        field.setAccessible(true);
        return (List<Purchase>) field.get(null);
    }

    private void storeMatch(String matchId) throws Exception {
        // Fetches the raw match body, reads it with string(), parses it for the seeded player with
        // a new MatchEntry and saves it; blocking, so the match is stored before any activity is
        // built.
        repository.saveMatch(Match.parse(api.getMatch("steam", matchId).blockingFirst().string(), player.id, new MatchEntry()));
    }

    private void assertNoErrors() {
        // RxJava errors are checked first, then exceptions Crashlytics recorded since setUp.
        assertTrue("stream errors: " + streamErrors, streamErrors.isEmpty());
        // The subList from recordedBefore to the current size holds only this test's entries, so
        // exceptions from earlier tests are ignored.
        List<Throwable> recorded = FirebaseCrashlytics.getInstance().getRecordedExceptions().subList(recordedBefore,
                FirebaseCrashlytics.getInstance().getRecordedExceptions().size());
        assertTrue("recorded: " + recorded, recorded.isEmpty());
    }

    /** Runs the main looper (and its delayed posts) until done or the time is up; requests answer on other threads. */
    private static void settle(BooleanSupplier done, long millis) {
        // Measured on the wall clock because idling moves Robolectric's looper clock, not real
        // time.
        long end = System.currentTimeMillis() + millis;
        // done is checked before each round; with done = () -> false the loop runs for the whole
        // time, as the waits of 100 to 800 ms below rely on.
        while (System.currentTimeMillis() < end && !done.getAsBoolean()) {
            // Moves the paused main looper's clock 100 ms ahead and runs every post due by then,
            // delayed ones included.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                // The short real sleep gives the background threads that answer requests time to
                // post their results.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns at once, skipping the final idle.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Runs whatever the last round's answers posted, so views are up to date even when done
        // became true at the final check.
        ShadowLooper.idleMainLooper();
    }

    private static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /**
     * Throws ClassCastException if the view with this id is not a TextView, and
     * NullPointerException if no view has the id.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns the first fragment of the type whose view exists; fragments without a view yet are
     * skipped. Only the activity's own fragments are searched, not child fragments.
     */
    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for rows not laid out, such as those
        // scrolled off screen, hence the scroll before the squad row is read.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " laid out", holder);
        return holder.itemView;
    }

    /** A finger drags the list down from its top edge and lets go. */
    private static void swipeDown(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // x is the view's horizontal centre; the y values are in the view's own coordinates.
        float x = view.getWidth() / 2f;
        long t = SystemClock.uptimeMillis();
        // Down at y = 5, then 20 moves from y = 25 to 405 in 20-px steps, event times rising with
        // y, then up at 405 after 420 ms: a 400-px drag downward from the top edge.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        for (int y = 25; y <= 405; y += 20) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 420, MotionEvent.ACTION_UP, x, 405, 0));
    }

    @Test
    public void matchListShowsThePlayersMatchesAndOpensOneByItsLink() throws Exception {
        // Stores the match ids from the player response before the screen opens; storeMatch then
        // adds the full squad match.
        repository.saveMatches(players);
        storeMatch(SQUAD_MATCH);
        // setup() takes the activity through create, start and resume, so its first loads begin
        // here.
        MatchListActivity activity = Robolectric.buildActivity(MatchListActivity.class, intent(MatchListActivity.class)
                .putExtra("playerName", "RiverHawk").putExtra("playerId", player.id)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The rows can show before the last fetched match is written on its IO thread.
        settle(() -> list.getAdapter().getItemCount() == RIVERHAWK_MATCHES.length
                && Arrays.stream(RIVERHAWK_MATCHES).allMatch(id -> repository.hasMatch(id, player.id)), 10000);
        // Checked right after loading so errors raised while the list was fetched fail the test.
        assertNoErrors();
        assertEquals(RIVERHAWK_MATCHES.length, list.getAdapter().getItemCount());
        for (String id : RIVERHAWK_MATCHES) assertTrue("fetched match stored: " + id, repository.hasMatch(id, player.id));
        // The banner shows and loads here because this test adds no remove_ads purchase; the next
        // test checks the opposite.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        assertTrue("banner requested", ((AdView) activity.findViewById(R.id.adView)).getLoadCount() > 0);

        // Newest first: the squad match of 10 June is the third; its row shows the player's kills and damage.
        int position = player.getMatchIds().indexOf(SQUAD_MATCH);
        // The squad row may be off screen, and an off-screen row has no holder to read.
        list.scrollToPosition(position);
        settle(() -> list.findViewHolderForAdapterPosition(position) != null, 1000);
        View squad = row(list, position);
        // The kills, damage, rank and mode come from the seeded squad match, the same values the
        // match info test reads in its stats tab.
        assertEquals("4", text(squad, R.id.tvKills));
        assertEquals("512.4", text(squad, R.id.tvDamageDealt));
        assertEquals("#1/4", text(squad, R.id.matchListRank));
        assertEquals("FPP", text(squad, R.id.matchListGameMode));

        // Clicking the row starts MatchInfoActivity; Robolectric records the intent instead of
        // launching it, and getNextStartedActivity takes it off that record.
        squad.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchInfoActivity.class.getName(), opened.getComponent().getClassName());
        // The match is identified by a data Uri carrying mid, pid, ign and shard, the same form
        // the next test builds by hand to open the screen.
        Uri link = opened.getData();
        assertEquals(SQUAD_MATCH, link.getQueryParameter("mid"));
        assertEquals(player.id, link.getQueryParameter("pid"));
        assertEquals("RiverHawk", link.getQueryParameter("ign"));
        assertEquals("steam", link.getQueryParameter("shard"));
    }

    @Test
    public void swipeToRefreshListsTheMatchesOfAPlayerWithNoneStoredAndNoBannerWhenAdsAreRemoved() throws Exception {
        // Purchase state 1 means purchased in Play Billing; refresh makes the billing repository
        // read it before the activity is built, so the screen starts with ads removed.
        purchases().add(new Purchase("{\"productId\":\"remove_ads\",\"purchaseState\":1}", "test"));
        ((PubgApplication) RuntimeEnvironment.getApplication()).getContainer().billingRepository.refresh();
        MatchListActivity activity = Robolectric.buildActivity(MatchListActivity.class, intent(MatchListActivity.class)
                .putExtra("playerName", "RiverHawk").putExtra("playerId", player.id)).setup().get();
        // No condition is awaited; the 300 ms let the first load finish and the ad decision run.
        settle(() -> false, 300);
        AdView banner = activity.findViewById(R.id.adView);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, banner.getLoadCount());
        // No matches were saved in this test, so the empty text shows until the refresh below.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoMatches).getVisibility());

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipetoRefreshLayout);
        // The swipe goes to the SwipeRefreshLayout, which reads the touch events itself.
        swipeDown(swipe);
        // Gives the layout 50 ms of looper time to act on the released gesture before its
        // refreshing flag is read.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        assertTrue("the swipe starts a refresh", swipe.isRefreshing());
        // The layout tells its listener when its spinner's view animation ends, which needs drawing;
        // Robolectric draws nothing, so the end is delivered here.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // mListener is private, so it is read through reflection to call onRefresh directly.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // Waits for both the fetched rows and the end of the refresh, so the later checks see the
        // finished state.
        settle(() -> list.getAdapter().getItemCount() == RIVERHAWK_MATCHES.length && !swipe.isRefreshing(), 10000);
        assertNoErrors();
        assertEquals(RIVERHAWK_MATCHES.length, list.getAdapter().getItemCount());
        // The ids saved by the refresh equal the player's ids, in the same order.
        assertEquals(player.getMatchIds(), repository.getMatchIds(player.id));
        assertEquals(View.GONE, activity.findViewById(R.id.tvNoMatches).getVisibility());
    }

    @Test
    public void matchInfoShowsStatsTeamAndRostersAndItsMenusShareAndOpenTheTelemetry() throws Exception {
        storeMatch(SQUAD_MATCH);
        // appendPath("") adds an empty segment, giving the path /match/ before the query.
        Uri link = new Uri.Builder().scheme("https").authority("statsapp.example").appendPath("match").appendPath("")
                .appendQueryParameter("ign", "RiverHawk").appendQueryParameter("pid", player.id)
                .appendQueryParameter("shard", "steam").appendQueryParameter("mid", SQUAD_MATCH).build();
        // The link is the screen's only input, as when it is opened from the match list.
        MatchInfoActivity activity = Robolectric.buildActivity(MatchInfoActivity.class, intent(MatchInfoActivity.class).setData(link))
                .setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPagerMatchInfo);
        // The pager's adapter is set once the match has loaded, so its presence marks the end of
        // loading.
        settle(() -> pager.getAdapter() != null, 10000);
        assertNoErrors();

        View stats = fragment(activity, MatchStatsFragment.class).getView();
        assertEquals("1", text(stats, R.id.tvWinPlace));
        assertEquals("4", text(stats, R.id.tvKills));
        assertEquals("1", text(stats, R.id.tvAssists));
        assertEquals("4", text(stats, R.id.tvDBNO));
        assertEquals("512.4", text(stats, R.id.tvDamageDealt));
        assertEquals("187.3m", text(stats, R.id.tvLongestKill));
        assertEquals("2904.2", text(stats, R.id.tvWalkDistance));

        TabLayout tabs = activity.findViewById(R.id.tabLayoutMatchInfo);
        // Tab 1 is the team tab; 200 ms lets the pager create and lay out its fragment.
        tabs.getTabAt(1).view.performClick();
        settle(() -> false, 200);
        RecyclerView team = fragment(activity, TeamFragment.class).getView().findViewById(R.id.recycler_view_team);
        // Keyed by shown player name; only rows already laid out are visited, so the full count is
        // checked separately through the adapter.
        Map<String, View> members = new LinkedHashMap<>();
        for (int i = 0; i < team.getChildCount(); i++) {
            TextView name = team.getChildAt(i).findViewById(R.id.tvPlayerName);
            // Rows without a name view are skipped rather than failing the loop.
            if (name != null) members.put(name.getText().toString(), team.getChildAt(i));
        }
        assertEquals(4, team.getAdapter().getItemCount());
        assertTrue("team rows: " + members.keySet(), members.keySet().containsAll(List.of("RiverHawk", "NightOwl_77")));
        assertEquals("4", text(members.get("RiverHawk"), R.id.tvKills));
        assertEquals("2", text(members.get("NightOwl_77"), R.id.tvKills));
        assertEquals("301", text(members.get("NightOwl_77"), R.id.tvDamageDealt));

        tabs.getTabAt(2).view.performClick();
        // A longer wait than for the team tab gives the ranking fragment and its roster grids time
        // to lay out.
        settle(() -> false, 800);
        RecyclerView rosters = fragment(activity, RankingFragment.class).getView().findViewById(R.id.recyclerViewRanking);
        assertEquals(4, rosters.getAdapter().getItemCount());
        assertEquals("#1", text(row(rosters, 0), R.id.tvRank));
        assertEquals("#2", text(row(rosters, 1), R.id.tvRank));
        GridView winners = row(rosters, 0).findViewById(R.id.gridViewRoster);
        List<String> winnerNames = new ArrayList<>();
        // Each grid item is turned into text with String.valueOf, so the names are compared as the
        // adapter gives them.
        for (int i = 0; i < winners.getAdapter().getCount(); i++) winnerNames.add(String.valueOf(winners.getAdapter().getItem(i)));
        assertEquals(List.of("RiverHawk", "NightOwl_77", "Kestrel_9", "MossyBoots"), winnerNames);

        // Counted before the share so only the link made by this click is checked.
        int linksBefore = FirebaseDynamicLinks.getInstance().getShortLinks().size();
        shadowOf(activity).clickMenuItem(R.id.menu_share_match);
        settle(() -> false, 300);
        // The share menu starts a chooser wrapping the actual share intent, read from EXTRA_INTENT
        // below.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        List<Uri> shortLinks = FirebaseDynamicLinks.getInstance().getShortLinks();
        assertEquals(linksBefore + 1, shortLinks.size());
        Uri shortLink = shortLinks.get(shortLinks.size() - 1);
        // The shared text is exactly the latest short link.
        assertEquals(shortLink.toString(), share.getStringExtra(Intent.EXTRA_TEXT));
        // Opening the short link leads back to this match.
        Uri deepLink = FirebaseDynamicLinks.getInstance().getDynamicLink(new Intent(Intent.ACTION_VIEW, shortLink))
                .getResult().getLink();
        // Resolving the short link must give back the match and player ids.
        assertEquals(SQUAD_MATCH, deepLink.getQueryParameter("mid"));
        assertEquals(player.id, deepLink.getQueryParameter("pid"));
        List<FirebaseAnalytics.LoggedEvent> events = FirebaseAnalytics.getInstance(activity).getLoggedEvents();
        // The share is logged to analytics as the most recent event.
        assertEquals("share", events.get(events.size() - 1).name);

        shadowOf(activity).clickMenuItem(R.id.menu_match_details);
        // The details menu starts TelemetryActivity at once, so no settle is needed before reading
        // the intent.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(TelemetryActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(SQUAD_MATCH, details.getStringExtra("matchId"));
        assertEquals("RiverHawk", details.getStringExtra("playerName"));
    }

    /**
     * holder is a one-element array that receives the controller when the caller needs it; both
     * callers pass null. The helper waits until the pager has an adapter and checks for errors
     * first.
     */
    private TelemetryActivity openTelemetry(ActivityController<TelemetryActivity>[] holder) {
        ActivityController<TelemetryActivity> controller = Robolectric.buildActivity(TelemetryActivity.class,
                intent(TelemetryActivity.class).putExtra("playerName", "RiverHawk").putExtra("playerId", player.id)
                        .putExtra("matchId", SQUAD_MATCH)).setup();
        // Filled before the wait, so a caller would get the controller even if the wait later
        // fails.
        if (holder != null) holder[0] = controller;
        TelemetryActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.containerViewPager);
        // Up to 10 s, since the telemetry is fetched from the server on first open.
        settle(() -> pager.getAdapter() != null, 10000);
        assertNoErrors();
        // Fails with a clear message if the 10 s ran out before the telemetry was shown.
        assertNotNull("telemetry shown", pager.getAdapter());
        return activity;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void telemetryShowsTheZonesAndKillFeedOnTheMapWeaponDetailsAndTheDamageTaken() throws Exception {
        // Only the match is stored; the screen fetches its telemetry.
        storeMatch(SQUAD_MATCH);
        TelemetryActivity activity = openTelemetry(null);

        TelemetryMapFragment map = fragment(activity, TelemetryMapFragment.class);
        RecyclerView feed = map.getView().findViewById(R.id.killFeedRecyclerView);
        // RiverHawk's kills in the seed: Fennic, Duskwing, Cobalt_Ox, Pell_Mell (the hit by Ashgrove was no kill).
        assertEquals(4, feed.getAdapter().getItemCount());
        List<String> victims = new ArrayList<>();
        // Only laid-out children are read, so the victims are compared with the expected list cut
        // to the same length: three visible rows compare against the first three names.
        for (int i = 0; i < feed.getChildCount(); i++) {
            View r = feed.getChildAt(i);
            assertEquals("RiverHawk", text(r, R.id.tvKillFeedAttacker));
            victims.add(text(r, R.id.tvKillFeedVictim));
        }
        assertEquals(List.of("Fennic", "Duskwing", "Cobalt_Ox", "Pell_Mell").subList(0, victims.size()), victims);
        // Distance of the first kill, formatted with one decimal and a space before m.
        assertEquals("42.1 m", text(row(feed, 0), R.id.tvKillDistance));
        assertNotNull("map drawn", ((PhotoView) map.getView().findViewById(R.id.ivTelemetryMap)).getDrawable());
        // The seed's four zone phases reach the map (drawn for real in native graphics): the safe
        // zones shrink, and the last blue zone (452000, 425000, radius 35000 of 816000 cm) is a blue ring, here its top.
        List<Float> radii = new ArrayList<>();
        // One safeRadius per stored zone phase, in stored order.
        for (Telemetry zone : repository.getTelemetry(SQUAD_MATCH)) radii.add(zone.safeRadius);
        assertEquals(List.of(400000f, 230000f, 130000f, 70000f), radii);
        Bitmap drawn = ((BitmapDrawable) ((PhotoView) map.getView().findViewById(R.id.ivTelemetryMap)).getDrawable()).getBitmap();
        // Maps centimetres to pixels: for a 4096-px-wide bitmap the scale is 4096 / 816000, about
        // 0.00502, placing the centre x 452000 at pixel 2268.
        float scale = drawn.getWidth() / 816000f;
        // The ring's top is the centre y less the radius, 390000 cm, about pixel 1957 at that
        // scale; the casts drop the fraction.
        assertEquals(Color.BLUE, drawn.getPixel((int) (452000 * scale), (int) ((425000 - 35000) * scale)));

        // A tap on the row zooms the map to the kill; a tap on the weapon opens its details.
        row(feed, 0).performClick();
        settle(() -> false, 100);
        // A tap on the row zooms the map to a scale of 6, allowing 0.01 of rounding.
        assertEquals(6f, ((PhotoView) map.getView().findViewById(R.id.ivTelemetryMap)).getScale(), 0.01f);
        // No dialog is open before the weapon icon is tapped, so the one found below comes from
        // that tap.
        assertTrue(map.getChildFragmentManager().getFragments().isEmpty());
        row(feed, 0).findViewById(R.id.imageViewKillFeed).performClick();
        settle(() -> false, 100);
        // The dialog is looked up by the tag "TAG" in the map fragment's child manager.
        Fragment dialog = map.getChildFragmentManager().findFragmentByTag("TAG");
        assertTrue("weapon details shown: " + dialog, dialog instanceof WeaponDetailsDialog && dialog.isAdded());

        TabLayout tabs = activity.findViewById(R.id.tabLayoutTelemetry);
        tabs.getTabAt(1).view.performClick();
        settle(() -> false, 200);
        RecyclerView taken = fragment(activity, TakenDamageFragment.class).getView().findViewById(R.id.takenDamageRecyclerView);
        // One damage row is shown, the single hit the player took in the seeded match.
        assertEquals(1, taken.getAdapter().getItemCount());
        View hit = row(taken, 0);
        assertEquals("Ashgrove", text(hit, R.id.tvAttacker));
        assertEquals("RiverHawk", text(hit, R.id.tvVictim));
        assertEquals("27", text(hit, R.id.tvTakenDamage));
    }

    @Test
    public void telemetryKeepsFifteenAndShowsAnInterstitialOnBackOncePerTwoMinutes() throws Exception {
        storeMatch(SQUAD_MATCH);
        // MAX_TELEMETRY older entries, plus the squad match's telemetry saved on the first visit,
        // exceed the limit by one, so the oldest, older-0, must be dropped.
        for (int i = 0; i < DataRepository.MAX_TELEMETRY; i++) {
            // "[]" gives each older match empty telemetry lists, enough for it to count toward the
            // limit.
            repository.insertMatchTelemetry("[]", "older-" + i);
            repository.insertTelemetry(new TelemetryResponse("RiverHawk", Collections.singletonList("RiverHawk"), "[]"), "older-" + i);
        }
        List<Integer> shown = new ArrayList<>();
        // Six visits in a row; each reads the loaded interstitial through reflection, presses back
        // and records how often that ad was shown.
        for (int visit = 0; visit < 6; visit++) {
            TelemetryActivity activity = openTelemetry(null);
            Field adField = TelemetryActivity.class.getDeclaredField("interstitialAd");
            adField.setAccessible(true);
            InterstitialAd ad = (InterstitialAd) adField.get(activity);
            assertNotNull("interstitial loaded", ad);
            // Back finishes the screen whether or not an ad was shown.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            shown.add(ad.getShowCount());
        }
        // The count stays at the limit after all six visits.
        assertEquals(DataRepository.MAX_TELEMETRY, repository.getTelemetryCount());
        assertTrue("newest kept", repository.hasTelemetry(SQUAD_MATCH, "RiverHawk"));
        assertTrue("oldest dropped", !repository.hasTelemetry("older-0", "RiverHawk"));
        assertTrue(repository.hasTelemetry("older-1", "RiverHawk"));
        // Every second back press may show one; then the two minutes have not passed.
        assertEquals(List.of(0, 1, 0, 0, 0, 0), shown);
    }
}
