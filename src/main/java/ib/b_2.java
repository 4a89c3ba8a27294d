// The app's full-screen loading indicator under the name the screens call (f): while
// loading, an indeterminate progress node; b is the app's banner ad: an AdView of the ads
// stand-in with the unit id, loading its request (the stand-in's ads show nothing, so no node). The
// shrunk build merged kotlinx.collections.immutable's toImmutableList into the same class (m0): an
// unmodifiable copy of the items; and kotlin.ranges' coerceAtMost (u).
package ib;

public final class b_2 {
    private b_2() {
    }

    /** kotlin.ranges' coerceAtMost(value, maximumValue), merged into the same class. */
    public static float u(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** f(changed, defaults, composer, modifier, loading). */
    public static void f(int changed, int defaults, p0.m_2 composer, b1.q_2 modifier, boolean loading) {
        if (loading) {
            w1.UiNode progress = new w1.UiNode(w1.UiNode.PROGRESS);
            progress.progress = -1f;
            ((p0.q_2) composer).emitParent(progress, () -> { });
        }
    }

    /** toImmutableList(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List m0(Iterable items) {
        java.util.List copy = new java.util.ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return java.util.Collections.unmodifiableList(copy);
    }

    /** b(adUnitId, modifier, composer, changed, defaults): the banner, remembered at this call. */
    public static void b(String adUnitId, b1.q_2 modifier, p0.m_2 composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        if (c.L() == p0.l_2.B) {
            com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(c.n(app.ui.compose2.z0_2.b));
            adView.setAdUnitId(adUnitId);
            adView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            c.h0(adView);
        }
    }
}
