// Stand-in for Google Mobile Ads' BaseAdView under its obfuscated name: a banner view that shows
// nothing and keeps its ad unit id and the requests it was given to load.
package l9;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;

public abstract class i_2 extends ViewGroup {
    private String adUnitId;
    private int loadCount;

    public i_2(Context context) {
        super(context);
    }

    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest request) {
        loadCount++;
    }

    /** loadAd under its obfuscated name. */
    public void b(e_2 request) {
        loadAd(request);
    }

    /** How often loadAd was called. */
    public int getLoadCount() {
        return loadCount;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
