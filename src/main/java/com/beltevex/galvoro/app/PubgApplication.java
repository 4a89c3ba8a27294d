/*
 * Application subclass that runs first at process start. It enables vector drawables from
 * resources, stores itself as a static instance and builds an AppContainer. It then runs startup
 * in a fixed order: AppInitializer, the DataRepository singleton, Crashlytics collection, then the
 * Mobile Ads SDK.
 */
package com.beltevex.galvoro.app;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import tracker.core.data.DataRepository;
import shared.startup.init.AppInitializer;

import java.io.File;

public class PubgApplication extends Application {

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    private static PubgApplication instance;
    private AppContainer container;

    /**
     * Dereferences the instance set in onCreate, so calling it before onCreate has run throws
     * NullPointerException.
     */
    public static File getCacheDirectory(){
        return instance.getCacheDir();
    }

    public static PubgApplication getInstance() {
        return instance;
    }

    private void initAds() {
        MobileAds.initialize(this);
    }

    private void initCrashlytics() {
        // Enable Crashlytics reporting.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

    private void initSdk() {
        DataRepository.getInstance(this).initialize();
    }

    public AppContainer getContainer() {
        return container;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before any initializer runs, so getInstance and getCacheDirectory already work
        // for code called later in this method.
        instance = this;
        container = new AppContainer(this);

        AppInitializer.init(this);

        placeholder();

        initSdk();
        initCrashlytics();
        initAds();
    }

    private void placeholder(){
        // Intentionally empty.
    }
}
