/*
 * Launch screen that routes the user onward: it first checks for an incoming dynamic link to a
 * match, then either navigates straight away or refreshes the stored season lists for four
 * platforms. Each onStart calls resolveDynamicLink. Its success or failure listener leads to
 * handleDeepLink or onDeepLinkError, and both fall through to decideNextStep unless a match link
 * opens MatchInfoActivity. decideNextStep skips the network when the stored "splash_screen"
 * timestamp has not expired and seasons exist. Otherwise it merges one season fetch per platform
 * and reconciles each result with the repository. On completion it stamps the time and schedules
 * navigateToNextScreen through the shared handler and runnable, which onStop cancels.
 */
package com.beltevex.galvoro.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import tracker.core.data.DataRepository;
import tracker.app.core.api.ApiClient;
import tracker.app.core.api.ApiKeyProvider;
import tracker.core.data.api.PubgApi;
import tracker.app.core.api.interceptor.AuthInterceptor;
import tracker.core.data.network.interceptor.CacheInterceptor;
import core.data.stats.remote.types.Platform;
import tracker.app.core.domain.season.SeasonFetchAction;
import tracker.app.core.domain.season.SeasonFetchResult;
import tracker.app.core.domain.season.SeasonProcessor;
import tracker.app.core.domain.season.SeasonRequest;
import tracker.app.core.domain.state.SplashUiState;
import tracker.app.core.util.NetworkUtils;
import tracker.app.core.util.SeasonUtils;
import tracker.app.core.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;
import timber.log.Timber;
import org.threeten.bp.Instant;

public class SplashActivity extends AppCompatActivity {
    @BindView(R.id.splashRootView)
    ConstraintLayout rootview;

    @BindView(R.id.progressBarSplash)
    ProgressBar progressBar;

    @BindView(R.id.tvLoadingText)
    TextView loadingText;

    DataRepository repository;
    SharedPreferences preferences;

    PubgApi api;
    FirebaseAnalytics analytics;

    /**
     * Created in onCreate; every delayed navigation posts this same runnable, so a single
     * removeCallbacks in onStop cancels whichever one is pending.
     */
    Handler handler;
    Runnable navigateRunnable;

    /**
     * Holds the season fetch subscription; onStop clears it rather than disposing it, so the same
     * container accepts new subscriptions on the next onStart.
     */
    CompositeDisposable disposables;

    /**
     * Snackbar retry action; it reruns the whole decision, including the freshness check, not only
     * the fetch.
     */
    private void onRetryClicked(View v) {
        decideNextStep();
    }

    /**
     * Pairs the shared API client with the request's shard, giving the action that
     * SeasonProcessor.fetchSeasons consumes.
     */
    private SeasonFetchAction createSeasonFetch(SeasonRequest request) throws Throwable {
        return new SeasonFetchAction(api, request.shard);
    }

    /**
     * Runs for every result of the merged fetches before observeOn in fetchSeasonsForPlatforms, so
     * these repository reads and writes happen on whatever thread the processor emits on, not
     * necessarily the main thread.
     */
    private SplashUiState handleFetchResult(SeasonFetchResult result) throws Throwable {
        if (result.inProgress) {
            return SplashUiState.inProgress();
        } else if (result.success) {
            // The platform is read from the response's self link rather than the request.
            // Splitting on '/' puts the scheme, an empty string, the host and the 'shards' segment
            // at indexes 0 to 3, so index 4 is the shard name, upper-cased to match a Platform
            // constant. A shorter link or an unmatched name throws, which ends the stream in
            // onFetchError.
            Platform platform = Platform.valueOf(result.response.getLinks().self.split("/")[4].toUpperCase());
            List<String> apiSeasonIds = SeasonUtils.getSeasonIds(result.response);
            List<String> dbSeasonIds = repository.getSeasonIds(platform.shard);
            // An empty stored list means nothing is cached for this shard, so the response is
            // inserted without any comparison.
            if (dbSeasonIds.isEmpty()) {
                Timber.d("first season insert for %s", platform.shard);
                repository.insertSeasons(result.response, platform.shard);
            } else if (apiSeasonIds.retainAll(dbSeasonIds)) {
                Timber.d("new seasons detected for %s", platform.shard);
                repository.deleteSeasons(platform.shard);
                repository.insertSeasons(result.response, platform.shard);
            } else {
                Timber.d("no new season detected for %s", platform.shard);
            }
            // Both the insert paths and the no-change path report success, so every finished
            // platform advances the progress bar.
            return SplashUiState.success();
        } else {
            // A result that is neither in progress nor successful maps to idle, which
            // showLoadingState ignores.
            return SplashUiState.idle();
        }
    }

    /**
     * The first in-progress state reveals the hidden bar and text. Each success adds 25, so four
     * successful platforms add 100 in total.
     */
    private void showLoadingState(SplashUiState state) throws Throwable {
        if (state.inProgress) {
            Timber.d("inProgress");
            progressBar.setVisibility(View.VISIBLE);
            loadingText.setVisibility(View.VISIBLE);
        }
        if (state.success) {
            progressBar.incrementProgressBy(25);
            Timber.d("success");
        }
    }

    /**
     * An error from any merged fetch or from handleFetchResult ends the whole merged stream: the
     * activity shows a toast, records the exception and closes without navigating.
     */
    private void onFetchError(Throwable error) throws Throwable {
        Toast.makeText(this, R.string.trouble_alert, Toast.LENGTH_LONG).show();
        FirebaseCrashlytics.getInstance().recordException(error);
        finish();
    }

