/*
 * Shows the saved players in a list and adds new ones by searching. The floating button opens a
 * username dialog, and onUsernameConfirm builds an Rx chain that logs the query, rejects invalid
 * or already saved names locally, runs the remote search otherwise, folds each result into a
 * SearchState and renders it on the main thread. Found players are saved in the repository, added
 * to the adapter and scrolled into view; other outcomes show a snackbar. Deletion goes through a
 * confirm dialog that hands back the adapter position. The platform field is set from the dialog
 * and read by the logging, validation and saving steps, and onCreate must run before onViewCreated
 * because the list loads from the repository that onCreate sets up.
 */
package com.beltevex.galvoro.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.activities.IntroActivity;
import com.beltevex.galvoro.adapters.AdapterCallbacks;
import com.beltevex.galvoro.adapters.RecyclerPlayerListAdapter;
import com.beltevex.galvoro.app.PubgApplication;
import com.beltevex.galvoro.fragments.dialogs.DeletePlayerDialogFragment;
import com.beltevex.galvoro.fragments.dialogs.UsernameDialogFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import tracker.core.data.DataRepository;
import tracker.core.data.api.ApiFactory;
import tracker.core.data.api.ApiHttpClient;
import tracker.core.data.api.PubgApi;
import tracker.core.data.network.interceptor.CacheInterceptor;
import tracker.core.data.api.client.RequestClient;
import core.data.stats.remote.types.Platform;
import tracker.core.data.model.PlayerItem;
import tracker.core.data.search.SearchError;
import tracker.core.data.search.query.PlayerQuery;
import tracker.core.data.search.query.PlayerSearchTransformer;
import tracker.core.data.search.query.QueryRequest;
import tracker.core.data.search.query.QueryResult;
import tracker.core.data.search.state.SearchState;
import tracker.core.data.util.DistanceUtils;
import tracker.app.core.util.NetworkUtils;

import java.util.List;
import timber.log.Timber;

/**
 * Receives item and delete clicks from the adapter and results from both dialogs, and updates the
 * adapter and the repository together.
 */
