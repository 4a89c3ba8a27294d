/*
 * Lists the rosters of one match in ranked order and scrolls to the roster holding the given
 * player. onCreate reads the player name, player id and match id from the arguments and builds a
 * scroller that stops with its target at the top. onViewCreated sets up the RecyclerView, loads
 * the rankings from the repository, sorts them, records the index of the first roster whose player
 * ids contain playerName, and then scrolls there after a delay. Item clicks only log that roster's
 * player ids.
 */
package com.beltevex.galvoro.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.BaseRecyclerAdapter;
import com.beltevex.galvoro.adapters.RecyclerRankingAdapter;

import tracker.core.data.DataRepository;
import tracker.core.data.model.RosterRanking;
import tracker.core.data.response.roster.RosterRankings;

import java.util.Collections;
import java.util.List;
import timber.log.Timber;

public class RankingFragment extends Fragment implements BaseRecyclerAdapter.ItemClickListener {

    String playerName, playerId, matchId;
    DataRepository statsRepository;

    @BindView(R.id.recyclerViewRanking)
    RecyclerView recyclerView;
    /**
     * Index of the player's roster in the sorted list; stays 0 when no roster contains playerName,
     * so the scroll then goes to the top.
     */
    int rosterPosition;
    RecyclerView.SmoothScroller smoothScroller;
    Unbinder unbinder;
    RecyclerRankingAdapter adapter;
    LinearLayoutManager layoutManager;

    public static RankingFragment newInstance(String playerName, String playerId, String matchId) {
        RankingFragment fragment = new RankingFragment();
        Bundle args = new Bundle();
        args.putString("playerName", playerName);
        args.putString("playerId", playerId);
        args.putString("matchId", matchId);
        fragment.setArguments(args);
        return fragment;
    }

    public RankingFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_ranking, container,false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the adapter while the RecyclerView field is still bound, before unbind sets it
        // to null.
        recyclerView.setAdapter(null);
        unbinder.unbind();
    }

    /**
     * Needs smoothScroller from onCreate and layoutManager from onViewCreated; position should lie
     * within the adapter's items.
     */
    public void scrollToPosition(int position) {
        smoothScroller.setTargetPosition(position);
        layoutManager.startSmoothScroll(smoothScroller);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        layoutManager = new LinearLayoutManager(getContext());
        // Without a bound RecyclerView there is nothing to fill, so loading and scrolling are
        // skipped.
        if (recyclerView == null) return;

        recyclerView.setLayoutManager(layoutManager);
        adapter = new RecyclerRankingAdapter(playerName);
        adapter.setCallbacks(this);
        recyclerView.setAdapter(adapter);

        RosterRankings rosterRankings = statsRepository.getRosterRankings(playerId, matchId);
        if(!rosterRankings.getRankings().isEmpty()) {
            List<RosterRanking> rankings = rosterRankings.getRankings();

            // Sorts in place by RosterRanking's natural order, so the index found below matches
            // the order given to the adapter.
            Collections.sort(rankings);

            for (int i = 0; i < rankings.size(); i++) {
                List<String> players = rankings.get(i).getPlayerIds();
                // Compares playerName with the roster's player id list; the loop stops at the
                // first roster that contains it.
                boolean is = players.contains(playerName);
                if (is) {
                    rosterPosition = i;
                    Timber.d("Roster Position %d", i);
                    break;
                }
            }

            adapter.setItems(rankings);

        } else {
            Timber.d("roster list is empty");
        }

        // scroll to the player's roster once the list has been laid out
        Handler handler = new Handler();
        // Handler() uses the calling thread's looper, here the main thread, so the scroll runs
        // there after 500 ms; it is posted even when the rankings were empty.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollToPosition(rosterPosition);
            }
        }, 500);

    }

    @Override
    public void onItemClick(int position, View view) {
        // position comes from the adapter's click callback, registered through setCallbacks in
        // onViewCreated.
        RosterRanking item = adapter.getItem(position);
        Timber.d(item.getPlayerIds().toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            playerName = getArguments().getString("playerName");
            playerId = getArguments().getString("playerId");
            matchId = getArguments().getString("matchId");
        }

        // The repository and scroller are made once per fragment instance, before any view exists.
        statsRepository = DataRepository.getInstance(getActivity());

        // SNAP_TO_START ends the scroll with the target item aligned to the top of the list.
        smoothScroller = new LinearSmoothScroller(getActivity()) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
    }
}
