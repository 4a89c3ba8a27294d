// Stand-in for Google Mobile Ads (com.google.android.gms.ads.MobileAds): there is no ad network
// here, so initializing only notes that it happened.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static volatile boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
