package o6;

/**
 * The composition local the screens read the analytics helper from (the season tabs log their
 * selection to it): MainActivity provides the tracker its component injected.
 */
public final class g_2 {
    public static final p0.m3_2<app.analytics.AnalyticsHelper> a = new p0.m3_2<>(null);

    private g_2() {
    }
}
