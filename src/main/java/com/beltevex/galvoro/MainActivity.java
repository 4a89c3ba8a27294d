package com.beltevex.galvoro;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.ads.AppOpenAdManager;
import app.analytics.AnalyticsHelper;
import app.consent2.ConsentManager;
import app.consent2.ConsentStateProvider;
import app.billing.BillingCallbacks;
import app.data.AdsStateSource;
import app.data.PlayerRepository;
import app.data.PreferenceStore;
import app.injection.AdManagerFactory;
import app.injection.ConsentManagerFactory;
import app.injection.InjectableActivity;
import app.injection.LifecycleStartCollector;
import app.injection.MainUIState;
import app.stats.PreferenceLambda;

import com.google.android.gms.ads.MobileAds;

/**
 * The launcher: its fields are injected by its component (ActivityInjector) when its context
 * becomes available, before onCreate.
 */
public class MainActivity extends InjectableActivity {
    public static int defaultValue;

    public id.a_2 lazyStats;
    public AdsStateSource appPreferences;
    public PlayerRepository settingsRepository;
    public AnalyticsHelper tracker;
    public ConsentManagerFactory consentManagerFactory;
    public BillingCallbacks billingManager;
    public AdManagerFactory adManagerFactory;
    public AppOpenAdManager adManager;
    public PreferenceStore preferences;
    public PlayerRepository playerRepository;
    public MainViewModel viewModel;

    /** Whether the mobile ads SDK was initialised (once, after the consent allows ads). */
    public boolean mobileAdsInitialized;

    /**
     * The content is the program's main screen (PreferenceLambda kind 2: AppTheme around the main
     * screen, app.ui.UiUtilsKt.appRoot) over the main state: the update state and the feature
     * switches, read by the main screen (LifecycleStartCollector mirrors the view model's state).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component injected the preferences and the player repository under their other
        // names (appPreferences, settingsRepository); the ad manager is made for this activity.
        preferences = (PreferenceStore) appPreferences;
        playerRepository = settingsRepository;
        adManager = adManagerFactory.create(this);
        // The billing manager connects when this activity is created and closes when it is destroyed.
        getLifecycle().addObserver(billingManager);
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        // The main state as the main screen reads it, mirrored from the view model's while started.
        p0.MutableStateImpl<MainUIState> mainUiState = new p0.MutableStateImpl<>((MainUIState) viewModel.getState(), p0.o3_2.a);
        LifecycleStartCollector collector = new LifecycleStartCollector(this, mainUiState);
        oa.a_2.a1(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, 0,
                (scope, continuation) -> collector.run((kotlin.coroutines.Continuation) continuation), 3);
        boolean darkTheme = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // The screens read the activity's consent manager and its analytics tracker through their
        // composition locals.
        ConsentManager consentManager = (ConsentManager) consentManagerFactory.create(this);
        PreferenceLambda content = new PreferenceLambda(2, this, mainUiState, darkTheme);
        ComponentActivityKt.setContent(this, null, (ee.n_2) (composer, changed) -> {
            me.c0_2.d(ConsentStateProvider.consentStateProvider.b(consentManager), (ee.n_2) (inner, innerChanged) -> {
                me.c0_2.d(o6.g_2.a.b(tracker), content, (p0.m_2) inner, 48);
                return kotlin.Unit.INSTANCE;
            }, (p0.m_2) composer, 48);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The main screen's tryInitMobileAds: the ads SDK is initialised once. */
    public final void tryInitMobileAds() {
        if (!mobileAdsInitialized) {
            mobileAdsInitialized = true;
            MobileAds.initialize(this);
        }
    }
}
