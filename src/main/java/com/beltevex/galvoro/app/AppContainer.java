package com.beltevex.galvoro.app;

import android.app.Application;

import core.pubg.app.store.Store;
import core.pubg.data.preferences.PreferenceStore;
import tracker.common.core.billing.BillingRepository;

/**
 * The application's shared objects: one billing repository (the purchase store is the same object
 * under its other name) and the watched preferences.
 */
public class AppContainer {
    public final Store purchaseStore;
    public final BillingRepository billingRepository;
    public final PreferenceStore preferenceStore;

    public AppContainer(Application application) {
        purchaseStore = new Store(application);
        billingRepository = purchaseStore;
        preferenceStore = new PreferenceStore(application);
    }
}
