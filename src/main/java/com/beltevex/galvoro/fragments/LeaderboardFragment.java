/*
 * Shows a leaderboard for one platform and game mode in a list, choosing for each load between a
 * network fetch and a stored copy. onCreate builds the API client, preferences, repository and
 * disposable set. onCreateView reads the last platform and mode from preferences, and
 * onViewCreated sets up the list and calls loadLeaderboard. Each load runs one query through
 * createRequest, publishLeaderboard, cacheResult and a scan into a view state, which renderState
 * draws on the main thread. The platform, gameMode and seasonId fields are shared by these steps,
 * and createRequest and cacheResult read platform from the field, so it must be set before a load
 * starts.
 */
package com.beltevex.galvoro.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.BaseRecyclerAdapter;
import com.beltevex.galvoro.adapters.RecyclerLeaderboardAdapter;
import com.beltevex.galvoro.fragments.dialogs.GameModeDialog;
import com.beltevex.galvoro.fragments.dialogs.GameModeListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import tracker.core.data.DataRepository;
import tracker.app.core.domain.ErrorType;
import app.core.data.domain.leaderboard.CachedLeaderboardRequest;
import app.core.data.domain.leaderboard.LeaderboardProcessor;
import app.core.data.domain.leaderboard.LeaderboardQuery;
import app.core.data.domain.leaderboard.LeaderboardRequest;
import app.core.data.domain.leaderboard.LeaderboardResult;
import app.core.data.domain.leaderboard.RemoteLeaderboardRequest;
import app.core.data.domain.leaderboard.RemoteLeaderboardResult;
import app.core.data.domain.state.LeaderboardViewState;
import tracker.app.core.api.ApiKeyProvider;
import tracker.core.data.api.PubgApi;
import app.core.data.remote.ServiceGenerator;
import tracker.app.core.api.interceptor.AuthInterceptor;
import tracker.core.data.network.interceptor.CacheInterceptor;
import app.core.data.util.ExpiryChecker;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Collections;

import timber.log.Timber;
import org.threeten.bp.Instant;

public class LeaderboardFragment extends Fragment implements BaseRecyclerAdapter.ItemClickListener, GameModeListener {

    /**
     * Current selection; platform is also part of the cache and preference keys read by
     * createRequest, cacheResult and renderState.
     */
    String platform, gameMode, seasonId;
    RecyclerLeaderboardAdapter adapter;
    /**
     * Set in onViewCreated and read by scrollListener on every scroll event.
     */
    LinearLayoutManager layoutManager;
    PubgApi apiClient;
    SharedPreferences preferences;
    DataRepository repository;
    Unbinder unbinder;

    /**
     * Holds each leaderboard subscription; created in onCreate and cleared, not disposed, in
     * onDestroyView so later loads can still add to it.
     */
    CompositeDisposable disposables;

    @BindView(R.id.toolbarLeaderboard)
    Toolbar toolbar;

    @BindView(R.id.recyclerLeaderboard)
    RecyclerView recyclerView;

    @BindView(R.id.pBarLeaderboard)
    ProgressBar progressBar;

    @BindView(R.id.tvEmptyList)
    TextView tvEmptyList;

    @BindView(R.id.placeSnackbar)
    CoordinatorLayout placeSnackBarView;

    /**
     * Attached to the toolbar in onCreateView and forwards every click to onMenuItemSelected.
     */
    private Toolbar.OnMenuItemClickListener menuItemClickListener =
            item -> onMenuItemSelected(item);

    /**
     * Splits each request between the remote and cached sources; applied by loadLeaderboard
     * through compose.
     */
    private ObservableTransformer<LeaderboardRequest, LeaderboardResult> leaderboardTransformer =
            leaderboards -> publishLeaderboard(leaderboards);

