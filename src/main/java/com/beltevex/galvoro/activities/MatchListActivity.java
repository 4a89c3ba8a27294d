/*
 * Shows one player's matches as a paged, scrollable list backed by the local database and the PUBG
 * API. onCreate reads the player from the intent, puts the stored match ids into the Pager and
 * loads a page. Reaching the end of the list advances the pager and loads again. Each match is
 * read from the database when stored, otherwise fetched over the API and saved, then turned into a
 * FetchState and added to the adapter on the main thread. Pull to refresh refetches the player
 * once the saved refresh time has expired, rewrites stored matches when new ids appear and reloads
 * the list. All subscriptions share one CompositeDisposable that onDestroy disposes.
 */
package com.beltevex.galvoro.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.AdapterCallbacks;
import com.beltevex.galvoro.adapters.RecyclerMatchListAdapter;
import com.beltevex.galvoro.app.PubgApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import core.pubg.api.model.season.SeasonResource;
import tracker.core.data.DataRepository;
import tracker.app.core.api.model.Match;
import tracker.core.data.api.ApiFactory;
import core.pubg.app.network.LoggingInterceptor;
import tracker.core.data.api.PubgApi;
import core.pubg.app.network.config.CacheConfig;
import core.pubg.app.network.config.ClientConfig;
import core.pubg.app.paging.Pager;
import tracker.app.core.domain.ErrorType;
import core.pubg.app.request.match.MatchFetchRequest;
import core.pubg.app.request.match.MatchRequest;
import core.pubg.app.request.match.MatchResult;
import core.pubg.app.request.match.RequestTransformers;
import core.pubg.app.request.player.FetchParams;
import core.pubg.app.request.player.FetchResponse;
import core.pubg.app.request.player.FetchTask;
import core.pubg.app.request.player.Transformers;
import core.pubg.app.request.state.FetchState;
import core.pubg.app.store.Purchases;
import core.pubg.app.store.Store;
import tracker.app.core.util.NetworkUtils;
import core.pubg.app.util.PlayerUtils;
import tracker.app.core.util.TimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;
import org.threeten.bp.Instant;

public class MatchListActivity extends AppCompatActivity implements AdapterCallbacks.ItemClickListener {

