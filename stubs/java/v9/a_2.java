// Stand-in for Google Mobile Ads' AppOpenAd under its obfuscated name: a(...) loads, b(callback)
// sets the full-screen content callback, c(activity) shows. A load always completes on the main
// thread with an ad that shows nothing; showing it reports shown, then dismissed, through the
// callback.
package v9;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String adUnitId;
    private l9.u_2 callback;

    a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, l9.e_2 request, b_2 loadCallback) {
        a_2 ad = new a_2(adUnitId);
        MAIN.post(() -> loadCallback.e(ad));
    }

    public void b(l9.u_2 callback) {
        this.callback = callback;
    }

    public void c(Activity activity) {
        l9.u_2 shownTo = callback;
        if (shownTo != null) {
            MAIN.post(shownTo::d);
            MAIN.post(shownTo::a);
        }
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
