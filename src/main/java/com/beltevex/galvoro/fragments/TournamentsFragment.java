/*
 * Lists tournaments and reports the chosen one to the host activity. onCreate builds the
 * CompositeDisposable, the repository and the API client. onViewCreated first shows tournaments
 * already stored in the repository, then fetches fresh ones, saves them and shows the stored list
 * again. A tapped row's id goes to the TournamentSelectionListener that onAttach requires the host
 * to implement. onDestroyView removes the scroll listener, unbinds the views and cancels pending
 * requests.
 */
package com.beltevex.galvoro.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.AdapterCallbacks;
import com.beltevex.galvoro.adapters.RecyclerTournamentAdapter;
import com.google.firebase.analytics.FirebaseAnalytics;

import tracker.core.data.DataRepository;
import tracker.core.data.model.TournamentItem;
import tracker.core.domain.model.Tournament;
import tracker.core.data.network.ApiClientFactory;
import tracker.core.data.network.ApiConfig;
import tracker.core.data.api.PubgApi;
import tracker.core.data.network.interceptor.CacheInterceptor;
import tracker.core.data.network.interceptor.RequestInterceptor;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import timber.log.Timber;

public class TournamentsFragment extends Fragment implements AdapterCallbacks.ItemClickListener {

    Unbinder unbinder;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.tournamentsRecycler)
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    RecyclerTournamentAdapter adapter;

    /**
     * Set in onAttach from the host context; it is non-null after a successful attach, since
     * onAttach throws otherwise.
     */
    TournamentSelectionListener listener;

    DataRepository repository;
    PubgApi apiClient;
    @BindView(R.id.toolbarTournaments)
    Toolbar toolbar;
    /**
     * Created once in onCreate and reused across view recreations; onDestroyView calls clear, not
     * dispose, because a disposed CompositeDisposable would also dispose anything added to it
     * later.
     */
    CompositeDisposable disposables;

    public interface TournamentSelectionListener {
        void onTournamentSelected(String selectedTournamentId);
    }

    public TournamentsFragment() {
        // Required empty public constructor
    }


    public static TournamentsFragment newInstance() {
        TournamentsFragment fragment = new TournamentsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_tournaments, container, false);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }


    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);


        }
    };


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The scroll listener is removed while recyclerView is still bound, since unbind sets it
        // to null.
        recyclerView.removeOnScrollListener(scrollListener);
        unbinder.unbind();
        // Cancels an unfinished fetch so its result no longer reaches the adapter after the view
        // is destroyed.
        disposables.clear();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // INVISIBLE hides the bar but keeps its space in the layout, unlike GONE.
        progressBar.setVisibility(View.INVISIBLE);


        layoutManager = new LinearLayoutManager(getActivity());

        if(recyclerView != null) {
            Timber.d("recyclerView is not null");

            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(),
                    layoutManager.getOrientation());
            recyclerView.addItemDecoration(dividerItemDecoration);

            recyclerView.setLayoutManager(layoutManager);
            adapter = new RecyclerTournamentAdapter();
            adapter.setItemClickListener(this);
            recyclerView.setAdapter(adapter);
            registerForContextMenu(recyclerView);

            // Stored tournaments are shown at once, so the list is filled even if the network call
            // below is slow or fails.
            List<Tournament> list = repository.getTournaments();
            adapter.setItems(list);
            // doOnNext runs on the io thread because observeOn comes after it, so saving to the
            // repository happens off the main thread. Only the adapter update runs on the main
            // thread, and it reloads from the repository instead of using the response directly.
            // Errors go to Timber.e and leave the stored list in place.
            disposables.add(apiClient.getTournaments()
                    .subscribeOn(Schedulers.io())
                    .doOnNext(response -> repository.saveTournaments(response.data))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> adapter.setItems(repository.getTournaments()), Timber::e));
            recyclerView.addOnScrollListener(scrollListener);
        } else {
            Timber.d("recyclerView is null");
        }


    }

    /**
     * Forwards only the tournament id; listener is set because onAttach runs before any view
     * exists.
     */
    @Override
    public void onAdapterItemClick(int position, View view) {
        TournamentItem tournamentRecyclerItem = adapter.getItem(position);
        Timber.d("Tournament Name: %s clicked", tournamentRecyclerItem.getName());
        listener.onTournamentSelected(tournamentRecyclerItem.getId());

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement TournamentSelectionListener; any other context makes the attach
        // fail with a RuntimeException.
        if (context instanceof TournamentSelectionListener) {
            listener = (TournamentSelectionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disposables = new CompositeDisposable();
        repository = DataRepository.getInstance(getActivity());
        // Each onCreate builds a new client with a request interceptor made from a fresh ApiConfig
        // and a cache interceptor given 20*60, which is 1200.
        apiClient =  ApiClientFactory.create(PubgApi.class, "https://api.pubg.com/shards/", new RequestInterceptor(new ApiConfig()), new CacheInterceptor(20*60));
        FirebaseAnalytics.getInstance(getContext());


    }


}
