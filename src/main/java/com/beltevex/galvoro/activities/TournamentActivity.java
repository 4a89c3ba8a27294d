/*
 * Shows the matches of one tournament, given by the "tournament_id" extra, and opens a match's
 * detail screen on tap. Match ids already stored in DataRepository seed a Paginator with pages of
 * 10. loadMoreItems hands the current page to loadMatches, which takes each match from the
 * repository or fetches and saves it, then appends the results in order to the adapter. When
 * online and the last refresh time kept in shared preferences has expired, the tournament is
 * fetched again, and new match ids replace the paginator contents. The loadingMore flag stops
 * scroll-driven loads while a page is loading.
 */
package com.beltevex.galvoro.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.AdapterCallbacks;
import com.beltevex.galvoro.adapters.RecyclerTourMatchListAdapter;
import com.beltevex.galvoro.app.PubgApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import tracker.core.data.DataRepository;
import tracker.core.data.api.PubgApi;
import tracker.common.core.api.RequestHeaders;
import tracker.common.core.api.ServiceFactory;
import tracker.core.data.network.interceptor.CacheInterceptor;
import tracker.common.core.api.interceptor.HeaderInterceptor;
import tracker.common.core.billing.BillingRepository;
import tracker.common.core.billing.BillingViewModel;
import pubg.stats.app.model.MatchItem;
import tracker.common.core.paging.Paginator;
import tracker.app.core.domain.ErrorType;
import tracker.common.core.state.match.MatchAction;
import tracker.common.core.state.match.MatchRequest;
import tracker.common.core.state.match.MatchRosterState;
import tracker.common.core.state.match.MatchTransformers;
import tracker.common.core.state.tournament.TournamentAction;
import tracker.common.core.state.tournament.TournamentRequest;
import tracker.common.core.state.tournament.TournamentResult;
import tracker.common.core.state.tournament.TournamentTransformers;
import tracker.common.core.state.viewstate.MatchListViewState;
import tracker.common.core.state.viewstate.TournamentViewState;
import tracker.common.core.util.DistanceUtils;
import tracker.app.core.util.NetworkUtils;
import tracker.app.core.util.TimeUtils;
import tracker.common.remote.pubg.tournament.TournamentData;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import timber.log.Timber;
import org.threeten.bp.Instant;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class TournamentActivity extends AppCompatActivity implements AdapterCallbacks.ItemClickListener {

    @BindView(R.id.toolbarTournaments) Toolbar toolbar;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.tournamentsRecycler) RecyclerView recyclerView;
    @BindView(R.id.adView) AdView adView;

    RecyclerTourMatchListAdapter adapter;
    LinearLayoutManager layoutManager;
    String tournamentId;
    AdRequest adRequest;
    /**
     * Set to true by loadMoreItems and cleared when the match stream completes or fails; while it
     * is true, the scroll listener starts no new page load.
     */
    Boolean loadingMore = Boolean.FALSE;
    CompositeDisposable disposables;
    DataRepository repository;
    SharedPreferences prefs;
    /**
     * Holds the tournament's match ids. getCurrentItems supplies the ids passed to loadMatches,
     * and nextPage advances on scroll. When a refresh finds new ids, clear and addItems replace
     * the contents.
     */
    Paginator paginator;

    /**
     * apiNoCache serves single-match fetches in fetchMatches, and apiWithCache serves the
     * tournament request built by createRosterRequest.
     */
    PubgApi apiNoCache;
    PubgApi apiWithCache;


    private void loadAds() {
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Declared to throw Throwable so it fits RxJava 3's Action and Consumer types, as the
     * completion handler in loadMatches.
     */
    private void resetLoadingMore() throws Throwable {
        loadingMore = false;
    }

    /**
     * Saves a successful network result so that repository.isMatchStored reports it next time and
     * fetchMatches reads it locally. States that are still in progress or have failed pass through
     * unsaved.
     */
    private MatchRosterState persistRoster(MatchRosterState state) throws Throwable {
        if (state.success) {
            repository.saveMatch(state.data);
        }
        return state;
    }

    /**
     * Picks the source for each match. A match already in the repository is replayed through
     * loadStoredMatch, and any other is fetched through apiNoCache and then passed to
     * persistRoster. Both branches yield MatchRosterState values for loadMatches.
     */
    private ObservableSource fetchMatches(MatchAction intent) throws Throwable {

        if (repository.isMatchStored(intent.matchId)) {
            return Observable.just(new MatchRequest(intent.tournamentId, intent.matchId))
                        .compose(repository.loadStoredMatch());
        } else {
            return Observable.just(new MatchRequest(apiNoCache, intent.tournamentId, intent.matchId))
                        .compose(MatchTransformers.fetch())
                        .map(this::persistRoster);
        }
    }

    /**
     * Keeps at most one loading row: it is added while a state is loading and removed on the next
     * state that is not loading. Successful states append their items. Error states are only
     * logged here, while a thrown stream error reaches showMatchError instead.
     */
    private void renderMatchState(MatchListViewState viewState) throws Throwable {

        if (viewState.loading) {
            if (!adapter.hasLoadingItem()) adapter.addLoadingItem();
        } else {
            if (adapter.hasLoadingItem()) adapter.removeLoadingItem();
        }

        if (viewState.success) {
            adapter.addItems(viewState.items);
        }

        if (viewState.errorType != ErrorType.NO_ERROR){
            Timber.d("Error: %s", viewState.errorMessage);
        }

    }

    /**
     * Handles a terminal error from a page load. It clears loadingMore so scrolling can request
     * pages again, logs the error, shows a short alert and records the exception in Crashlytics.
     */
    private void showMatchError(Throwable t) throws Throwable {
        resetLoadingMore();
        Timber.e(t);
        Snackbar.make(recyclerView, R.string.trouble_alert, Snackbar.LENGTH_LONG).show();
        FirebaseCrashlytics.getInstance().recordException(t);
    }

    /**
     * Runs for each emission of the remove_ads purchase check. A value of true hides the banner,
     * and false shows it and requests a new ad each time.
     */
    private void setAdVisibility(Boolean isRemoved) throws Throwable {
        adView.setVisibility(isRemoved ? View.GONE : View.VISIBLE);
        if (!isRemoved) loadAds();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tournament);

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        // Created before the early finish below, so onDestroy always has a container to clear.
        disposables = new CompositeDisposable();

        // The tournament id is required; without extras, the activity finishes and skips all
        // remaining setup.
        if (getIntent().getExtras() != null){
            tournamentId = getIntent().getExtras().getString("tournament_id");
        } else {
            finish();
            return;
        }

        repository = DataRepository.getInstance(this);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Seeded from the ids already stored for this tournament, so the first page can load
        // before any refresh finishes.
        paginator = new Paginator();
        paginator.setPageSize(10);
        paginator.addItems(
                repository.getMatchIds(tournamentId)
        );

        // Both clients share the base URL and differ in their header and cache arguments. This one
        // sends RequestHeaders and passes 3600 to CacheInterceptor.
        apiWithCache = ServiceFactory.create(
                PubgApi.class,
                "https://api.pubg.com/shards/",
                new HeaderInterceptor(new RequestHeaders()),
                new CacheInterceptor(3600)
        );

        // 22896000 divided by 86400 gives 265, the day count in the inline note.
        apiNoCache = ServiceFactory.create(
                PubgApi.class,
                "https://api.pubg.com/shards/",
                new HeaderInterceptor(null),
                new CacheInterceptor(22896000) // 265 days
        );

        BillingRepository container =
                ((PubgApplication) getApplication()).getContainer().billingRepository;

        final BillingViewModel removeAdsBillingClient =
                new BillingViewModel.Factory(container).create(BillingViewModel.class);

        // The subscription is kept in disposables so it ends with the activity. doOnNext applies
        // each purchase state on the main thread, since subscribe is called without handlers.
        disposables.add(removeAdsBillingClient.isPurchased("remove_ads")
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::setAdVisibility)
                .subscribe());

        layoutManager = new LinearLayoutManager(this);

        if (recyclerView != null) {
            Timber.d("recyclerView is not null");

            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

            recyclerView.setLayoutManager(layoutManager);

            adapter = new RecyclerTourMatchListAdapter();

            adapter.setItemClickListener(this);

            recyclerView.setAdapter(adapter);

            registerForContextMenu(recyclerView);

            // Scrolling drives paging; onDestroy removes this listener again.
            recyclerView.addOnScrollListener(scrollListener);

        } else {
            Timber.d("recyclerView is null");
        }


        // While offline, neither the tournament refresh nor the first page load starts here.
        if (NetworkUtils.isConnected(this)) {

            // The refresh runs only when TimeUtils reports the timestamp stored under
            // "tournament-" plus the id as expired for a window of 3600. reduceLoadState writes
            // that timestamp after each successful fetch.
            if (TimeUtils.checkExpiry(
                    Instant.now().toString(),
                    prefs.getString("tournament-" + tournamentId, ""),
                    3600
            ) == TimeUtils.Expiry.EXPIRED) {
                Timber.d("time passed");
                // Maps the action to a request and fetches the tournament. scan then folds each
                // TournamentResult into a TournamentViewState, starting from idle, and the state
                // is rendered on the main thread. A stream error goes to onRosterError.
                disposables.add(Observable.just(new TournamentAction(tournamentId))
                        .map(this::createRosterRequest)
                        .compose(TournamentTransformers.fetch())
                        .scan(TournamentViewState.idle(), this::reduceLoadState)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::renderLoadState,
                                this::onRosterError
                        ));
            }

            // Loads the first page from the seeded ids at once, alongside any refresh;
            // renderLoadState may later clear the list and load again.
            loadMoreItems(paginator.getCurrentItems());
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear disposes the running subscriptions, so no late result reaches the views of a
        // destroyed activity.
        removeScrollListener();
        disposables.clear();
    }


    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int lastVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            // Triggers when no load is running and the first visible position plus the visible
            // child count reaches the item count. For example, with 10 items and positions 6 to 9
            // on screen, 6 + 4 = 10.
            if (!loadingMore && (visibleItemCount + lastVisibleItemPosition >= totalItemCount)) {
                // A position below zero means the layout manager reports no visible item
                // (NO_POSITION is -1).
                if (lastVisibleItemPosition >= 0) {
                    // at the bottom
                    if (NetworkUtils.isConnected(getApplicationContext())) {
                        // The page advances only when online. Offline, loadMoreItems below still
                        // runs and shows the connection alert instead.
                        paginator.nextPage();
                    }
                    loadMoreItems(paginator.getCurrentItems());
                }
            }
        }
    };

    public void removeScrollListener() {
        recyclerView.removeOnScrollListener(scrollListener);
    }

    private TournamentRequest createRosterRequest(TournamentAction intent) throws Throwable {

        return new TournamentRequest(
                apiWithCache,
                intent.tournamentId
        );

    }

    /**
     * The previous state is ignored, and each result maps to a fresh state. On success, the method
     * stamps the refresh time and compares the fetched match ids with the stored ones. An empty
     * fetch and an unchanged set return different success flags. If any fetched id is not yet
     * stored, it saves the tournament and its ids and refills the paginator.
     */
    private TournamentViewState reduceLoadState(TournamentViewState viewState,
                                            TournamentResult result) throws Throwable {

        if (result.inProgress) {
            return TournamentViewState.inProgress();

        } else if (result.success) {
            // apply writes the timestamp asynchronously; onCreate reads it on the next launch for
            // the expiry check.
            prefs.edit()
                    .putString("tournament-"+((TournamentData) result.data.getData()).id, Instant.now().toString())
                    .apply();
            List<String> tempIds = repository.getMatchIds(((TournamentData) result.data.getData()).id);
            List<String> intentIds = DistanceUtils.extractMatchIds(result.data);

            if (intentIds.isEmpty()){
                return TournamentViewState.success(true, false);
            } else {
                // retainAll removes every id not in tempIds and returns true if it removed any, so
                // true means at least one fetched id is new. For example, fetched [a, b, c]
                // against stored [a, b] leaves [a, b] and returns true. Fetched [a] against stored
                // [a, b] returns false.
                if (intentIds.retainAll(tempIds)){
                    // matchIds are updated
                    repository.saveTournament(result.data);
                    repository.saveMatchIds(result.data);
                    paginator.clear();
                    // The ids are extracted again because retainAll has cut intentIds down to the
                    // ids already stored.
                    paginator.addItems(DistanceUtils.extractMatchIds(result.data));
                    return TournamentViewState.success(false, true);
                } else {
                    // nothing changed, retainAll result is false
                    return TournamentViewState.success(false, false);
                }
            }
        } else {
            // A result that is neither in progress nor successful, with errorType NO_ERROR, falls
            // through to idle below.
            ErrorType errorType = result.errorType;
            if (errorType != ErrorType.NO_ERROR) {
                return TournamentViewState.failure(errorType, result.errorMessage);
            }
        }
        return TournamentViewState.idle();
    }

    /**
     * The progress bar follows the loading flag. When loadItems is set, the current paginator page
     * is loaded, after clearing the adapter if clearList is also set. Only TIME_OUT and
     * TOO_MUCH_REQUEST show an alert, and it stays until dismissed.
     */
    private void renderLoadState(TournamentViewState viewState) throws Throwable {

        progressBar.setVisibility(viewState.loading ? View.VISIBLE : View.GONE);

        if (viewState.loadItems) {
            if (viewState.clearList) {
                adapter.clearItems();
                loadMoreItems(paginator.getCurrentItems());
            } else {
                loadMoreItems(paginator.getCurrentItems());
            }
        }

        switch (viewState.errorType) {
            case TIME_OUT:
                Snackbar.make(recyclerView, R.string.trouble_alert, Snackbar.LENGTH_INDEFINITE).show();
                break;
            case TOO_MUCH_REQUEST:
                Snackbar.make(recyclerView, R.string.too_many_requests,
                                Snackbar.LENGTH_INDEFINITE).show();
                break;
            default:
                break;
        }
    }

    /**
     * Records a terminal error from the tournament stream and shows a short alert. Unlike
     * showMatchError, it leaves loadingMore unchanged.
     */
    private void onRosterError(Throwable t) throws Throwable {
        FirebaseCrashlytics.getInstance().recordException(t);
        Snackbar.make(recyclerView, R.string.trouble_alert, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Builds one stream per id. concat subscribes to each only after the previous one completes,
     * so matches are loaded one at a time. Completion of the whole sequence resets loadingMore.
     */
    public void loadMatches(List<String> matchIds) {
        // concat emits the results in the order of the sources in the list
        List<Observable<MatchRosterState>> source = new ArrayList<>();

        for (String match : matchIds) {
            Observable<MatchRosterState> stream = Observable.just(new MatchAction(tournamentId, match))
                    .flatMap(this::fetchMatches);
            source.add(stream);
        }

        disposables.add(Observable.concat(source)
                .map(result -> {
                    if (result.inProgress) {
                        return MatchListViewState.inProgress();
                    } else if (result.success) {
                        return MatchListViewState.success(result.data);
                    } else {
                        ErrorType errorCode = result.errorType;
                        if (errorCode != ErrorType.NO_ERROR) {
                            return MatchListViewState.failure(errorCode, result.errorMessage);
                        } else {
                            return MatchListViewState.idle();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::renderMatchState,
                        this::showMatchError,
                        this::resetLoadingMore
                ));
    }

    @Override
    public void onItemClick(int position, View view) {
        // position indexes the adapter's items. The two extras below are the keys
        // TournamentMatchInfoActivity reads.
        final MatchItem item = adapter.getItem(position);

        startActivity(new Intent(
                getApplicationContext(),
                TournamentMatchInfoActivity.class)
                .putExtra("tournament_id", tournamentId)
                .putExtra("match_id", item.getMatchId()));
    }

    /**
     * Every page load goes through this method. Online, it sets loadingMore and starts
     * loadMatches. Offline, it only shows a connection alert that stays until dismissed, and
     * leaves loadingMore as it was.
     */
    public void loadMoreItems(List<String> matchIds) {
        if (NetworkUtils.isConnected(getApplicationContext())) {
            Timber.d("Load more items");
            loadingMore = true;
            loadMatches(matchIds);

        } else {
            Snackbar.make(recyclerView, R.string.inet_conn_alert, Snackbar.LENGTH_INDEFINITE)
                    .show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
