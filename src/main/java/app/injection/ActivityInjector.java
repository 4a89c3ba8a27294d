/*
 * Performs one-time field injection into MainActivity once its context is available.
 * InjectableActivity creates this injector and either calls a() at once or registers it for later.
 * a() reads the activity's component, which must be a GameDataSource, and copies providers and
 * instances from it and from its AppComponent into the activity's fields.
 */
package app.injection;

import com.beltevex.galvoro.MainActivity;

import java.util.Objects;

import app.billing.BillingCallbacks;
import app.data.AdsStateSource;

public final class ActivityInjector implements d.a_2 {
    public final InjectableActivity activity;

    public ActivityInjector(MainActivity p_activity) {
        activity = p_activity;
    }

    @Override
    public final void a() {
        InjectableActivity injectable = this.activity;
        // The injected flag on the activity turns repeat calls into no-ops, so an immediate run
        // followed by a later context event still injects only once.
        if (!injectable.injected) {
            injectable.injected = true;
            ActivityComponent component = (ActivityComponent) injectable.c();
            MainActivity mainActivity = (MainActivity) injectable;
            GameDataSource gameDataSource = (GameDataSource) component;
            SwitchingProvider statsProvider = gameDataSource.statsProvider;
            Object uninitialized = pd.a_2.c;
            // A statsProvider that is already an id.a_2 is used as is. Any other provider is
            // wrapped in a new pd.a_2, and a null provider throws NullPointerException.
            mainActivity.lazyStats = (Object) statsProvider instanceof id.a_2 ? (id.a_2) (Object) statsProvider : new pd.a_2(Objects.requireNonNull(statsProvider));
            AppComponent appComponent = gameDataSource.appComponent;
            mainActivity.appPreferences = (AdsStateSource) appComponent.appStateProvider.get();
            mainActivity.settingsRepository = AppComponent.provideGameRepository(appComponent);
            mainActivity.tracker = AppComponent.provideAnalyticsHelper(appComponent);
            mainActivity.consentManagerFactory = (ConsentManagerFactory) gameDataSource.consentManagerProvider.get();
            mainActivity.billingManager = (BillingCallbacks) appComponent.trackerProvider.get();
            MatchSelection.initialize();
            mainActivity.adManagerFactory = (AdManagerFactory) gameDataSource.adManagerProvider.get();
        }
    }
}
