/*
 * Shows one player's telemetry for a match in two tabbed pages, reading it from the repository
 * when stored and fetching it otherwise, and manages an interstitial ad shown on leaving. onCreate
 * runs initData to read the player and match from the intent and find the player's team names,
 * then initViews. It then subscribes to the remove_ads purchase state and to a single telemetry
 * request. loadTelemetry either replays stored data or runs the fetch through TelemetryProcessor,
 * reducing each result with reduceTelemetryState, which also writes and trims the repository.
 * renderState drives the loading animation, the pager or an error snackbar, and onBackPressed uses
 * preferences to space out ads.
 */
package com.beltevex.galvoro.activities;

import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.TelemetryPagerAdapter;
import com.beltevex.galvoro.app.PubgApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import tracker.core.data.DataRepository;
import tracker.app.core.api.ApiClient;
import tracker.core.data.api.PubgApi;
import tracker.app.core.api.interceptor.AuthInterceptor;
import tracker.core.data.network.interceptor.CacheInterceptor;
import tracker.app.core.api.model.Match;
import tracker.app.core.billing.BillingRepository;
import tracker.app.core.billing.BillingViewModel;
import tracker.core.data.model.RosterRanking;
import tracker.app.core.domain.ErrorType;
import tracker.app.core.domain.state.TelemetryUiState;
import tracker.app.core.domain.telemetry.TelemetryFetchAction;
import tracker.app.core.domain.telemetry.TelemetryFetchResult;
import tracker.app.core.domain.telemetry.TelemetryProcessor;
import tracker.app.core.domain.telemetry.TelemetryRequest;
import tracker.app.core.util.IntervalUtils;
import tracker.app.core.util.TimeUtils;

import java.util.List;
import timber.log.Timber;
import org.threeten.bp.Instant;

public class TelemetryActivity extends AppCompatActivity {
    @BindView(R.id.containerViewPager)
    ViewPager viewPager;
    @BindView(R.id.tabLayoutTelemetry)
    TabLayout tabLayout;
    @BindView(R.id.toolbarTelemetry)
    Toolbar toolbar;
    @BindView(R.id.imageViewLoading)
    ImageView loadingImageView;

    String playerName;
    String playerId;
    String matchId;
    /**
     * Names from the first roster that lists playerName, set in initData; stays null if no roster
     * contains the player.
     */
    List<String> playerNames;

    DataRepository repository;
    PubgApi api;
    /**
     * Match row loaded in onCreate; its id keys every telemetry write and the pager.
     */
    Match telemetry;

    SharedPreferences preferences;
    AdRequest adRequest;
    private InterstitialAd interstitialAd;
    AnimationDrawable loadingAnimation;
    private CompositeDisposable disposables;

    TelemetryPagerAdapter pagerAdapter;
    /**
     * Starts false, so ads are treated as enabled until the purchase stream reports otherwise.
     */
    private boolean adsRemoved = false;

    /**
     * Called on the main thread for each purchase state; every report that the purchase is absent
     * loads a new interstitial.
     */
    private void onAdsRemovedChanged(Boolean removed) throws Throwable {
        adsRemoved = removed;
        if (!removed) {
            loadInterstitialAd();
        }
    }

    /**
     * Serves as the scan accumulator, so it runs once per fetch result and its return value
     * becomes the next emitted state.
     */
    private TelemetryUiState reduceTelemetryState(TelemetryUiState lastState, TelemetryFetchResult result)
            throws Throwable {
        if (result.inProgress) {
            return TelemetryUiState.inProgress();
        } else if (result.success) {
            // On success, the raw telemetry is stored under the match id and the per-match record
            // is added only if absent. The table is then trimmed: once the count exceeds 15,
            // deleteOldestTelemetry is called once, so storing a 16th entry triggers it.
            repository.insertTelemetry(result.response, telemetry.getId());
            if (!repository.hasMatchTelemetry(telemetry.getId())) {
                Timber.d("Match telemetry doesn't exists");
                repository.insertMatchTelemetry(result.response.getData(), telemetry.getId());
            }
            if (repository.getTelemetryCount() > 15) {
                Timber.d("DELETED OLDEST TELEMETRY");
                repository.deleteOldestTelemetry();
            }
            return TelemetryUiState.success();
        } else {
            // A result that is neither in progress nor successful becomes a failure carrying its
            // error type and message, unless it reports NO_ERROR, which becomes idle.
            ErrorType error = result.error;
            if (error != ErrorType.NO_ERROR) {
                return TelemetryUiState.failure(error, result.message);
            } else {
                return TelemetryUiState.idle();
            }
        }
    }

