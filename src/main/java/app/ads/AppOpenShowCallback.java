/*
 * Handles callbacks from showing an app-open ad of one AppOpenAdManager. a clears the used ad,
 * loads the next one with the activity and runs onDismiss. c clears the ad and runs onDismiss
 * without reloading. d updates the show count and time.
 */
package app.ads;

import android.app.Activity;

import com.beltevex.galvoro.MainActivity;

import fa.n_2;

import l9.u_2;

import yb.l1_2;

public final class AppOpenShowCallback extends u_2 {
    public final AppOpenAdManager cache;
    public final ee.a_2 onDismiss;
    public final Activity activity;

    public AppOpenShowCallback(AppOpenAdManager appOpenAdManager, ee.a_2 onDismiss, MainActivity mainActivity) {
        super(0);
        this.cache = appOpenAdManager;
        this.onDismiss = onDismiss;
        this.activity = mainActivity;
    }

    @Override
    public final void a() {
        AppOpenAdManager appOpenAdManager = this.cache;
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.loadAd(this.activity);
        this.onDismiss.c();
    }

    @Override
    public final void c(n_2 error) {
        this.cache.appOpenAd = null;
        this.onDismiss.c();
    }

    @Override
    public final void d() {
        AppOpenAdManager appOpenAdManager = this.cache;
        appOpenAdManager.getClass();
        // Example: a show 60,000 ms after the previous one moves shownCount from 2 to 3, while
        // 180,000 ms resets it to 1. The first show compares against lastShownTime 0, so it also
        // starts at 1.
        long elapsed = System.currentTimeMillis() - appOpenAdManager.lastShownTime;
        int ignored = ug.a_2.E;
        // The show count starts over once more than two minutes passed since the last show.
        if (elapsed > ug.a_2.d(l1_2.e0(2, ug.c_2.MINUTES))) {
            appOpenAdManager.shownCount = 1;
        } else {
            appOpenAdManager.shownCount++;
        }
        // Stamped only after the comparison, so the gap above is measured from the previous show.
        appOpenAdManager.lastShownTime = System.currentTimeMillis();
        appOpenAdManager.retryCount = 0;
    }
}