    /**
     * The arguments bundle stays empty; the selection comes from preferences or from restoreState
     * instead.
     */
    public static LeaderboardFragment newInstance() {
        LeaderboardFragment fragment = new LeaderboardFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leaderboard, container, false);
        unbinder = ButterKnife.bind(this, view);
        toolbar.inflateMenu(R.menu.leaderboard_menu);
        toolbar.setOnMenuItemClickListener(menuItemClickListener);
        // Needs preferences from onCreate; the stored mode is whatever renderState last saved,
        // with "solo" and "steam" used before any successful load.
        gameMode = preferences.getString("leaderboard_game_mode", "solo");
        platform = preferences.getString("leaderboard_platform", "steam");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter and scroll listener are released before unbind, because unbind sets
        // recyclerView and the other bound views to null.
        recyclerView.setAdapter(null);
        recyclerView.removeOnScrollListener(scrollListener);
        unbinder.unbind();
        // Stops pending loads so that no state reaches renderState after the views are gone.
        disposables.clear();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressBar.setVisibility(View.GONE);
        tvEmptyList.setVisibility(View.GONE);
        layoutManager = new LinearLayoutManager(getContext());
        if (recyclerView != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(recyclerView.getContext(), layoutManager.getOrientation());
            recyclerView.addItemDecoration(decoration);
            recyclerView.setLayoutManager(layoutManager);
            adapter = new RecyclerLeaderboardAdapter();
            adapter.setItemClickListener(this);
            recyclerView.setAdapter(adapter);
            recyclerView.addOnScrollListener(scrollListener);

        }
        Timber.d("onViewCreated");
        // The season is looked up for the current platform and kept in seasonId before the query
        // is built.
        loadLeaderboard(platform, (seasonId = DataRepository.getInstance(getContext()).getCurrentSeasonId(platform)), gameMode);
    }


    @Override
    public void onItemClick(int position, View view) {
        Timber.d("onItemClick");
    }

    /**
     * GameModeListener callback: takes platform and mode from the bundle under the same keys used
     * in preferences, and sets the fields before reloading because createRequest and cacheResult
     * read platform from the field.
     */
    @Override
    public void restoreState(Bundle bundle) {
        platform = bundle.getString("leaderboard_platform");
        gameMode = bundle.getString("leaderboard_game_mode");
        loadLeaderboard(platform, (seasonId = DataRepository.getInstance(getContext()).getCurrentSeasonId(platform)), gameMode);
    }

    private RecyclerView.OnScrollListener scrollListener =
            new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    // first holds the laid-out child count and last the first visible position,
                    // which is -1 when nothing is visible. With 10 children, first visible
                    // position 40 and 50 items, 10 + 40 >= 50 holds, so a downward scroll (dy > 0)
                    // writes the log entry, which is the only action taken.
                    int first = layoutManager.getChildCount();
                    int count = layoutManager.getItemCount();
                    int last = layoutManager.findFirstVisibleItemPosition();
                    // end of the list reached while scrolling down
                    if (first + last >= count) {
                        if (last >= 0 && dy > 0) {
                            Timber.d("Load More");
                        }
                    }
                }

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, which reads preferences. The CacheInterceptor gets the same
        // 7200 that createRequest passes to ExpiryChecker.
        apiClient = ServiceGenerator.createService(PubgApi.class, "https://api.pubg.com/shards/",
                new AuthInterceptor(new ApiKeyProvider()), new CacheInterceptor(7200));
        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        repository = DataRepository.getInstance(getActivity());
        // Created here rather than with the view so that it outlives view recreation;
        // onDestroyView only clears it.
        disposables = new CompositeDisposable();
    }

    /**
     * Must run on the main thread because it touches views; loadLeaderboard guarantees this with
     * observeOn. On success, the title reads "<leaderboard_toolbar> - STEAM - SOLO" for shard
     * "steam" and mode "solo". The mode's display name is what gets stored for the next launch.
     * Error types without a case show nothing.
     */
    private void renderState(LeaderboardViewState state) {
        // The idle seed from loadLeaderboard's scan arrives here first, then one state per result.
        progressBar.setVisibility(state.loading ? View.VISIBLE : View.GONE);
        if (state.success) {
            // The empty flag only controls the placeholder text; the list is still cleared below.
            tvEmptyList.setVisibility(state.empty ? View.VISIBLE : View.GONE);
            toolbar.setTitle(String.format("%s - %s - %s", requireContext().getString(R.string.leaderboard_toolbar),
                    state.leaderboard.getData().getAttributes().getShardId().toUpperCase(),
                    state.leaderboard.getData().getAttributes().getGameMode().displayName.toUpperCase()));
            // The platform saved is the field, not the shard from the response, so onCreateView
            // restarts with the same selection.
            preferences.edit().putString("leaderboard_game_mode", state.leaderboard.getData().getAttributes().getGameMode().displayName).apply();
            preferences.edit().putString("leaderboard_platform", platform).apply();
            // Clearing first replaces the list instead of appending to it; when included is null
            // the list stays empty.
            adapter.clear();
            if (state.leaderboard.getIncluded() != null) {
                // Sorts the response's own list in place by its elements' natural order before the
                // adapter gets it.
                Collections.sort(state.leaderboard.getIncluded());
                adapter.addAll(state.leaderboard.getIncluded());
            }
        } else {
            switch (state.errorType) {
                case NOT_FOUND:
                    Snackbar.make(placeSnackBarView, R.string.resource_not_found, Snackbar.LENGTH_INDEFINITE).show();
                    break;
                case UNKNOWN_HOST:
                    Snackbar.make(placeSnackBarView, R.string.server_unavailable, Snackbar.LENGTH_INDEFINITE).show();
                    break;
                case UNAUTHORIZED:
                    Snackbar.make(placeSnackBarView, R.string.api_key_missing, Snackbar.LENGTH_INDEFINITE).show();
                    break;
                case TOO_MUCH_REQUEST:
                    Snackbar.make(placeSnackBarView, R.string.too_many_requests, Snackbar.LENGTH_INDEFINITE).show();
                    break;
                case UNKNOWN:
                    Snackbar.make(placeSnackBarView, R.string.trouble_alert, Snackbar.LENGTH_INDEFINITE).show();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Only menu_tune has an action, showing GameModeDialog in the child fragment manager under the
     * tag "BOTTOM"; false is returned for every item.
     */
    private boolean onMenuItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_tune:
                GameModeDialog gameModeDialog = new GameModeDialog();
                gameModeDialog.show(getChildFragmentManager(), "BOTTOM");
        }
        return false;
    }

    /**
     * The preference key has the form "leaderboard-<platform>-<mode>", for example
     * "leaderboard-steam-solo". cacheResult writes the value with the same expression used for
     * currentDate, so both strings share a format. Only EXPIRED goes to the network; any other
     * status reads the local copy.
     */
    private LeaderboardRequest createRequest(LeaderboardQuery request) {
        String currentDate = Instant.now().toString();
        // Only cacheResult writes this timestamp, keyed by the mode's display name, so the lookup
        // finds it only when request.gameMode equals that name.
        String lastUpdatedDate = preferences.getString("leaderboard-" + platform + "-" + request.gameMode, "");
        ExpiryChecker.Status state = ExpiryChecker.check(currentDate, lastUpdatedDate, 7200);
        if (state == ExpiryChecker.Status.EXPIRED) {
            // The remote request takes the query's shard and the cached one the platform field;
            // both loads, from onViewCreated and from restoreState, pass the field as shard, so
            // the two agree.
            return new RemoteLeaderboardRequest(apiClient, request.shardId, request.seasonId, request.gameMode);
        } else {
            return new CachedLeaderboardRequest(platform, request.seasonId, request.gameMode);
        }
    }

    private void loadLeaderboard(String shardId, String seasonId, String gameMode) {
        // The subscription goes into disposables so that onDestroyView can stop it. scan emits its
        // idle seed before the first result. An error ends this stream and goes to handleError, so
        // a later load needs a new call.
        disposables.add(
                Observable.just(new LeaderboardQuery(shardId, seasonId, gameMode))
                        .map(request -> createRequest(request))
                        .compose(leaderboardTransformer)
                        .map(result -> cacheResult(result))
                        // fold the results into the view state
                        .scan(
                                LeaderboardViewState.idle(),
                                (previousState, result) -> {
                                    // previousState is not used: each result maps to a state by
                                    // itself, with inProgress checked before success and success
                                    // before errors.
                                    if (result.inProgress) {
                                        return LeaderboardViewState.loading();
                                    }
                                    if (result.success) {
                                        return LeaderboardViewState.success(result.leaderboard);
                                    }
                                    if (result.errorType != ErrorType.NO_ERROR) {
                                        return LeaderboardViewState.error(result.errorType, result.message);
                                    }
                                    // A result with no flag set and NO_ERROR resets the view to
                                    // idle.
                                    return LeaderboardViewState.idle();
                                }
                        )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                state -> {
                                    renderState(state);
                                },
                                error -> handleError(error)
                        )
        );
    }

    /**
     * Logs the error, records it with Crashlytics and shows the generic trouble message, which
     * stays until dismissed. The throws clause matches the RxJava error consumer, whose accept may
     * throw Throwable.
     */
    private void handleError(Throwable error) throws Throwable {
        Timber.e(error);
        error.printStackTrace();
        FirebaseCrashlytics.getInstance().recordException(error);
        Snackbar.make(placeSnackBarView, R.string.trouble_alert, Snackbar.LENGTH_INDEFINITE).show();
    }

    /**
     * Only successful remote results are stored; cached results pass through unchanged, so reading
     * the copy never moves the timestamp. Deleting before saving replaces the stored leaderboard
     * for this platform and mode.
     */
    private LeaderboardResult cacheResult(LeaderboardResult result) {
        if (result instanceof RemoteLeaderboardResult) {
            if (result.success) {
                if (result.leaderboard.getIncluded() != null) {
                    repository.deleteLeaderboard(platform, result.leaderboard.getData().getAttributes().getGameMode().displayName);
                    repository.saveLeaderboard(platform, result.leaderboard.getData().getAttributes().getGameMode().displayName, result.leaderboard);
                }
                // Written even when included is null, so an empty remote result still counts as
                // fresh at the next expiry check.
                preferences.edit().putString("leaderboard-" + platform + "-" + result.leaderboard.getData().getAttributes().getGameMode().displayName, Instant.now().toString()).apply();
            }
        }
        return result;
    }

    /**
     * publish shares one upstream subscription between both branches, so createRequest runs once
     * per query; without it each ofType branch would subscribe and build its own request. Each
     * request reaches exactly one branch by its class, and merge forwards results from both as
     * they come.
     */
    private ObservableSource<LeaderboardResult> publishLeaderboard(Observable<LeaderboardRequest> requests) {
        return requests.publish(
                shared ->
                        Observable.merge(
                                shared
                                        .ofType(RemoteLeaderboardRequest.class)
                                        .compose(LeaderboardProcessor.fetchRemote()),
                                shared.ofType(CachedLeaderboardRequest.class)
                                        .compose(repository.cachedLeaderboard())
                        )
        );
    }

}
