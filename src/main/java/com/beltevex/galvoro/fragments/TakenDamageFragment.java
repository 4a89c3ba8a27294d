/*
 * Shows the damage one player took in one match. Arguments supply the match id and player name,
 * onCreate reads them and gets the shared DataRepository, and onViewCreated queries the repository
 * and hands the result items to a RecyclerTakenDmgAdapter. A tap on a row only logs that entry's
 * attacker, victim, damage causer, category, amount and time through Timber. The adapter is
 * detached in onDestroyView before the views are unbound.
 */
package com.beltevex.galvoro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.AdapterCallbacks;
import com.beltevex.galvoro.adapters.RecyclerTakenDmgAdapter;

import tracker.core.data.DataRepository;
import pubg.stats.repository.results.QueryResult;

import tracker.core.api.telemetry.event.damage.TakenDamageEntry;

import timber.log.Timber;

public class TakenDamageFragment extends Fragment implements AdapterCallbacks.ItemClickListener {


    @BindView(R.id.takenDamageRecyclerView)
    RecyclerView recyclerView;

    String matchId;
    String playerName;
    DataRepository repository;
    RecyclerTakenDmgAdapter adapter;
    Unbinder unbinder;
    LinearLayoutManager layoutManager;

    /**
     * Arguments go into a Bundle so they survive the fragment being re-created; the keys must
     * match those read in onCreate, where the match key is spelled "matchID".
     */
    public static TakenDamageFragment newInstance(String playerName, String playerId, String matchId) {

        TakenDamageFragment fragment = new TakenDamageFragment();
        Bundle args = new Bundle();
        args.putString("matchID", matchId);
        args.putString("playerId", playerId);
        args.putString("playerName", playerName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, matchId and playerName stay null and are passed to the repository
        // query as null.
        if (getArguments() != null) {
            matchId = getArguments().getString("matchID");
            playerName = getArguments().getString("playerName");
            String playerId = getArguments().getString("playerId");
        }
        repository = DataRepository.getInstance(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_taken_damage, container, false);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the adapter while the field still refers to the RecyclerView; unbind then nulls
        // that field.
        recyclerView.setAdapter(null);
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Get the taken damage entries of the player in this match
        QueryResult collection =
                repository.getTakenDamage(matchId, playerName);

        layoutManager = new LinearLayoutManager(getContext());

        if (recyclerView != null) {
            // The divider follows the layout manager's orientation, which is vertical for the
            // default LinearLayoutManager.
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(),
                    layoutManager.getOrientation());
            recyclerView.addItemDecoration(dividerItemDecoration);
            recyclerView.setLayoutManager(layoutManager);

            adapter = new RecyclerTakenDmgAdapter();
            // The click listener is set before the items, so every row bound from them reports
            // taps to onItemClick.
            adapter.setItemClickListener(this);
            adapter.setItems(collection.getItems());
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void onItemClick(int position, View view) {
        // position comes from the adapter callback and indexes the same items set in
        // onViewCreated.
        TakenDamageEntry entry = adapter.getItem(position);
        Timber.d("Attacker: " + entry.getAttacker().getName());
        Timber.d("Victim: " + entry.getVictim().getName());
        Timber.d("damageCauser: " + entry.getDamageCauserName());
        Timber.d("damageCategoryType: " + entry.getDamageTypeCategory());
        Timber.d("damage: " + entry.getDamage());
        Timber.d("time: " + entry.getTimeStamp());
    }
}
