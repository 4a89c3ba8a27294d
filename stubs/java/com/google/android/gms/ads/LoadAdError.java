// Stand-in for Google Mobile Ads (com.google.android.gms.ads.LoadAdError): why an ad failed to load.
package com.google.android.gms.ads;

public class LoadAdError extends fa.n_2 {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
