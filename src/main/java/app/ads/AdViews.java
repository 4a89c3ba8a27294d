package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import app.stats.LegalLinkLambda;

import w1.UiNode;

/**
 * Banner: the banner ad of an ad unit, an AdView made once for its place in the composition and set up
 * by the first commit's LegalLinkLambda kind 6 (given the unit, asked to load an ad).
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
            new LegalLinkLambda(adUnitId, 6).n(adView);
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
