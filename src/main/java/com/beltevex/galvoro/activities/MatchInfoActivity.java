/*
 * Shows one match for one player, identified by the name, id, shard and match id in the launching
 * URI's query. onCreate sends a single request through loadMatch, which replays a stored match
 * from the repository or fetches it from the API and saves it when the fetch succeeds. scan folds
 * each MatchResult into a MatchViewState, and renderState applies that state on the main thread:
 * it builds the three-tab pager or shows an error snackbar. A preference stream hides the banner
 * ad or shows and loads it, and the menu opens telemetry or builds a share link. Every
 * subscription is held in one CompositeDisposable, which initServices creates and onDestroy
 * disposes.
 */
package com.beltevex.galvoro.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.MatchPagerAdapter;
import com.beltevex.galvoro.app.PubgApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

import tracker.core.data.DataRepository;
import tracker.core.data.api.PubgApi;
import tracker.common.core.api.ServiceFactory;
import tracker.core.data.network.interceptor.CacheInterceptor;
import tracker.core.data.network.interceptor.RequestInterceptor;
import tracker.app.core.domain.ErrorType;
import core.pubg.data.match.load.ApiMatchLoader;
import core.pubg.data.match.load.MatchLoadAction;
import core.pubg.data.match.load.MatchRequest;
import core.pubg.data.match.load.MatchResult;
import core.pubg.data.match.state.MatchViewState;
import core.pubg.data.preferences.AppPreferences;
import core.pubg.data.preferences.PreferenceStore;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import timber.log.Timber;

