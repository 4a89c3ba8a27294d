/*
 * Holds one app-open ad in appOpenAd and ties its loading to a lifecycle. The constructor
 * registers the manager as an observer of that lifecycle. Its d override requests a new ad through
 * loadAd, and its c override drops the ad and the context. AppOpenLoadCallback stores loaded ads
 * here, and AppOpenShowCallback updates the show bookkeeping fields.
 */
package app.ads;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g_2;

import com.google.android.gms.internal.ads.x81;

import k.f_2;

import l9.e_2;

public final class AppOpenAdManager implements g_2 {
    public Context context;
    public int retryCount;

    public final String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Null until AppOpenLoadCallback delivers an ad. It is set back to null on load failure, in c,
     * and by AppOpenShowCallback in its a and c overrides.
     */
    public v9.a_2 appOpenAd;

    public final Lifecycle lifecycle;
    /**
     * Wall-clock milliseconds of the latest show, written by AppOpenShowCallback.d; it starts at
     * 0.
     */
    public long lastShownTime;
    public int shownCount;

    public AppOpenAdManager(Context context, Lifecycle lifecycle) {
        this.context = context;
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    /**
     * The outcome is not returned: a new AppOpenLoadCallback writes it to appOpenAd. Each call
     * builds its own request and callback, so repeated calls start separate loads.
     */
    public final void loadAd(Context context) {
        x81.o("context", context);
        // Ads are only requested while the lifecycle is at least CREATED.
        if (this.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            e_2 adRequest = new e_2(new f_2(16));
            AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this);
            String adUnitId = this.adUnitId;
            v9.a_2.a(context, adUnitId, adRequest, loadCallback);
        }
    }

    /**
     * Calls b with null on the held ad, then drops it and clears context, so a later d call
     * requests nothing until context is assigned again.
     */
    @Override
    public final void c(LifecycleOwner owner) {
        v9.a_2 ad = this.appOpenAd;
        if (ad != null) {
            ad.b(null);
        }
        this.appOpenAd = null;
        this.context = null;
    }

    /**
     * Requests a new ad with the stored context each time it runs, and does nothing once c has
     * cleared context.
     */
    @Override
    public final void d(LifecycleOwner owner) {
        x81.o("owner", owner);
        g_2.super.d(owner);
        Context context = this.context;
        if (context != null) {
            loadAd(context);
        }
    }
}
