package o6;

/**
 * The composition local of the screens' analytics tracker (the tab rows read it as o6.g_2.a; no
 * file holds it). MainActivity provides its tracker; without a provider there is none.
 */
public final class g_2 {
    public static final p0.m3_2<analytics.AnalyticsTracker> a = new p0.m3_2<>(null);

    private g_2() {
    }
}
