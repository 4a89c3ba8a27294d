/*
 * Shows a player's season statistics in a tabbed pager and keeps the local store behind it up to
 * date. onCreate binds views and reads the player's platform and region from DataRepository. It
 * then builds two API clients that differ only in their cache interceptor and fills the season
 * spinner. When online and the player's stored timestamp has expired, it starts an RxJava chain:
 * player request, per-match leaderboard requests, reducer, then UI renderer. Picking a season that
 * is not stored starts a second chain through runSeasonRequest. Both reducers write to
 * DataRepository and SharedPreferences before the observeOn hop, and reloadPager makes the
 * SeasonPagerAdapter rebuild from what was stored.
 */
package com.beltevex.galvoro.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.SeasonPagerAdapter;
import com.beltevex.galvoro.fragments.dialogs.CompareDialog;
import com.beltevex.galvoro.fragments.dialogs.RegionSelectorDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import tracker.core.data.DataRepository;
import core.shared.data.action.ActionResult;
import tracker.app.core.domain.ErrorType;
import core.shared.data.action.leaderboard.LeaderboardAction;
import core.shared.data.action.leaderboard.LeaderboardRequest;
import core.shared.data.action.leaderboard.LeaderboardResult;
import core.shared.data.action.leaderboard.LeaderboardTransformers;
import core.shared.data.action.state.LoadState;
import core.shared.data.action.stats.PlayerAction;
import core.shared.data.action.stats.PlayerRequest;
import core.shared.data.action.stats.PlayerResult;
import core.shared.data.action.stats.RegionSeasonRequest;
import core.shared.data.action.stats.SeasonAction;
import core.shared.data.action.stats.SeasonRequest;
import core.shared.data.action.stats.SeasonResult;
import core.shared.data.action.stats.StatsRequest;
import core.shared.data.action.stats.StatsTransformers;
import tracker.core.data.api.ApiFactory;
import core.shared.data.api.HeaderProvider;
import tracker.core.data.api.PubgApi;
import tracker.core.data.network.interceptor.CacheInterceptor;
import tracker.common.core.api.interceptor.HeaderInterceptor;
import tracker.core.data.model.PlayerItem;
import core.shared.data.util.DistanceUtils;
import tracker.app.core.util.NetworkUtils;
import core.shared.data.util.SandboxSeasons;
import tracker.app.core.util.TimeUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import timber.log.Timber;
import org.threeten.bp.Instant;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class SeasonStatsActivity extends AppCompatActivity implements CompareDialog.PlayerSelectListener {
    /**
     * Holds the binding returned by ButterKnife.bind in onCreate; calling its unbind nulls the
     * bound view fields.
     */
    Unbinder unbinder;

    @BindView(R.id.placeSnackbar)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.tabLayoutGameMode)
    TabLayout tabLayout;
    @BindView(R.id.containerViewPager)
    ViewPager viewPager;
    @BindView(R.id.toolbarSeasonStats)
    Toolbar toolbar;
    @BindView(R.id.buttonMatchList)
    Button buttonMatchList;
    @BindView(R.id.pBarSeasonStats)
    ProgressBar progressBar;
    @BindView(R.id.spinnerSeason)
    Spinner spinnerSeason;

    /**
     * platform and region are read from DataRepository for this player in onCreate; region may be
     * null, which makes region-bound seasons ask the user to pick one first.
     */
    String platform;
    String mode;
    String gamePerspective;
    String playerId;
    String playerName;
    String region;

    SeasonPagerAdapter pagerAdapter;
    /**
     * Built with CacheInterceptor(7200) and used only for leaderboard requests, while
     * shortCacheApi is built with 1200 and serves player and season requests.
     */
    PubgApi longCacheApi;
    PubgApi shortCacheApi;
    DataRepository dataStore;
    /**
     * Every Rx chain started here is added to this container so onStop can cancel it.
     */
    CompositeDisposable subscriptions;
    /**
     * Default shared preferences; keys written here are "season_selection", "gamePerspective", a
     * timestamp keyed by the player id itself, and "leaderboard-" keys.
     */
    SharedPreferences preferences;
    /**
     * Holds season display names in seasonMap key order; the listener treats position 0 as the
     * active season.
     */
    ArrayAdapter<String> seasonAdapter;

    /**
     * Runs one season fetch: each request becomes a SeasonAction, StatsTransformers.season()
     * executes it, and scan folds the results into a LoadState starting from idle, so
     * showLoadState first receives the idle seed and then each reduced state. Because observeOn
     * comes after scan, the reducer's store writes run on whatever thread the transformer emits
     * on. A thrown error ends the chain in handleSeasonError, and no further states arrive.
     */
    private void runSeasonRequest(Observable<StatsRequest> requests) {

        subscriptions.add(requests
                .map(this::mapToSeasonRequest)
                .compose(StatsTransformers.season())
                .scan(LoadState.idle(), this::reduceSeasonResult)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showLoadState, this::handleSeasonError)
        );

    }

    private SeasonAction mapToSeasonRequest(StatsRequest request)
            throws Throwable {
        // Region-bound seasons are addressed by an id built from playerId, a hyphen and seasonId:
        // player "p1" and season "s5" give "p1-s5", which is passed together with the region.
        if (request instanceof RegionSeasonRequest) {
            RegionSeasonRequest req = (RegionSeasonRequest) request;
            String realSeasonId = req.playerId + '-' + req.seasonId;
            return new SeasonAction(shortCacheApi, req.region, realSeasonId, req.platform);
        }

        // Any request that is not a RegionSeasonRequest is cast to SeasonRequest, so another
        // StatsRequest subtype throws ClassCastException and ends the chain in handleSeasonError.
        SeasonRequest req = (SeasonRequest) request;

        return new SeasonAction(shortCacheApi, req.seasonId, req.playerId, req.platform);
    }

    /**
     * The previous state is ignored, so each result alone decides the next LoadState. Success
     * returns success(false), which showLoadState turns into an immediate pager reload rather than
     * a refresh prompt.
     */
    private LoadState reduceSeasonResult(LoadState state, SeasonResult result)
            throws Throwable {
        if (result.inProgress)
            return LoadState.loading();

        if (result.success) {
            // put the season state result to DB
            dataStore.saveSeasonStats(playerId, result.response, result.seasonId);
            // The selection is taken from the season id inside the response, so the pager is
            // pointed at the season that was just stored.
            preferences.edit().putString("season_selection", result.response.getData().getRelationships().getSeasonData().getData().id).apply();

            return LoadState.success(false);
        }

        // A result that is not in progress, not successful and carries no error maps back to idle.
        if (result.error != ErrorType.NO_ERROR) {
            return LoadState.failure(result.error, result.errorMessage);
        }

        return LoadState.idle();
    }

    /**
     * Runs only when the chain itself fails, for example when a reducer throws, and that also
     * terminates the subscription; error results that arrive as data go through showLoadState
     * instead.
     */
    private void handleSeasonError(Throwable error)
            throws Throwable {
        Timber.e(error);
        Snackbar.make(coordinatorLayout, R.string.trouble_alert, Snackbar.LENGTH_LONG).show();
        FirebaseCrashlytics.getInstance().recordException(error);
    }


    /**
     * Called for each emission of the player chain. When the player result succeeded and its
     * season data has matches, one leaderboard request is queued per match whose
     * "leaderboard-<platform>-<matchId>" timestamp is expired for the 7200 window; an absent key
     * passes an empty string. In-progress, failed or match-less results pass through unchanged.
     */
    private ObservableSource<? extends ActionResult> expandMatchRequests(String realSeasonId, PlayerResult matchResult) throws Throwable {
        if (matchResult.success && DistanceUtils.hasSeasonMatches(matchResult.response.getSeasonResponse().getData())) {
            List<Observable<? extends ActionResult>> requestList = new ArrayList<>();
            for (String matchId : DistanceUtils.getSeasonMatchIds(matchResult.response.getSeasonResponse().getData())) {
                // check if match leaderboard is updated recently. If not, init any request
                if (TimeUtils.checkExpiryWithin(Instant.now().toString(),
                        preferences.getString("leaderboard-" + platform + "-" + matchId, ""
                        ), 7200)
                        == TimeUtils.Expiry.EXPIRED) {

                    // The shard is taken from the platform field.
                    requestList.add(Observable.just(new LeaderboardRequest(platform, realSeasonId, matchId))
                            .map(this::mapLeaderboardRequest)
                            .compose(LeaderboardTransformers.leaderboard())
                    );
                }
            }
            if (requestList.isEmpty())
                return Observable.just(matchResult);
            else {
                // merge runs the leaderboard requests together and interleaves their results, and
                // startWithItem guarantees the player result is reduced before any of them.
                return Observable.merge(requestList).startWithItem(matchResult);
            }
        }
        return Observable.just(matchResult);
    }

    private PlayerAction mapPlayerRequest(PlayerRequest request)
            throws Throwable {
        return new PlayerAction(shortCacheApi, request.seasonId, request.playerName, request.platform);
    }

    private LeaderboardAction mapLeaderboardRequest(LeaderboardRequest request)
            throws Throwable {
        return new LeaderboardAction(longCacheApi, request.platform, request.seasonId, request.matchId);
    }

    /**
     * Reducer for the player chain, which mixes PlayerResult and LeaderboardResult items. Only a
     * successful PlayerResult with unseen match ids returns success(true), which showLoadState
     * turns into a refresh prompt; every other success returns success(false) and reloads the
     * pager directly.
     */
    private LoadState reduceMatchResult(LoadState state, ActionResult result)
            throws Throwable {
        if (result.inProgress) {
            return LoadState.loading();
        }

        if (result.success) {
            if (result instanceof PlayerResult) {
                PlayerResult req = (PlayerResult) result;
                // update respective player time stamp
                // which is used to check the up to dateness of data
                preferences.edit().putString(req.response.getPlayerResponse().getPlayerData().id, Instant.now().toString()).apply();

                // store match data if there is new match available and return corresponding state
                List<String> playerMatchList = dataStore.getMatchIds(req.response.getPlayerResponse().getPlayerData().id);
                List<String> resultMatchList = DistanceUtils.getPlayerMatchIds(req.response.getPlayerResponse().getPlayerData());

                // An empty fetched list clears stored matches. Otherwise, retainAll drops each
                // fetched id that is not stored and returns true if it dropped any. Example:
                // fetched [a, b, c] with stored [a, b] drops c and counts as new matches; fetched
                // [a, b] with stored [a, b, c] drops nothing and falls through to success(false).
                if (resultMatchList.isEmpty()) {
                    Timber.d("match list is empty");
                    dataStore.deleteMatches(playerId);
                } else if (resultMatchList.retainAll(playerMatchList)) {
                    Timber.d("new Matches detected");
                    // delete all match data and re-store it all
                    dataStore.deleteMatches(playerId);
                    dataStore.saveMatches(req.response.getPlayerResponse());

                    // The season id comes from the response. If that season is already stored for
                    // the player, its stats are updated in place; otherwise all of the player's
                    // season stats are deleted and a fresh row is inserted with the current
                    // platform and region.
                    String realSeasonId = req.response.getSeasonResponse().getData().getRelationships().getSeasonData().getData().id;
                    if (dataStore.hasSeasonStats(playerId, realSeasonId)) {
                        dataStore.updateSeasonStats(req.response, realSeasonId);
                    } else {
                        dataStore.deleteSeasonStats(playerId);
                        dataStore.insertSeasonStats(req.response, platform, region);
                    }

                    // return season request as next action
                    return LoadState.success(true);
                }
            } else if (result instanceof LeaderboardResult) {
                LeaderboardResult req = (LeaderboardResult) result;
                Timber.d("Leaderboard Result Received");
                // The game mode's display name keys both the stored leaderboard and its
                // "leaderboard-" timestamp; the old leaderboard is deleted before the new one is
                // saved.
                dataStore.deleteLeaderboard(platform, req.response.getData().getAttributes().getGameMode().displayName);
                dataStore.saveLeaderboard(platform, req.response.getData().getAttributes().getGameMode().displayName, req.response);
                preferences.edit().putString("leaderboard-" + platform + "-" + req.response.getData().getAttributes().getGameMode().displayName, Instant.now().toString()).apply();
                return LoadState.success(false);
            }
            return LoadState.success(false);
        }

        if (result.error != ErrorType.NO_ERROR) {
            return LoadState.failure(result.error, result.errorMessage);
        }

        return LoadState.idle();
    }

    private void handleLoadError(Throwable error)
            throws Throwable {
        Timber.e(error);
        Snackbar.make(coordinatorLayout, R.string.trouble_alert, Snackbar.LENGTH_LONG).show();
        FirebaseCrashlytics.getInstance().recordException(error);
    }

    /**
     * The progress bar follows loading. A completed state either prompts for new data or reloads,
     * and any other state maps its error type to a message; types not listed show nothing.
     */
    private void showLoadState(LoadState state) {
        progressBar.setVisibility(state.loading ? View.VISIBLE : View.GONE);

        if (state.completed) {
            if (state.newData) {
                // -2 is Snackbar.LENGTH_INDEFINITE, so the prompt stays until the refresh action
                // is tapped or it is dismissed; the data is already stored, and the action only
                // reloads the pager.
                Snackbar.make(coordinatorLayout, R.string.new_data, -2)
                        .setAction(R.string.refresh, this::onRefreshClicked)
                        .show();
            } else {
                reloadPager();
            }
        } else {
            switch (state.errorType) {
                case UNKNOWN:
                case TIME_OUT:
                    Snackbar.make(coordinatorLayout, R.string.trouble_alert, Snackbar.LENGTH_LONG).show();
                    break;
                case NOT_FOUND:
                    Snackbar.make(coordinatorLayout, R.string.resource_not_found, Snackbar.LENGTH_LONG).show();
                    break;
                case TOO_MUCH_REQUEST:
                    Snackbar.make(coordinatorLayout, R.string.too_many_requests, Snackbar.LENGTH_LONG).show();
                    break;
                case UNAUTHORIZED:
                    Snackbar.make(coordinatorLayout, R.string.api_key_missing, Snackbar.LENGTH_LONG).show();
                    break;
                case UNKNOWN_HOST:
                    Snackbar.make(coordinatorLayout, R.string.server_unavailable, Snackbar.LENGTH_LONG).show();
                    break;
                default:
                    break;
            }
        }
    }

    private void onRefreshClicked(View v) {
        reloadPager();
    }

    /**
     * Every refresh after a store write or a preference change goes through this single call.
     */
    private void reloadPager() {
        pagerAdapter.notifyDataSetChanged();
    }

    /**
     * Up navigation behaves like Back; the superclass call supplies the return value.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onPlayerSelected(PlayerItem selectedPlayer) {
        Timber.d("Selected player: %s", selectedPlayer);
        Intent intent = new Intent(getApplicationContext(), CompareActivity.class)
                .putExtra("playerOne", playerName)
                .putExtra("playerOneId", playerId)
                .putExtra("playerTwo", selectedPlayer.getName())
                .putExtra("playerTwoId", selectedPlayer.getId());
        startActivity(intent);
    }

    @OnClick(R.id.buttonMatchList)
    public void matchListOnClick() {
        Intent intent = new Intent(getApplicationContext(), MatchListActivity.class)
                .putExtra("playerName", playerName)
                .putExtra("playerId", playerId);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_season_stats);

        // Binding must follow setContentView and come before any bound field is used, such as the
        // toolbar on the next line.
        unbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        progressBar.setVisibility(View.GONE);

        // The repository has to exist before platform and region can be looked up by player id.
        dataStore = DataRepository.getInstance(this);
        subscriptions = new CompositeDisposable();

        // A missing extras bundle throws NullPointerException here, so the activity cannot start
        // without them.
        playerName = Objects.requireNonNull(getIntent().getExtras()).getString("playerName");
        playerId = Objects.requireNonNull(getIntent().getExtras()).getString("playerId");

        // get platform from dataStore
        platform = dataStore.getPlatform(playerId);
        region = dataStore.getRegion(playerId);

        toolbar.setTitle(playerName);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);


        // Both clients share the base URL and the header interceptor and differ only in the value
        // given to CacheInterceptor.
        shortCacheApi = ApiFactory.create(PubgApi.class,
                "https://api.pubg.com/shards/",
                new HeaderInterceptor(new HeaderProvider()),
                new CacheInterceptor(1200)
        );

        longCacheApi = ApiFactory.create(PubgApi.class,
                "https://api.pubg.com/shards/",
                new HeaderInterceptor(new HeaderProvider()),
                new CacheInterceptor(7200)
        );

        // Each launch resets the stored selection to the platform's current season before the
        // spinner is filled.
        preferences.edit().putString("season_selection", dataStore.getCurrentSeasonId(platform)).apply();

        List<String> seasonDataFromStorage = dataStore.getSeasonIds(platform);
        String activeSeason = getResources().getString(R.string.season);

        // Ids in SandboxSeasons.DEFAULT_SNAPSHOT_REGIONS are removed before names are mapped, so
        // they never appear in the spinner.
        seasonDataFromStorage.removeAll(SandboxSeasons.DEFAULT_SNAPSHOT_REGIONS);

        Bundle regionOfChoice = new Bundle();

        // create a mapping between Season name and SeasonId
        LinkedHashMap<String, String> seasonMap = SandboxSeasons.mapSeasonNames(seasonDataFromStorage, activeSeason);

        // The spinner shows the map's keys in insertion order, and the listener turns a position
        // back into an id through seasonMap.
        seasonAdapter = new ArrayAdapter<>(this, R.layout.season_spinner_item, new ArrayList<>(seasonMap.keySet()));
        seasonAdapter.setDropDownViewResource(R.layout.season_spinner_item);
        spinnerSeason.setAdapter(seasonAdapter);
        spinnerSeason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    // means active season selected, reload everything

                    preferences.edit().putString("season_selection", seasonMap.get(seasonAdapter.getItem(position))).apply();
                    reloadPager();
                } else {
                    // For any other position, stored stats are shown straight away. Fetching them
                    // needs a connection, and seasons in DEFAULT_REGION_REQUIRED_SEASONS also need
                    // a region, which is asked for once and then reused.
                    String selectedSeason = seasonMap.get(seasonAdapter.getItem(position));
                    // if requested season is not exist on storage, requests
                    if (!dataStore.hasSeasonStats(playerId, selectedSeason)) {
                        if (NetworkUtils.isOnline(getApplicationContext())) {

                            if (SandboxSeasons.DEFAULT_REGION_REQUIRED_SEASONS.contains(selectedSeason)) {
                                if (region == null) {
                                    RegionSelectorDialog regionSelectorDialog = RegionSelectorDialog.newInstance(null, selectedSeason, platform);
                                    regionSelectorDialog.setListener(this::handleRegionChosen);
                                    regionSelectorDialog.show(getSupportFragmentManager(), "SEASON_SPINNER");

                                } else {
                                    runSeasonRequest(Observable.just(new RegionSeasonRequest(playerId, platform, region, selectedSeason)));
                                }


                            } else {
                                runSeasonRequest(Observable.just(new SeasonRequest(playerId, platform, selectedSeason)));
                            }

                        } else {
                            // When offline, the spinner falls back to position 0, so the selection
                            // matches data the pager can show.
                            spinnerSeason.setSelection(0);
                            Snackbar.make(coordinatorLayout, R.string.inet_conn_alert, Snackbar.LENGTH_LONG).show();
                        }
                    }
                    // season exist, just save it to prefs
                    else {
                        preferences.edit().putString("season_selection", selectedSeason).apply();
                        reloadPager();
                    }


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

            // Receives the RegionSelectorDialog result; a null bundle means no region was given,
            // so the spinner returns to the active season. A chosen region is stored in the field
            // and in DataRepository before the request, so later region-bound seasons skip the
            // dialog. Platform and season id are taken from the bundle, not the fields.
            private void handleRegionChosen(Bundle bundle) {

                if (bundle == null) {
                    Toast.makeText(SeasonStatsActivity.this, R.string.choose_region, Toast.LENGTH_SHORT).show();
                    spinnerSeason.setSelection(0);
                } else {
                    String region = bundle.getString("region");
                    String platform = bundle.getString("platform");
                    String seasonId = bundle.getString("seasonId");
                    SeasonStatsActivity.this.region = region;
                    dataStore.updateRegion(playerId, region);
                    runSeasonRequest(Observable.just(new RegionSeasonRequest(playerId, platform, region, seasonId)));
                }
            }
        });

        // The player refresh runs only when online and the timestamp stored under the player id
        // has expired. reduceMatchResult writes that timestamp on success, and an absent one is
        // passed as an empty string.
        if (NetworkUtils.isOnline(getApplicationContext())) {
            if (TimeUtils.checkExpiry(Instant.now().toString(), preferences.getString(playerId, "")) == TimeUtils.Expiry.EXPIRED) {
                final String seasonId = dataStore.getCurrentSeasonId(platform);

                // flatMap lets one player result fan out into leaderboard results that feed the
                // same scan and renderer.
                subscriptions.add(Observable.just(new PlayerRequest(playerName, platform, seasonId))
                        .map(this::mapPlayerRequest)
                        .compose(StatsTransformers.player())
                        .flatMap(mRes -> expandMatchRequests(seasonId, mRes))
                        .scan(LoadState.idle(), this::reduceMatchResult)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::showLoadState, this::handleLoadError)
                );
            } else {
                Timber.d("time has not passed");
            }
        } else {
            Snackbar.make(coordinatorLayout, R.string.inet_conn_alert, Snackbar.LENGTH_LONG).show();
        }

        // Must be read before onCreateOptionsMenu uses it; it defaults to "TPP" when never saved.
        gamePerspective = preferences.getString("gamePerspective", "TPP");

        // The adapter receives playerId, mode and platform, and setupWithViewPager mirrors its
        // pages as tabs.
        pagerAdapter = new SeasonPagerAdapter(getSupportFragmentManager(), playerId, mode, platform);
        viewPager.setAdapter(pagerAdapter);

        tabLayout.setupWithViewPager(viewPager);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Inflate the menu can be added to action bar in here
        getMenuInflater().inflate(R.menu.season_stats_menu, menu);

        // The switch shows perspective: unchecked is TPP, checked is FPP. The stored value is
        // applied before the listener is attached, so restoring it does not fire
        // onPerspectiveChanged or rewrite the preference; the field is then read back from the
        // switch.
        MenuItem item = menu.findItem(R.id.switchForActionBar);
        item.setActionView(R.layout.switch_layout);

        View actionView = item.getActionView();
        Switch switchView = actionView.findViewById(R.id.switch1);

        if (gamePerspective.equals("TPP")) {
            switchView.setChecked(false);
        } else if (gamePerspective.equals("FPP")) {
            switchView.setChecked(true);
        }

        switchView.setOnCheckedChangeListener(this::onPerspectiveChanged);
        gamePerspective = switchView.isChecked() ? "FPP" : "TPP";

        if (!gamePerspective.equals("TPP")) {
            String perspectiveMode = mode + "-" + gamePerspective.toLowerCase();
        }
        reloadPager();
        Timber.d("gamePerspective: %s", gamePerspective);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()) {
            case R.id.comparePlayerButton:
                // Only the first entry with this player's id is removed, so the dialog cannot
                // offer a self-comparison; with nobody left, a snackbar is shown instead.
                List<PlayerItem> players = dataStore.getPlayers();
                Iterator<PlayerItem> iter = players.iterator();
                while (iter.hasNext()) {
                    PlayerItem item_ = iter.next();
                    if (item_.getId().equals(playerId)) {
                        iter.remove();
                        break;
                    }
                }

                if (players.isEmpty()) {
                    Snackbar.make(coordinatorLayout, R.string.noone_to_compare, Snackbar.LENGTH_LONG).show();
                } else {
                    CompareDialog dialog = CompareDialog.newInstance(players);
                    dialog.show(getSupportFragmentManager(), "COMPARE");
                }
                break;
            case R.id.chooseRegion:
                // Seeded with the current region and no season id, unlike the spinner flow, which
                // passes a season and no region; the result goes to onRegionSelected.
                RegionSelectorDialog regionSelectorDialog = RegionSelectorDialog.newInstance(region, null, platform);
                regionSelectorDialog.setListener(this::onRegionSelected);
                regionSelectorDialog.show(getSupportFragmentManager(), "REGION_CHANGE");
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only a non-null region that differs from the current one has any effect. Region-bound season
     * stats are deleted and the new region is stored. The spinner then returns to position 0,
     * whose listener stores the active season and reloads when the position actually changes.
     */
    private void onRegionSelected(Bundle bundle) {
        if (bundle != null) {
            String region = bundle.getString("region");
            if (region != null) {
                if (!region.equals(this.region)) {
                    this.region = region;
                    dataStore.deleteRegionSeasonStats(playerId);
                    dataStore.updateRegion(playerId, region);
                    // go for active season initially
                    spinnerSeason.setSelection(0);

                    Toast.makeText(this, R.string.region_changed, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }


    /**
     * Persists the new perspective under "gamePerspective" so it is restored on the next launch,
     * then reloads the pager.
     */
    private void onPerspectiveChanged(CompoundButton buttonView, boolean isChecked) {

        gamePerspective = isChecked ? "FPP" : "TPP";

        Timber.d("gamePerspective: %s", gamePerspective);

        if (!gamePerspective.equals("TPP") && gamePerspective.equals("FPP")) {
            String perspectiveMode = mode + "-" + gamePerspective.toLowerCase();
        }
        //load everything again accordingly
        preferences.edit().putString("gamePerspective", gamePerspective).apply();

        reloadPager();

    }

    /**
     * Reloading on each resume shows anything stored while the activity was not in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // update the data here
        reloadPager();
    }

    /**
     * clear disposes the running chains but leaves the container usable for later runSeasonRequest
     * calls; an interrupted player refresh is not restarted on resume, because only onCreate
     * starts it.
     */
    @Override
    protected void onStop() {
        super.onStop();
        subscriptions.clear();
    }
}