    /**
     * Runs only after every platform stream has completed. Navigation waits 500 ms through the
     * shared runnable, and the timestamp written here is what decideNextStep compares on later
     * launches to skip refetching.
     */
    private void onFetchComplete() throws Throwable {
        handler.postDelayed(navigateRunnable, 500);
        preferences
                .edit()
                .putString("splash_screen", Instant.now().toString())
                .apply();
    }

    /**
     * Only a link whose first path segment is 'match' opens MatchInfoActivity, carrying the whole
     * link as the intent data and closing the splash. A null result, a link with no path segments
     * (mapped to the empty string) or any other first segment continues the normal startup.
     */
    private void handleDeepLink(PendingDynamicLinkData data) {
        Intent i = new Intent(this, MatchInfoActivity.class);
        if (data != null) {
            Uri deepLink = data.getLink();
            String doc = deepLink.getPathSegments().isEmpty() ? "" : deepLink.getPathSegments().get(0);
            if (doc.equals("match")) {
                Timber.d("URI deepLink: %s", deepLink.toString());
                i.setData(deepLink);
                startActivity(i);
                finish();
            } else {
                decideNextStep();
            }
        } else {
            decideNextStep();
        }
    }

    private void onDeepLinkError(Exception e) {
        FirebaseCrashlytics.getInstance().recordException(e);
        decideNextStep();
    }

    /**
     * Both preference flags must be true to reach MainActivity; each defaults to false, so if
     * either is missing the intro is shown with the 'intro' extra set to 'first'. finish removes
     * the splash so back does not return to it.
     */
    private void navigateToNextScreen() {
        boolean tutorial = preferences.getBoolean("tutorial", false);
        boolean agreement = preferences.getBoolean("agreement", false);
        Intent intent;
        if (tutorial && agreement) {
            intent = new Intent(getApplicationContext(), MainActivity.class);
        } else {
            intent = new Intent(getApplicationContext(), IntroActivity.class);
            intent.putExtra("intro", "first");
        }
        startActivity(intent);
        finish();
    }

    /**
     * The cached path needs both an unexpired timestamp and stored seasons. Otherwise a refresh
     * needs connectivity; without it, an indefinite snackbar waits for the retry action.
     */
    void decideNextStep() {
        if (TimeUtils.checkExpiry(Instant.now().toString(), preferences.getString("splash_screen", ""), 86400)
                == TimeUtils.Expiry.NOT_PASSED &&
                repository.hasSeasons()) {
            handler.postDelayed(navigateRunnable, 500);
        } else {
            if (NetworkUtils.isConnected(getApplicationContext())) {
                List<SeasonRequest> platforms = new ArrayList<>();
                platforms.add(new SeasonRequest(Platform.STEAM.shard));
                platforms.add(new SeasonRequest(Platform.XBOX.shard));
                platforms.add(new SeasonRequest(Platform.PSN.shard));
                platforms.add(new SeasonRequest(Platform.KAKAO.shard));
                fetchSeasonsForPlatforms(platforms);
            } else {
                Snackbar snackbar =
                        Snackbar.make(rootview, R.string.inet_conn_alert, BaseTransientBottomBar.LENGTH_INDEFINITE);
                snackbar.setAction(R.string.snackbar_retry, this::onRetryClicked);
                snackbar.show();
            }
        }
    }

    /**
     * Builds one cold Observable per request, each mapping to a fetch action and passing through
     * SeasonProcessor.fetchSeasons. Merging them lets results interleave in arrival order, and the
     * combined stream completes only when every platform's stream has completed.
     */
    public void fetchSeasonsForPlatforms(List<SeasonRequest> platformSeasonFetchRequests) {
        List<Observable<SeasonFetchResult>> fetches = new ArrayList<>();
        for (SeasonRequest request : platformSeasonFetchRequests) {
            Observable<SeasonFetchResult> fetch = Observable.just(request)
                    .map(this::createSeasonFetch)
                    .compose(SeasonProcessor.fetchSeasons());
            fetches.add(fetch);
        }
        Disposable disposable =
                Observable.merge(fetches)
                        .map(this::handleFetchResult)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::showLoadingState, this::onFetchError, this::onFetchComplete);
        // Tracked so onStop can cancel an in-flight fetch.
        disposables.add(disposable);
    }

    /**
     * Resolves the current intent, which onNewIntent keeps updated; the listeners are scoped to
     * this activity, so they are removed when it stops.
     */
    void resolveDynamicLink() {
        FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent())
                .addOnSuccessListener(this, this::handleDeepLink)
                .addOnFailureListener(this, this::onDeepLinkError);
    }

    /**
     * Only sets up state, and no navigation starts until onStart. The progress views start hidden
     * until a fetch reports in progress, and API requests pass through an auth interceptor and a
     * cache interceptor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        analytics = FirebaseAnalytics.getInstance(this);
        analytics.logEvent(FirebaseAnalytics.Event.APP_OPEN, null);

        api = ApiClient.create(
                PubgApi.class,
                "https://api.pubg.com/shards/",
                new AuthInterceptor(new ApiKeyProvider()),
                new CacheInterceptor(1200));

        repository = DataRepository.getInstance(this);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        disposables = new CompositeDisposable();
        progressBar.setVisibility(View.GONE);
        loadingText.setVisibility(View.GONE);
        handler = new Handler();
        navigateRunnable = SplashActivity.this::navigateToNextScreen;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the next onStart resolve the new intent's link instead of the one that
        // first launched the activity.
        setIntent(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveDynamicLink();
    }

    @Override
    public void onStop() {
        // onStart resolves the link and decides the next step again, so pending work is dropped here.
        disposables.clear();
        handler.removeCallbacks(navigateRunnable);
        super.onStop();
    }


}
