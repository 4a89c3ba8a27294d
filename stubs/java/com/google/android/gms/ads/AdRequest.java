// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdRequest): a request carries nothing
// that the stand-in ad views and ads need.
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
