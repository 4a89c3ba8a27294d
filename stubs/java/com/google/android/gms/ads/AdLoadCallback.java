// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdLoadCallback): told when a
// full-screen ad has loaded or failed to.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
