package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import w1.UiNode;

/**
 * Banner: the banner ad of an ad unit, an AdView made once for its place in the composition, given
 * the unit and asked to load an ad.
 */
public final class AdViews {
    private AdViews() {
    }

    public static void Banner(String adUnitId, b1.q_2 modifier, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(1826451839);
        Object remembered = c.L();
        AdView adView;
        if (remembered == p0.l_2.B) {
            Context context = c.n(app.ui.compose2.z0_2.b);
            adView = new AdView(context);
            adView.setAdUnitId(adUnitId);
            adView.loadAd(new AdRequest.Builder().build());
            c.h0(adView);
        } else {
            adView = (AdView) remembered;
        }
        UiNode node = new UiNode(UiNode.VIEW);
        node.view = adView;
        if ((defaults & 2) == 0 && modifier != null) {
            node.modifier = modifier;
        }
        c.emit(node);
        c.u(false);
    }
}