    /**
     * Stored telemetry for this match and player skips the network, emitting in progress then
     * success so renderState still starts and stops the animation. Otherwise scan is seeded with
     * idle, emits that seed first, then one reduced state per processor result.
     */
    private ObservableSource<TelemetryUiState> loadTelemetry(TelemetryRequest request) throws Throwable {
        if (repository.hasTelemetry(request.matchId, request.playerName)) {
            return Observable.just(TelemetryUiState.success())
                    .startWithItem(TelemetryUiState.inProgress());
        } else {
            return Observable.just(new TelemetryFetchAction(api, request.playerName, request.matchId,
                            request.telemetryUrl, request.playerNames))
                    .compose(TelemetryProcessor.fetchTelemetry())
                    .scan(TelemetryUiState.idle(),
                            this::reduceTelemetryState);
        }
    }

    /**
     * inProgress toggles the loading image and its animation. Success builds the pager for the
     * match id, with the tab titles under keys '1' and '2'. Every other state goes to the switch,
     * where each listed error shows an indefinite snackbar and unlisted error values show nothing.
     */
    private void renderState(TelemetryUiState state) throws Throwable {
        loadingImageView.setVisibility(state.inProgress ? View.VISIBLE : View.GONE);
        if (state.inProgress) {
            loadingAnimation.start();
        } else {
            loadingAnimation.stop();
        }
        if (state.success) {
            Bundle argumets = new Bundle();
            argumets.putString("1", getResources().getString(R.string.map_title));
            argumets.putString("2", getResources().getString(R.string.damage_title));
            pagerAdapter = new TelemetryPagerAdapter(getSupportFragmentManager(), argumets,
                    playerName, playerId, telemetry.getId());
            viewPager.setAdapter(pagerAdapter);
            tabLayout.setupWithViewPager(viewPager);
        } else {
            switch (state.error) {
                case NOT_FOUND:
                    Snackbar.make(
                            viewPager, R.string.resource_not_found, BaseTransientBottomBar.LENGTH_INDEFINITE)
                            .show();
                    break;
                case UNKNOWN_HOST:
                    Snackbar.make(
                            viewPager, R.string.server_unavailable, BaseTransientBottomBar.LENGTH_INDEFINITE)
                            .show();
                    break;
                case UNAUTHORIZED:
                    Snackbar.make(viewPager, R.string.api_key_missing, BaseTransientBottomBar.LENGTH_INDEFINITE)
                            .show();
                    break;
                case TOO_MUCH_REQUEST:
                    Snackbar.make(
                            viewPager, R.string.too_many_requests, BaseTransientBottomBar.LENGTH_INDEFINITE)
                            .show();
                    break;
                case UNKNOWN:
                    Snackbar.make(viewPager, R.string.trouble_alert, BaseTransientBottomBar.LENGTH_INDEFINITE)
                            .show();
                    break;
            }
        }
    }

    /**
     * Errors in the stream, including exceptions from reduceTelemetryState's repository writes,
     * end the subscription; the exception is recorded and a generic snackbar is shown.
     */
    private void onTelemetryError(Throwable throwable) throws Throwable {
        FirebaseCrashlytics.getInstance().recordException(throwable);
        Snackbar.make(viewPager, R.string.trouble_alert, BaseTransientBottomBar.LENGTH_INDEFINITE).show();
    }

