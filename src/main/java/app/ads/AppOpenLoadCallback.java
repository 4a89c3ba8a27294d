/*
 * Receives the result of one load started by AppOpenAdManager.loadAd and writes it into that
 * manager's appOpenAd: the ad on success, null on failure.
 */
package app.ads;

import l9.j_2;

public final class AppOpenLoadCallback extends v9.b_2 {
    public final AppOpenAdManager cache;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.cache = appOpenAdManager;
    }

    @Override
    public final void b(j_2 error) {
        this.cache.appOpenAd = null;
    }

    @Override
    public final void e(Object obj) {
        v9.a_2 ad = (v9.a_2) obj;
        AppOpenAdManager appOpenAdManager = this.cache;
        appOpenAdManager.appOpenAd = ad;
    }
}