    /**
     * Package-private rather than private because MatchListActivity_ViewBinding, in the same
     * package, assigns these fields directly when setupViews calls ButterKnife.bind.
     */
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.toolbarMatchList) Toolbar toolbar;
    @BindView(R.id.swipetoRefreshLayout) SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tvNoMatches) TextView tvNoMatches;
    @BindView(R.id.adView) AdView adView;

    RecyclerMatchListAdapter adapter;
    LinearLayoutManager layoutManager;
    AdRequest adRequest;

    /**
     * Keeps the scroll listener from starting a second page load while one is running. loadMore
     * sets it, and it is cleared when the match stream completes or fails.
     */
    Boolean loadingMore = false;
    /**
     * playerName and playerId come from the launching intent's extras in onCreate; shard and
     * seasonId are then read from the database for that player id. shard is used by match
     * requests, by refresh and by the match-detail link.
     */
    String playerName;
    String playerId;
    String shard;
    String seasonId;

    PubgApi pubgApi;
    PubgApi loggingPubgApi;
    DataRepository database;
    CompositeDisposable disposables;
    /**
     * Holds the player's match ids for paging. It is filled in onCreate from the database, cleared
     * and refilled after a refresh that found new ids, and read through getPage whenever a page is
     * loaded.
     */
    Pager pager;
    /**
     * Stores, per player id, the time of the last successful refresh as an Instant string;
     * onRefresh compares it with the current time to decide whether to fetch again.
     */
    SharedPreferences preferences;


    /**
     * Creates the API clients, repository, preferences, disposable container and pager. onCreate
     * runs it before subscribing to purchases or reading the database, both of which need these
     * fields.
     */
    private void initServices() {
        // The two clients share a base URL and differ only in whether a LoggingInterceptor is
        // attached and in the value given to CacheConfig; loggingPubgApi is the one passed to
        // match fetches and to the refresh FetchTask.
        pubgApi = ApiFactory.create(PubgApi.class, "https://api.pubg.com/shards/", new ClientConfig(null), new CacheConfig(22896000));
        loggingPubgApi = ApiFactory.create(PubgApi.class, "https://api.pubg.com/shards/", new ClientConfig(new LoggingInterceptor()), new CacheConfig(1200));
        database = DataRepository.getInstance(getApplicationContext());
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        disposables = new CompositeDisposable();
        pager = new Pager();
        pager.setPageSize(10);
    }

    /**
     * Must run after setContentView, because ButterKnife.bind looks the ids up in the inflated
     * layout. The no-matches text starts hidden, and onCreate shows it when nothing is stored.
     */
    private void setupViews() {
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        tvNoMatches.setVisibility(View.INVISIBLE);
        layoutManager = new LinearLayoutManager(this);
        // The adapter and scroll listener are attached only inside this branch, so when
        // recyclerView is absent the adapter field stays null.
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            adapter = new RecyclerMatchListAdapter();
            adapter.setOnItemClickListener(this);
            recyclerView.setAdapter(adapter);
            recyclerView.addOnScrollListener(scrollListener);
        } else {
            Timber.d("recyclerView is null");
        }
        swipeRefreshLayout.setOnRefreshListener(refreshListener);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
    }

    /**
     * Only successful results are saved; loading and failed results pass through unchanged, so the
     * stream still reports them.
     */
    private MatchResult persistMatch(final MatchResult result) throws Throwable {
        if (result.isSuccess) database.saveMatch(result.matchData);
        return result;
    }

    /**
     * Gives fetchMatch a map function with no checked throws clause. Any Throwable from
     * persistMatch leaves through rethrow as the original exception, unwrapped, and reaches
     * handleError as a stream error.
     */
    public MatchResult persistMatchSafely(final MatchResult result) {
        try {
            this.persistMatch(result);
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Cache-first lookup for one match. A match already stored for this player is rebuilt by
     * database.matchTransformer with no API client. Otherwise it is requested through
     * loggingPubgApi and the successful result is saved, so the next load of the same id comes
     * from the database.
     */
    private ObservableSource<MatchResult> fetchMatch(final MatchRequest request) throws Throwable {
        Timber.d("Match id: %s", request.matchId);
        if (database.hasMatch(request.matchId, request.playerId)) {
            return Observable.just(new MatchFetchRequest(request.playerName, request.playerId, request.shard, request.matchId))
                    .compose(database.matchTransformer());
        } else {
            return Observable.just(new MatchFetchRequest(loggingPubgApi, request.playerName, request.playerId, request.shard, request.matchId))
                    .compose(RequestTransformers.fetch())
                    .map(this::persistMatchSafely);
        }
    }

    /**
     * Builds one Observable per match id and maps each MatchResult to a FetchState for updateList.
     * Completion or failure of the whole sequence clears loadingMore.
     */
    public void loadMatches(final String playerId, final String accountId, final List<String> matchIds) {
        final List<Observable<MatchResult>> matchRequests = new ArrayList<>();
        for (final String matchId : matchIds) {
            matchRequests.add(Observable
                    .just(new MatchRequest(playerId, accountId, shard, matchId))
                    .flatMap(this::fetchMatch));
        }
        // Observable.concat subscribes to the next request only after the previous one completes,
        // so matches reach the adapter in the order of matchIds and at most one read or fetch runs
        // at a time.
        disposables.add(Observable.concat(matchRequests)
                .flatMap(result -> {
                    if (result.isLoading) {
                        return Observable.just(FetchState.loadingState());
                    }
                    if (result.isSuccess) {
                        return Observable.just(FetchState.withData(result.matchData));
                    }
                    final ErrorType errorType = result.errorType;
                    if (errorType != ErrorType.NO_ERROR) {
                        return Observable.just(FetchState.error(errorType, result.errorMessage));
                    }
                    return Observable.just(FetchState.idle());
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::updateList,
                        this::handleError,
                        this::resetLoadingFlag));
    }

    /**
     * Keeps a single loading row: it is added only if not already shown and removed at the first
     * non-loading state. Successful matches are appended to the end of the adapter. Error states
     * are only logged here and do not stop the stream.
     */
    private void updateList(final FetchState state) throws Throwable {
        if (state.isLoading) {
            if (!adapter.isLoadingShown()) adapter.showLoading();
        } else {
            if (adapter.isLoadingShown()) adapter.hideLoading();
        }
        if (state.isSuccess) adapter.addItem(state.data);
        if (state.errorType != ErrorType.NO_ERROR) {
            Timber.d("Error: %s", state.errorMessage);
        }
    }

    /**
     * An error ends the concatenated stream, so the remaining ids of that page are not loaded.
     * Clearing loadingMore lets the next scroll to the end start a new load.
     */
    private void handleError(final Throwable error) throws Throwable {
        loadingMore = false;
        Timber.e(error);
        Snackbar.make(swipeRefreshLayout, R.string.trouble_alert, Snackbar.LENGTH_LONG).show();
        FirebaseCrashlytics.getInstance().recordException(error);
    }

    /**
     * Completion handler: once every match of the page has been delivered, the scroll listener may
     * request another page.
     */
    private void resetLoadingFlag() throws Throwable {
        loadingMore = false;
    }

    public void loadAd() {
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Runs for every purchase-state emission. A purchase hides the banner without requesting an
     * ad; otherwise the banner is shown and a fresh AdRequest is loaded.
     */
    private void updateAdVisibility(final Boolean purchased) throws Throwable {
        adView.setVisibility(purchased ? View.GONE : View.VISIBLE);
        if (!purchased) loadAd();
    }

    /**
     * Opens MatchInfoActivity with a data URI whose query parameters carry the player name, player
     * id, shard and the id of the tapped match.
     */
    @Override
    public void onItemClick(int pos, View itemView) {
        Match match = adapter.getItem(pos);
        Intent intent = new Intent(this, MatchInfoActivity.class);
        intent.setData(new Uri.Builder().scheme("https").authority("statsapp.example").appendPath("match").appendPath("").appendQueryParameter("ign", playerName).appendQueryParameter("pid", playerId).appendQueryParameter("shard", shard).appendQueryParameter("mid", match.getId()).build());
        startActivity(intent);
    }

    /**
     * The flag is set before loadMatches subscribes, so scroll events during the load are ignored.
     * When offline nothing is loaded and loadingMore stays unchanged, so a later scroll to the end
     * tries again.
     */
    public void loadMore(final List<String> matchIds)  {
        if (NetworkUtils.isConnected(getApplicationContext())) {
            Timber.d("Load more items");
            loadingMore = true;
            loadMatches(playerName, playerId, matchIds);
        } else {
            Snackbar.make(swipeRefreshLayout, R.string.inet_conn_alert, Snackbar.LENGTH_INDEFINITE).show();
        }
    }

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            final int visibleItemCount = layoutManager.getChildCount();
            final int totalItemCount = layoutManager.getItemCount();
            final int firstVisibleItems = layoutManager.findFirstVisibleItemPosition();
            // Load the next page once the end of the list has been reached
            if (!loadingMore && (visibleItemCount + firstVisibleItems) >= totalItemCount && firstVisibleItems >= 0) {
                // The pager advances only when connected; offline, loadMore shows its snackbar and
                // the current page is left untouched.
                if (NetworkUtils.isConnected(getApplicationContext())) pager.nextPage();
                loadMore(pager.getPage());
            }
        }
    };

    private final SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {

        // Wraps the refresh parameters into a FetchTask bound to loggingPubgApi for
        // Transformers.fetchPlayer.
        private FetchTask buildRequest(final FetchParams params) throws Throwable {
            return new FetchTask(loggingPubgApi, params.lastMatchId, params.playerName, params.shard);
        }

        // Reducer for scan: each response yields a new state regardless of the previous one. On
        // success the refresh time is saved first. The fetched match ids are then compared with
        // the stored ones to decide whether the database and pager are rewritten.
        private FetchState reduceResponse(final FetchState state, final FetchResponse response) throws Throwable {
            if (response.isLoading) {
                return FetchState.loadingState();
            } else if (response.isSuccess) {
                preferences.edit()
                        .putString(response.matchData.getPlayerResponse().getPlayerData().id, Instant.now().toString())
                        .apply();
                final List<String> dbMatchIds = database.getMatchIds(response.matchData.getPlayerResponse().getPlayerData().id);
                final List<String> matchIds = PlayerUtils.getMatchIds(response.matchData.getPlayerResponse().getPlayerData());
                // No matches at all: the stored matches for the player are deleted and
                // FetchState.of(true, false) is returned without touching the pager.
                if (matchIds.isEmpty()) {
                    database.deleteMatches(playerId);
                    return FetchState.of(true, false);
                }
                // retainAll returns true when it removed any id, that is, when at least one
                // fetched id is not stored. For example, fetched [a, b, c] with stored [a, b]
                // leaves [a, b] and returns true. If every fetched id is already stored, nothing
                // is written and FetchState.of(false, false) is returned.
                if (matchIds.retainAll(dbMatchIds)) {
                    database.deleteMatches(playerId);
                    database.saveResponse(response.matchData.getPlayerResponse());
                    final String seasonId = ((SeasonResource) response.matchData.getSeasonResponse().getData().getRelationships().getSeasonData().getData()).id;
                    // An existing season row for this player is updated in place. Otherwise the
                    // player's stored matches are dropped and a new row is inserted with the
                    // current shard and season id.
                    if (database.hasSeason(playerId, seasonId)) {
                        database.updateMatch(response.matchData, seasonId);
                    } else {
                        database.deleteMatchesForPlayer(playerId);
                        database.insertMatch(response.matchData, shard, seasonId);
                    }
                    pager.clear();
                    // The ids are read again from the response because retainAll has already cut
                    // matchIds down to the ids that were stored.
                    pager.addItems(PlayerUtils.getMatchIds(response.matchData.getPlayerResponse().getPlayerData()));
                    return FetchState.of(false, true);
                }
                return FetchState.of(false, false);
            } else {
                if (response.errorType != ErrorType.NO_ERROR) return FetchState.error(response.errorType, response.errorMessage);
                return FetchState.idle();
            }
        }

        // Any non-loading state stops the refresh indicator and sets the no-matches text from
        // isEmpty. A successful, changed state clears the adapter and loads pager.getPage() from
        // the refilled pager. Of the error types, only TIME_OUT and TOO_MUCH_REQUEST get a
        // snackbar here.
        private void showResult(final FetchState state) throws Throwable {
            if (!state.isLoading) swipeRefreshLayout.setRefreshing(false);
            tvNoMatches.setVisibility(state.isEmpty ? View.VISIBLE : View.GONE);
            if (state.isSuccess) {
                if (state.isChanged) {
                    adapter.clearItems();
                    loadMore(pager.getPage());
                } else {
                    Timber.d("List is not changed");
                }
            }
            switch (state.errorType) {
                case TIME_OUT:
                    Snackbar.make(swipeRefreshLayout, R.string.trouble_alert, Snackbar.LENGTH_INDEFINITE).show();
                    break;
                case TOO_MUCH_REQUEST:
                    Snackbar.make(swipeRefreshLayout, R.string.too_many_requests, Snackbar.LENGTH_INDEFINITE).show();
                    break;
            }
        }

        // A failure of the refresh stream stops the indicator, logs the error and reports it to
        // Crashlytics.
        private void showError(final Throwable error) throws Throwable {
            Timber.e(error);
            swipeRefreshLayout.setRefreshing(false);
            Snackbar.make(swipeRefreshLayout, R.string.trouble_alert, Snackbar.LENGTH_LONG).show();
            FirebaseCrashlytics.getInstance().recordException(error);
        }

        @Override
        public void onRefresh() {
            if (NetworkUtils.isConnected(getApplicationContext())) {
                final String currentTime = Instant.now().toString();
                if (TimeUtils.checkExpiry(currentTime, preferences.getString(playerId, "")) == TimeUtils.Expiry.EXPIRED) {
                    Timber.d("Time passed");
                    final String latestMatchId = database.getLastMatchId(shard);
                    disposables.add(Observable.just(new FetchParams(playerName, shard, latestMatchId))
                    .map(this::buildRequest)
                    .compose(Transformers.fetchPlayer())
                    .scan(FetchState.idle(), this::reduceResponse)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            this::showResult,
                            this::showError));
                } else {
                    Timber.d("time has not passed");
                    swipeRefreshLayout.setRefreshing(false);
                }
            } else {
                Snackbar.make(swipeRefreshLayout, R.string.inet_conn_alert, Snackbar.LENGTH_LONG).show();
                swipeRefreshLayout.setRefreshing(false);
            }
        }
    };

    /**
     * Called from onDestroy so the listener no longer calls back into the activity.
     */
    public void removeScrollListener() {
        recyclerView.removeOnScrollListener(scrollListener);
    }

    /**
     * Order matters: views are bound before services are created, and initServices must precede
     * the purchase subscription and the database reads. Missing extras leave playerName and
     * playerId null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_list);
        setupViews();
        initServices();

        // The purchase subscription updates the ad banner on the main thread for every emitted
        // purchase state of "remove_ads".
        final Store purchaseStore = ((PubgApplication) getApplication()).getContainer().purchaseStore;
        final Disposable subscription = new Purchases.Impl(purchaseStore)
                .create(Purchases.class)
                .isPurchased("remove_ads")
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::updateAdVisibility)
                .subscribe();
        disposables.add(subscription);

        if (getIntent().getExtras() != null) {
            playerName = getIntent().getExtras().getString("playerName");
            playerId = getIntent().getExtras().getString("playerId");
        }
        toolbar.setTitle(playerName);
        final List<String> matchIds = database.getMatchIds(playerId);
        // shard is read before the first loadMore because loadMatches builds each MatchRequest
        // from this field.
        shard = database.getShard(playerId);
        seasonId = database.getSeasonId(playerId);
        // With no stored ids the no-matches text is shown and nothing is loaded; otherwise the
        // pager is filled and its current page is loaded.
        if (matchIds.isEmpty()) {
            tvNoMatches.setVisibility(View.VISIBLE);
        } else {
            pager.addItems(matchIds);
            loadMore(pager.getPage());
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed, while
        // the erased cast lets the original Throwable, checked or not, propagate unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // treats the branch as ending.
        throw (T) thrown;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        removeScrollListener();
        recyclerView.setAdapter(null);
        disposables.dispose();
    }
}
