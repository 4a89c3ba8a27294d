// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdView): a banner view that shows
// nothing; l9.i_2 does the work.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends l9.g_2 {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