    /**
     * The up arrow behaves like back, so it also goes through the ad logic in onBackPressed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Loading is asynchronous: interstitialAd keeps its old value until a callback sets it to the
     * loaded ad, or to null on failure, and onBackPressed shows only an ad that has arrived.
     */
    public void loadInterstitialAd() {
        adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                "ca-app-pub-3940256099942544/1033173712",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        Timber.e(adError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAdLoaded) {
                        super.onAdLoaded(interstitialAdLoaded);
                        interstitialAd = interstitialAdLoaded;
                    }
                });
    }

    /**
     * Must run before initViews and before the telemetry subscription, because it creates the
     * repository and disposables and reads the intent extras. The match loaded here is a local
     * variable, and the team lookup stops at the first roster whose names include playerName.
     */
    public void initData() {
        repository = DataRepository.getInstance(this);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        disposables = new CompositeDisposable();

        if (getIntent() != null) {
            playerName = getIntent().getStringExtra("playerName");
            playerId = getIntent().getStringExtra("playerId");
            matchId = getIntent().getStringExtra("matchId");

            Match telemetry =
                    repository.getMatch(playerId, matchId);

            rankingLoop:
            for (RosterRanking r : telemetry.getRankings()) {
                if (r.getPlayerNames().contains(playerName)) {
                    playerNames = r.getPlayerNames();
                    break rankingLoop;
                }
            }
        }
        api = ApiClient.create(
                PubgApi.class,
                "https://api.pubg.com/shards/",
                new AuthInterceptor(null),
                new CacheInterceptor(22896000));
    }

    /**
     * Binds the views after setContentView in onCreate; the loading image's drawable must be an
     * AnimationDrawable or the cast throws.
     */
    public void initViews() {
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        loadingAnimation = (AnimationDrawable) loadingImageView.getDrawable();
        toolbar.setTitle(playerName);
    }

    /**
     * super runs first, so the activity is already finishing when an ad is shown. With ads not
     * removed, an ad shows only if one is loaded, the last-shown timestamp has expired against the
     * 120 window, and isIntervalReached accepts the counter with 2. Showing an ad stores the time
     * and resets the counter to 0; every other back press adds one. Example: counter 0 with no ad
     * loaded stores 1.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (!adsRemoved) {
            int interStateValue;
            TimeUtils.Expiry interState = TimeUtils.checkExpiry(Instant.now().toString(),
                    preferences.getString("interstitial_ad", ""),
                    120);

            interStateValue = preferences.getInt("telemetry_interstitial_interval", 0);
            if ((interstitialAd != null) &&
                    (interState == TimeUtils.Expiry.EXPIRED) &&
                    IntervalUtils.isIntervalReached(interStateValue, 2)) {
                interstitialAd.show(this);
                preferences
                        .edit()
                        .putString("interstitial_ad", Instant.now().toString())
                        .putInt("telemetry_interstitial_interval", 0)
                        .apply();
            } else {
                preferences
                        .edit()
                        .putInt("telemetry_interstitial_interval", interStateValue + 1)
                        .apply();
            }
        }
    }

    /**
     * The purchase and telemetry subscriptions share disposables, so both end in onDestroy.
     * Telemetry loads only when playerName and matchId both came from the intent, and the toolbar
     * is hidden throughout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telemetry);
        initData();
        initViews();

        // creating a disposable for ads
        BillingRepository produce =
                ((PubgApplication) getApplication()).getContainer().billingRepository;
        Disposable adDisposable =
                new BillingViewModel.Factory(produce)
                        .create(BillingViewModel.class)
                        .observePurchase("remove_ads")
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(this::onAdsRemovedChanged)
                        .subscribe();
        disposables.add(adDisposable);

        toolbar.setVisibility(View.GONE);
        if ((playerName != null) && (matchId != null)) {
            telemetry =
                    repository.getMatch(playerId, matchId);

            // The request carries the team names from initData. flatMap lets loadTelemetry choose
            // the stored or network source, and observeOn moves rendering to the main thread.
            Disposable disposable =
                    Observable.just(
                            new TelemetryRequest(
                                    playerName, matchId, telemetry.getTelemetryUrl(), playerNames))
                            .flatMap(this::loadTelemetry)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::renderState, this::onTelemetryError);
            disposables.add(disposable);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // dispose, unlike clear, also rejects later additions, which matches the end of the
        // activity's life.
        disposables.dispose();
    }
}
