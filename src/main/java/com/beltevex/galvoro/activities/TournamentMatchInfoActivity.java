/*
 * Shows the team ranking for one tournament match, identified by the "match_id" and
 * "tournament_id" extras. onCreate reads the match entity from DataRepository, builds the ranking
 * adapter from its match data and fills it with the rosters after sorting them. Tapping a row only
 * logs the stats of that roster's participants. A remove_ads purchase stream shows or hides the
 * banner ad for as long as the activity lives.
 */
package com.beltevex.galvoro.activities;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.AdapterCallbacks;
import com.beltevex.galvoro.adapters.RecyclerTourRankingAdapter;
import com.beltevex.galvoro.app.PubgApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import tracker.core.data.DataRepository;
import tracker.common.core.api.entity.TournamentMatchEntity;
import tracker.common.core.billing.BillingRepository;
import tracker.common.core.billing.BillingViewModel;
import tracker.core.data.model.PlayerStats;
import tracker.core.domain.model.Roster;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.List;
import timber.log.Timber;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class TournamentMatchInfoActivity extends AppCompatActivity implements AdapterCallbacks.ItemClickListener {

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.recyclerViewRanking) RecyclerView recyclerView;
    @BindView(R.id.adView) AdView adView;

    RecyclerTourRankingAdapter adapter;
    String matchId;
    String tournamentId;
    LinearLayoutManager layoutManager;
    DataRepository repository;
    TournamentMatchEntity matchInfo;
    AdRequest adRequest;

    /**
     * Created with the instance. onDestroy disposes it, after which any subscription added to it
     * is disposed at once.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    private void loadAds() {
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Runs for each purchase emission. A value of true hides the banner, and false shows it and
     * requests a fresh ad.
     */
    private void setAdVisibility(Boolean isRemoved) throws Throwable {
        adView.setVisibility(isRemoved ? View.GONE : View.VISIBLE);
        if (!isRemoved) loadAds();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onItemClick(int position, View view) {
        // The cast treats the adapter's items as Roster objects, which onCreate sets from
        // matchInfo.getRosters.
        Roster roster = (Roster) adapter.getItem(position);

        for (PlayerStats participant : roster.getParticipants()) {
            Timber.d("name: %s", participant.getName());
            Timber.d("kills: %d", participant.getKills());
            Timber.d("damage: %f", participant.getDamage());
            Timber.d("knocks: %d", participant.getKnocks());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tournament_match_info);

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        repository = DataRepository.getInstance(this);

        PreferenceManager.getDefaultSharedPreferences(this);

        if (getIntent().getExtras() != null) {
            matchId = getIntent().getExtras().getString("match_id");
            tournamentId = getIntent().getExtras().getString("tournament_id");

            // Looked up in DataRepository by both ids; the adapter and the roster list below are
            // built from this entity.
            matchInfo = repository.getTournamentMatch(tournamentId, matchId);

        }

        BillingRepository container =
                ((PubgApplication) getApplication()).getContainer().billingRepository;

        final BillingViewModel removeAdsBillingClient =
                new BillingViewModel.Factory(container).create(BillingViewModel.class);

        // The subscription is held in disposables so onDestroy ends it, and each emission is
        // applied on the main thread.
        disposables.add(removeAdsBillingClient.isPurchased("remove_ads")
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::setAdVisibility)
                .subscribe());

        layoutManager = new LinearLayoutManager(this);

        if (recyclerView != null) {

            // The divider takes the layout manager's orientation, which is vertical by default for
            // a LinearLayoutManager.
            DividerItemDecoration dividerItemDecoration =
                    new DividerItemDecoration(recyclerView.getContext(),
                                layoutManager.getOrientation());

            recyclerView.addItemDecoration(dividerItemDecoration);

            recyclerView.setLayoutManager(layoutManager);

            adapter = new RecyclerTourRankingAdapter(matchInfo.getMatchData());

            adapter.setItemClickListener(this);

            recyclerView.setAdapter(adapter);

            // An empty roster list leaves the adapter without items and is only logged.
            if (matchInfo.getRosters().isEmpty()) {
                Timber.d("roster list is empty");
            } else {
                List temp = matchInfo.getRosters();

                // Collections.sort puts the list returned by getRosters in the rosters' natural
                // order, so Roster has to implement Comparable. The sorted list is then passed to
                // the adapter.
                Collections.sort(temp);

                adapter.setItems(temp);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }
}
