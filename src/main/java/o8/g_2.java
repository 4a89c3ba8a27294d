package o8;

import app.consent3.NavigationMetricsListener;
import app.metrics.MetricsHolder;

/**
 * The navigation tracking effect (kind 2): while the screen shows, each destination change of the
 * controller is reported to the metrics holder (NavigationMetricsListener).
 */
public final class g_2 extends fe.l_2 implements ee.n_2 {
    public final Object receiver;
    public final int kind;

    public g_2(Object receiver, int kind) {
        super(2);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object l(Object effectScope, Object metricsHolder) {
        h4.r_2 navController = (h4.r_2) this.receiver;
        NavigationMetricsListener listener = new NavigationMetricsListener((MetricsHolder) metricsHolder);
        navController.q.add(listener);
        return (p0.m0_2) () -> navController.q.remove(listener);
    }
}