public class MatchInfoActivity extends AppCompatActivity {
    @BindView(R.id.toolbarMatchInfo)
    Toolbar toolbar;
    @BindView(R.id.viewPagerMatchInfo)
    ViewPager viewPager;
    @BindView(R.id.tabLayoutMatchInfo)
    TabLayout tabLayout;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.adView)
    AdView adView;

    MatchPagerAdapter pagerAdapter;

    PubgApi api;
    DataRepository repository;
    CompositeDisposable disposables;
    AdRequest interstitialAd;
    FirebaseAnalytics analytics;

    /**
     * These are set only from the launching URI's query parameters and stay null when the intent
     * carries no data; shareLink and the telemetry menu item later read them as they are.
     */
    String playerId, shard, matchId, playerName;

    /**
     * This must run after setContentView, because the bindings look views up in the inflated
     * layout, and before anything touches toolbar, viewPager or adView.
     */
    void bindViews() {
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    /**
     * This is the error handler of the match subscription: it records the throwable with
     * Crashlytics and anchors a snackbar to viewPager that stays until it is dismissed.
     */
    private void showError(Throwable throwable) throws Throwable {
        FirebaseCrashlytics.getInstance().recordException(throwable);
        Snackbar.make(viewPager, R.string.trouble_alert, BaseTransientBottomBar.LENGTH_INDEFINITE).show();
    }

    /**
     * onCreate must call this before it adds any subscription, because disposables stays null
     * until this point.
     */
    void initServices() {
        api = ServiceFactory.createService(PubgApi.class, "https://api.pubg.com/shards/", new RequestInterceptor(null),
                new CacheInterceptor(22896000));
        repository = DataRepository.getInstance(this);
        disposables = new CompositeDisposable();
        analytics = FirebaseAnalytics.getInstance(this);
        PreferenceManager.getDefaultSharedPreferences(this);
    }

    private ObservableSource<MatchResult> loadMatch(MatchRequest request) throws Throwable {
        Timber.d("Match id: %s", request.matchId);

        // The source is chosen per request: a match already stored for this match id and player id
        // is replayed from the database, and any other match is fetched with api and passed
        // through persistMatchSafe. Both actions take shard from the activity field, which
        // onCreate fills with the same value it puts into the request.
        if (repository.hasMatch(request.matchId, request.playerId))
            return Observable.just(new MatchLoadAction(request.playerName, request.playerId, shard, request.matchId))
                    .compose(repository.loadStoredMatch()); // Load from db
        else
            return Observable.just(new MatchLoadAction(api, request.playerName, request.playerId, shard, request.matchId)) // Load from api
                    .compose(ApiMatchLoader.load())
                    .map(result -> persistMatchSafe(result)); // Persist loaded match
    }

    /**
     * Only results flagged success are saved, so failed or in-progress results pass down the chain
     * without touching the database; the same object is returned in every case.
     */
    private MatchResult persistMatch(MatchResult persistableMatch) throws Throwable {
        // If match has no errors then persist this match
        if (persistableMatch.success)
            repository.saveMatch(persistableMatch.match);
        return persistableMatch; // pass to chain again
    }

    private void renderState(MatchViewState state) throws Throwable {
        // The spinner follows the inProgress flag of every state it receives, including the idle
        // state that scan emits first.
        progressBar.setVisibility(state.inProgress ? View.VISIBLE : View.GONE);
        if (state.success) {
            // Everything is OK, render data
            Bundle nodeBundle = new Bundle();
            // The bundle holds the three tab titles under the keys "1" to "3", and
            // MatchPagerAdapter receives it together with the player and match identifiers.
            nodeBundle.putString("1", getResources().getString(R.string.stats_title));
            nodeBundle.putString("2", getResources().getString(R.string.team_title));
            nodeBundle.putString("3", getResources().getString(R.string.ranking_title));
            // A new adapter is built for each success state and replaces the one already on the
            // pager.
            pagerAdapter = new MatchPagerAdapter(getSupportFragmentManager(), nodeBundle, playerName, playerId, matchId);
            viewPager.setAdapter(pagerAdapter);
            tabLayout.setupWithViewPager(viewPager);
        } else {
            // handle errors
            switch (state.error) {
                case TIME_OUT:
                    Snackbar.make(viewPager, R.string.trouble_alert, BaseTransientBottomBar.LENGTH_INDEFINITE)
                            .show();
                    break;
                case UNKNOWN:
                    Snackbar.make(viewPager, R.string.trouble_alert, BaseTransientBottomBar.LENGTH_INDEFINITE)
                            .show();
                    break;
                case NOT_FOUND:
                    Snackbar.make(viewPager, R.string.match_not_found, BaseTransientBottomBar.LENGTH_INDEFINITE)
                            .show();
                    break;
                case NOT_VALID:
                    Snackbar.make(viewPager, R.string.content_type_incorrect, BaseTransientBottomBar.LENGTH_INDEFINITE)
                            .show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_info);

        bindViews();
        initServices();

        // Show or hide the ad banner depending on the remove-ads preference
        PreferenceStore repo = ((PubgApplication) getApplication()).getContainer().preferenceStore;
        // Each remove_ads value is delivered on the main thread, because updateAdVisibility
        // changes view visibility and may start an ad load.
        Disposable adStateSchedule = new AppPreferences.Builder(repo).build(AppPreferences.class)
                .observeBoolean("remove_ads")
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(isAdsRemoved -> updateAdVisibility(isAdsRemoved))
                .subscribe();
        disposables.add(adStateSchedule);

        Intent intent = getIntent();
        Uri data = intent.getData();
        // Without a data URI no match request is made, so the screen shows only the toolbar and
        // the ad.
        if (data != null) {
            Timber.d("applink URI: %s", data.toString());
            playerName = data.getQueryParameter("ign");
            playerId = data.getQueryParameter("pid");
            shard = data.getQueryParameter("shard");
            matchId = data.getQueryParameter("mid");
            toolbar.setTitle(playerName);

            // The stream carries one request. scan starts from idle and maps each result without
            // looking at the previous state, so every result replaces the view state completely.
            disposables.add(Observable.just(new MatchRequest(playerName, playerId, shard, matchId)) // Streamer with new query
                    .flatMap(request -> loadMatch(request))
                    .scan(MatchViewState.idle(), (state, result) -> {
                        // The order of the checks decides the state: a result with both inProgress
                        // and success set becomes loading, and a result that is neither successful
                        // nor carries an error returns to idle.
                        if (result.inProgress)
                            return MatchViewState.loading();
                        else if (result.success)
                            return MatchViewState.loaded();
                        else if (result.error != ErrorType.NO_ERROR)
                            return MatchViewState.failed(result.error, result.message);
                        else
                            return MatchViewState.idle();
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(state -> renderState(state),
                            throwable -> showError(throwable)));
        }
    }

    /**
     * The map lambda in loadMatch cannot throw a checked Throwable, so this wrapper rethrows any
     * failure from persistMatch unchanged, and the failure then reaches showError through the
     * subscription's error callback.
     */
    public MatchResult persistMatchSafe(MatchResult persistableMatch) {
        try {
            persistMatch(persistableMatch);
            return persistableMatch;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw rethrow(...) so that the statement
        // ends the method; the original throwable is what actually propagates, and no value is
        // ever returned.
        throw (T) thrown;
    }

    void shareLink() {
        // The snackbar stays up until shareMatch or the failure listener dismisses it.
        Snackbar snackbar = Snackbar.make(viewPager, R.string.link_loading, BaseTransientBottomBar.LENGTH_INDEFINITE);
        snackbar.show();

        // The deep link uses the same four query parameter names that onCreate reads, so opening
        // it rebuilds this screen's request.
        Uri deepLinkUri = new Uri.Builder()
                .scheme("https")
                .authority("app-links.example")
                .appendPath("match")
                .appendPath("")
                .appendQueryParameter("ign", playerName)
                .appendQueryParameter("pid", playerId)
                .appendQueryParameter("shard", shard)
                .appendQueryParameter("mid", matchId)
                .build();

        DynamicLink.Builder dynamicLinkBuilder = FirebaseDynamicLinks.getInstance().createDynamicLink();
        dynamicLinkBuilder.setLink(deepLinkUri); // Set deeplink
        dynamicLinkBuilder.setDomainUriPrefix("https://share-links.example"); // Set host
        DynamicLink.AndroidParameters.Builder androidParams = new DynamicLink.AndroidParameters.Builder("com.example.statsapp");
        androidParams.setMinimumVersion(23);
        dynamicLinkBuilder.setAndroidParameters(androidParams.build());
        DynamicLink.SocialMetaTagParameters.Builder socialParams = new DynamicLink.SocialMetaTagParameters.Builder();
        socialParams.setImageUrl(Uri.parse("https://assets.example/web_hi_res_512.png"));
        socialParams.setTitle("Chicken Tracker: Stats for PUBG");
        socialParams.setDescription(String.format("Check out %s's match ", this.playerName));
        dynamicLinkBuilder.setSocialMetaTagParameters(socialParams.build());

        // The complete listener runs on success and on failure and dismisses the snackbar itself;
        // on failure the second listener also records the error and dismisses it again.
        dynamicLinkBuilder.buildShortDynamicLink(2)
                .addOnCompleteListener(task -> shareMatch(snackbar, task))
                .addOnFailureListener(throwable -> {
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    snackbar.dismiss();
                });
    }

    private void shareMatch(Snackbar snackbar, Task<ShortDynamicLink> task) {
        snackbar.dismiss();
        // A failed task, or one without a result, shares nothing, and the snackbar has already
        // been dismissed by this point.
        if (task.isSuccessful() && task.getResult() != null) {
            // Log to analytics tool
            Bundle params = new Bundle();
            params.putString("content_type", "match");
            analytics.logEvent("share", params);
            // Share url as text
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            Timber.d("Preview link: %s", task.getResult().getPreviewLink().toString());
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    getApplicationContext().getResources().getString(R.string.share_match_subject));
            // Only the short link goes into the shared text; the preview link is only logged.
            shareIntent.putExtra(Intent.EXTRA_TEXT, task.getResult().getShortLink().toString());
            startActivity(Intent.createChooser(shareIntent, "Share match!"));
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.matchinfo_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the ad preference stream and the match load together, so their callbacks
        // no longer reach the destroyed views.
        disposables.dispose();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both handled items still fall through to the superclass call, and its result is
        // returned.
        switch (item.getItemId()) {
            // Match details
            case R.id.menu_match_details:
                startActivity(new Intent(getApplicationContext(), TelemetryActivity.class)
                        .putExtra("playerName", playerName)
                        .putExtra("playerId", playerId)
                        .putExtra("matchId", matchId));
                break;
            case R.id.menu_share_match:
                shareLink();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    public void loadAd() {
        // Each call builds a fresh request, so a new banner load starts every time ads become
        // visible.
        interstitialAd = new AdRequest.Builder()
                .build();
        adView.loadAd(interstitialAd);
    }

    private void updateAdVisibility(Boolean isAdsRemoved) throws Throwable {
        // Integrate or remove ad view
        adView.setVisibility(isAdsRemoved ? View.GONE : View.VISIBLE);
        // A hidden banner triggers no load, while each false value from the preference shows the
        // banner and loads it again.
        if (!isAdsRemoved)
            loadAd();
    }
}
