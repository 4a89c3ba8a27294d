package com.beltevex.galvoro;

import android.os.Bundle;

import app.ads.AppOpenAdManager;
import app.analytics.AnalyticsHelper;
import app.billing.BillingCallbacks;
import app.data.AdsStateSource;
import app.data.PlayerRepository;
import app.data.PreferenceStore;
import app.injection.AdManagerFactory;
import app.injection.ConsentManagerFactory;
import app.injection.InjectableActivity;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
