/*
 * Shows one team's roster for a match in a list. newInstance packs the player name, player id and
 * match id into the argument bundle. onCreate reads the ids back and gets the repository.
 * onViewCreated, which the fragment lifecycle runs after both, asks the repository for the team
 * details, logs every player and fills a RecyclerTeamAdapter. The RecyclerView reference is bound
 * in onCreateView and released in onDestroyView.
 */
package com.beltevex.galvoro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.RecyclerTeamAdapter;

import tracker.core.data.DataRepository;
import tracker.core.data.model.PlayerStats;
import tracker.core.data.network.response.TeamDetails;

import timber.log.Timber;

public class TeamFragment extends Fragment {

    /**
     * Bundle keys shared by newInstance and onCreate; changing a key in only one place leaves the
     * matching field null.
     */
    private static final String PLAYER_NAME = "playerName";
    private static final String PLAYER_ID = "playerId";
    private static final String MATCH_ID = "matchId";

    private String playerId;
    private String matchId;

    @BindView(R.id.recycler_view_team)
    RecyclerView recyclerView;
    RecyclerTeamAdapter adapter;
    LinearLayoutManager layoutManager;



    private DataRepository repository;
    Unbinder unbinder;

    /**
     * Passing values through setArguments rather than a constructor lets the framework restore
     * them when it recreates the fragment with the empty constructor.
     */
    public static TeamFragment newInstance(String playerName, String playerId, String matchId) {
        TeamFragment fragment = new TeamFragment();
        Bundle args = new Bundle();
        args.putString(PLAYER_NAME, playerName);
        args.putString(PLAYER_ID, playerId);
        args.putString(MATCH_ID, matchId);
        fragment.setArguments(args);
        return fragment;
    }

    public TeamFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_team, container, false);
        unbinder = ButterKnife.bind(this, v);
        Timber.d("onCreateView");
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching the adapter must come before unbind, because unbind sets recyclerView to null.
        recyclerView.setAdapter(null);
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Depends on onCreate having set repository, playerId and matchId; without arguments both
        // ids are still null here.
        TeamDetails teamDetails = repository.getTeamDetails(playerId, matchId);
        Timber.d("Team");
        for (PlayerStats p : teamDetails.getPlayers()) {
            Timber.d("Name: %s", p.getName());
            Timber.d("Kills: %d", p.getKills());
            Timber.d("Damage: %f", p.getDamage());
        }

        layoutManager = new LinearLayoutManager(getActivity());

        if(recyclerView != null){

            recyclerView.setLayoutManager(layoutManager);
            // The adapter is built from team-level info and receives player rows only through
            // setItems below.
            adapter = new RecyclerTeamAdapter(teamDetails.getTeamInfo());
            recyclerView.setAdapter(adapter);
            // An empty roster skips setItems and is only logged.
            if(teamDetails.getPlayers().isEmpty()){
                Timber.d("roster list is empty");
            } else {
                adapter.setItems(teamDetails.getPlayers());
            }

        }

    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was made with the plain constructor instead of
        // newInstance, and the ids then stay null.
        if (getArguments() != null) {
            String playerName = getArguments().getString(PLAYER_NAME);
            playerId = getArguments().getString(PLAYER_ID);
            matchId = getArguments().getString(MATCH_ID);
        }

        repository = DataRepository.getInstance(getContext());
    }



}