public class PlayerListFragment extends Fragment implements
        AdapterCallbacks.ItemClickListener,
        AdapterCallbacks.OnPlayerItemDeleteListener,
        UsernameDialogFragment.OnUsernameEnteredListener,
        DeletePlayerDialogFragment.OnDeletePlayerConfirmedListener {

    /**
     * The host activity must implement this; onAttach enforces it, and onItemClick forwards the
     * tapped PlayerItem through it.
     */
    public interface OnPlayerSelectedListener {
        void onPlayerSelected(PlayerItem playerItem);
    }

    @BindView(R.id.playerListRecycler) RecyclerView recyclerView;
    @BindView(R.id.fabMain) FloatingActionButton floatingActionButton;
    @BindView(R.id.noPlayerText) TextView noPlayerText;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.toolbarPlayerlist) Toolbar toolbar;
    @BindView(R.id.placeSnackbar) CoordinatorLayout placeSnackbarView;

    Unbinder unbinder;
    OnPlayerSelectedListener listener;
    DataRepository playerRepository;
    /**
     * Platform value from the last confirmed dialog. It stays unchanged when no known radio button
     * is checked, so it is null until a search has set it.
     */
    String platform;
    PubgApi apiService;
    RecyclerPlayerListAdapter playerAdapter;
    LinearLayoutManager layoutManager;
    /**
     * Holds the indefinite not-found snackbar; other messages are shown without being stored.
     */
    Snackbar snackbar;
    private FirebaseAnalytics analytics;
    RecyclerView.SmoothScroller smoothScroller;

    /**
     * Created in onCreate and cleared in onDestroyView, which disposes any search still running so
     * its results are not delivered to views that are already unbound.
     */
    CompositeDisposable disposables;

    /**
     * Attaches an empty arguments bundle; nothing in this fragment reads arguments.
     */
    public static PlayerListFragment newInstance() {
        PlayerListFragment fragment = new PlayerListFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    //Life cycle callbacks

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_player_list, container, false);
        // Fills the @BindView fields; the returned Unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The listener is removed before unbind because unbind sets recyclerView to null.
        recyclerView.removeOnScrollListener(scrollListener);
        unbinder.unbind();
        disposables.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreate, so playerRepository is ready when the list loads.
        setupRecyclerView();
    }

    @Override
    public void onItemClick(int position, View view) {
        PlayerItem playerItem = playerAdapter.getPlayerItem(position);
        listener.onPlayerSelected(playerItem);
    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Only a downward scroll with V1() above 0 calls l(). Upward scrolls, zero scrolls and
            // a V1() of 0 all call getContext().
            if (dy > 0) {
                // findFirstCompletelyVisibleItemPosition returns 0 at the top and -1 when no item
                // fits fully, so the button hides only on a downward scroll once an item past the
                // first is the first fully visible one. Example: dy = 12 with item 4 fully visible
                // hides it; dy = 12 with item 0 shows it.
                if (layoutManager.findFirstCompletelyVisibleItemPosition() > 0) {
                    floatingActionButton.hide();
                } else {
                    floatingActionButton.show();
                }
            } else {
                floatingActionButton.show();
            }
        }
    };

    private void setupRecyclerView() {
        // Nothing is loading at setup; updateEmptyState also hides the bar after each later
        // change.
        progressBar.setVisibility(View.INVISIBLE);

        layoutManager = new LinearLayoutManager(getContext());
        if (recyclerView != null) {
            Timber.d("recyclerView is not null");
            recyclerView.setLayoutManager(layoutManager);
            playerAdapter = new RecyclerPlayerListAdapter();
            playerAdapter.setItemClickListener(this);
            playerAdapter.setOnPlayerItemDeleteListener(this);
            recyclerView.setAdapter(playerAdapter);
            registerForContextMenu(recyclerView);
            // Loads all saved players directly on this thread. Both branches below end in
            // updateEmptyState, so an empty list shows the no-player text.
            List<PlayerItem> playerItemList = playerRepository.getAllPlayers();
            if (!playerItemList.isEmpty()){
                playerAdapter.setPlayers(playerItemList);
                updateEmptyState();
            } else {
                updateEmptyState();
            }
            recyclerView.addOnScrollListener(scrollListener);
        } else {
            Timber.d("recyclerView is null");
        }
    }

    //Auxiliary methods
    public void updateEmptyState(){
        // Uses the adapter's count, so it must run after any add or remove; zero items shows the
        // no-player text.
        if (playerAdapter.getItemCount() > 0){
            noPlayerText.setVisibility(View.INVISIBLE);
        } else {
            noPlayerText.setVisibility(View.VISIBLE);
        }
        progressBar.setVisibility(View.INVISIBLE);
    }

    @OnClick(R.id.fabMain)
    public void fabClick() {
        // Checks connectivity before opening the dialog, so no search starts while offline;
        // otherwise only a snackbar appears.
        if (NetworkUtils.isOnline(PubgApplication.getInstance().getApplicationContext())) {
            UsernameDialogFragment dialogFragment = new UsernameDialogFragment();
            dialogFragment.show(getChildFragmentManager(), "USERNAME");
            // Hides the empty-state text while the dialog is up; onUsernameCancel and a failed
            // search restore it through updateEmptyState.
            noPlayerText.setVisibility(View.INVISIBLE);
        } else {
            Snackbar.make(placeSnackbarView, R.string.inet_conn_alert, Snackbar.LENGTH_LONG).show();
        }
    }

    @Override
    public void onItemDeleteClick(int adapterPosition, View v) {
        // Passes the position along so the confirm callback onItemDeleted can look up the same
        // item.
        DeletePlayerDialogFragment dialogFragment = DeletePlayerDialogFragment.newInstance(playerAdapter.getPlayerItem(adapterPosition).getName(), adapterPosition);
        dialogFragment.show(getChildFragmentManager(), "DELETE_USER");
    }

    @Override
    public void onItemDeleted(int adapterPosition) {
        // The item at the position is read twice before it is removed, so both calls see the same
        // player; the repository row is deleted first, then the adapter entry.
        playerRepository.deletePlayer(playerAdapter.getPlayerItem(adapterPosition).getId());
        playerAdapter.removePlayer(playerAdapter.getPlayerItem(adapterPosition));
        updateEmptyState();
    }

    public void scrollToPosition(int position){
        // The shared scroller snaps the target item to the top of the list, as configured in
        // onCreate.
        smoothScroller.setTargetPosition(position);
        layoutManager.startSmoothScroll(smoothScroller);
    }

    @Override
    public void onUsernameCancel(DialogFragment dialog) {
        updateEmptyState();
    }

    @Override
    public void onUsernameConfirm(DialogFragment dialog) {
        EditText usernameEditText = dialog.getDialog().findViewById(R.id.username);
        int checkedID = ((RadioGroup)dialog.getDialog().findViewById(R.id.radioGroup)).getCheckedRadioButtonId();
        // RadioGroup reports -1 when nothing is checked; that or any other unmatched id leaves
        // platform unchanged.
        switch (checkedID) {
            case R.id.radioButtonSteam:
                platform = Platform.STEAM.value;
                break;
            case R.id.radioButtonKakao:
                platform = Platform.KAKAO.value;
                break;
            case R.id.radioButtonXbox:
                platform = Platform.XBOX.value;
                break;
            case R.id.radioButtonPSN:
                platform = Platform.PSN.value;
                break;
        }

        // The shard is looked up once from the platform and travels inside the PlayerQuery.
        String shard = playerRepository.getShard(platform);

        // scan emits its SearchState.idle() seed first, so handleResult runs once with the idle
        // state before any QueryResult arrives; each later QueryResult becomes a state through
        // reduceResult. Only the rendering is moved to the main thread by observeOn, and the steps
        // before it run on whichever thread emits. Any thrown error ends the chain in
        // onSearchError.
        disposables.add(Observable.just(new PlayerQuery(usernameEditText.getText().toString().trim(), platform, shard))
                .map(playerQuery -> logPlayerQuery(playerQuery))
                .map(playerQuery -> createQuery(playerQuery))
                .flatMap(queryRequest -> validateQuery(queryRequest))
                .scan(SearchState.idle(), (searchState, queryResult) -> reduceResult(searchState, queryResult))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        searchState -> handleResult(searchState),
                        error -> onSearchError(error)));
    }

    private QueryRequest createQuery(PlayerQuery playerQuery) throws Throwable {
        // Bundles the API service with the query fields; validateQuery and the search transformer
        // read from it.
        return new QueryRequest(apiService, playerQuery.username, playerQuery.platform, playerQuery.shard);
    }

    private void handleResult(SearchState state) {
        // The footer checks keep a second loading footer from being added while the state stays
        // loading, and avoid hiding one that is not shown.
        if (state.loading) {
            if (!playerAdapter.isLoadingFooterShown()) {
                playerAdapter.showLoadingFooter();
            }
        } else if (playerAdapter.isLoadingFooterShown()) {
            playerAdapter.hideLoadingFooter();
        }
        if (state.found) {
            PlayerItem playerItem = DistanceUtils.toPlayerItem(state.player);
            playerAdapter.addPlayer(playerItem);
            // Scrolls only when the list holds more items than the visible child views plus one.
            // Example: 10 items with 6 child views gives 10 > 7, so it scrolls to position 9.
            if (layoutManager.getItemCount() > layoutManager.getChildCount() + 1) {
                scrollToPosition(playerAdapter.getItemCount() - 1);
            }
        }else {
            // Every non-found state, the first idle one included, refreshes the empty state before
            // any message is chosen.
            updateEmptyState();
            switch (state.error) {
                case USER_EXISTS: {
                    Snackbar.make(placeSnackbarView, R.string.user_exists, Snackbar.LENGTH_LONG).show();
                    break;
                }
                case NOT_VALID: {
                    Snackbar.make(placeSnackbarView, R.string.not_valid_username, Snackbar.LENGTH_LONG).show();
                    break;
                }
                case UNAUTHORIZED: {
                    Snackbar.make(placeSnackbarView, R.string.api_key_missing, Snackbar.LENGTH_LONG).show();
                    break;
                }
                case UNKNOWN_HOST: {
                    Snackbar.make(placeSnackbarView, R.string.host_exception, Snackbar.LENGTH_LONG).show();
                    break;
                }
                case TIME_OUT: {
                    Snackbar.make(placeSnackbarView, R.string.trouble_alert, Snackbar.LENGTH_LONG).show();
                    break;
                }
                case TOO_MUCH_REQUEST: {
                    Snackbar.make(placeSnackbarView, R.string.too_many_requests, Snackbar.LENGTH_LONG).show();
                    break;
                }
                // This message stays on screen until dismissed, and its help action opens the
                // intro screen through onHelpClick.
                case NOT_FOUND: {
                    snackbar = Snackbar.make(placeSnackbarView, R.string.player_not_found, Snackbar.LENGTH_INDEFINITE);
                    snackbar.setAction(R.string.snackbar_help, this::onHelpClick);
                    snackbar.show();
                    break;
                }
                // Any other error value shows no message.
                default:
                    break;
            }
        }
    }

    /**
     * The previous state is ignored; each result maps on its own to loading, found, error or idle.
     * A found player is saved with the current platform and becomes the last player here, upstream
     * of observeOn.
     */
    private SearchState reduceResult(SearchState searchState, QueryResult queryResult) throws Throwable {
        if (queryResult.loading) {
            return SearchState.loading();
        } else if (queryResult.found) {
            playerRepository.savePlayer(queryResult.player, platform, null);
            playerRepository.setLastPlayerId(queryResult.player.getId());
            return SearchState.found(queryResult.player);
        } else {
            // A result that is neither loading nor found counts as an error unless it carries
            // NO_ERROR.
            if (queryResult.error != SearchError.NO_ERROR) {
                return SearchState.error(queryResult.error, queryResult.errorMessage);
            } else {
                return SearchState.idle();
            }
        }
    }

    private ObservableSource<QueryResult> validateQuery(QueryRequest request) throws Throwable {
        // Both local checks answer with a single error result and make no network call; only a
        // valid name that is not yet saved reaches PlayerSearchTransformer.
        if (!DistanceUtils.isValidUsername(request.username)) {
            return Observable.just(QueryResult.error(SearchError.NOT_VALID, ""));
        } else if (playerRepository.playerExists(request.username, platform)) {
            return Observable.just(QueryResult.error(SearchError.USER_EXISTS, ""));
        } else {
            return Observable.just(request)
                    .compose(PlayerSearchTransformer.create());
        }
    }

    private void onSearchError(Throwable error) throws Throwable {
        // Reached only for exceptions thrown inside the chain, after which the subscription is
        // finished; search failures reported as QueryResult errors go through handleResult
        // instead.
        Timber.e(error);
        Snackbar.make(placeSnackbarView, R.string.trouble_alert, Snackbar.LENGTH_LONG).show();
        FirebaseCrashlytics.getInstance().recordException(error);
    }

    /**
     * Action of the not-found snackbar.
     */
    private void onHelpClick(View v) {
        Intent helpIntent = new Intent(getActivity(), IntroActivity.class);
        helpIntent.putExtra("intro", "help");
        startActivity(helpIntent);
    }

    /**
     * Pass-through step in the map chain: logs the name and platform as a player_query event and
     * returns the same query unchanged.
     */
    private PlayerQuery logPlayerQuery(PlayerQuery query) throws Throwable  {
        Bundle params = new Bundle();
        params.putString("player_name", query.username);
        params.putString("platform", platform);
        analytics.logEvent("player_query", params);
        return query;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement OnPlayerSelectedListener fails at attach time with a
        // RuntimeException.
        if (context instanceof OnPlayerSelectedListener) {
            listener = (OnPlayerSelectedListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here rather than with the view, so it exists before onUsernameConfirm can add to
        // it; onDestroyView only clears it, which leaves it usable for the next view.
        disposables = new CompositeDisposable();
        playerRepository = DataRepository.getInstance(getContext());
        // Built once per fragment instance and shared by every QueryRequest this fragment creates.
        apiService = ApiFactory.create(PubgApi.class, "https://api.pubg.com/shards/", new RequestClient(new ApiHttpClient()), new CacheInterceptor(60 * 20));
        analytics = FirebaseAnalytics.getInstance(getActivity());
        PreferenceManager.getDefaultSharedPreferences(PubgApplication.getInstance().getApplicationContext());
        smoothScroller = new LinearSmoothScroller(getActivity()){
            // -1 aligns the target item with the start of the list
            @Override
            protected int getVerticalSnapPreference() {
                return -1;
            }
        };
    }
}
