package app.consent3;

import com.google.android.gms.internal.ads.x81;

import h4.OnDestinationChangedListener;

import h4.a0_2;
import h4.r_2;

import app.metrics.MetricsHolder;

import app.metrics.MetricsLogger;

public final class NavigationMetricsListener implements OnDestinationChangedListener {
    public final MetricsHolder metrics;

    public NavigationMetricsListener(MetricsHolder metricsHolder) {
        this.metrics = metricsHolder;
    }

    @Override
    public final void onDestinationChanged(r_2 navController, a0_2 navDestination) {
        MetricsHolder metrics = this.metrics;
        x81.o("$metricsHolder", metrics);
        x81.o("<anonymous parameter 0>", navController);
        x81.o("destination", navDestination);
        MetricsLogger metricsLogger = metrics.logger;
        // The logger is read again at each change, so events are skipped while it is null and are
        // sent once it has been set.
        if (metricsLogger != null) {
            metricsLogger.logEvent("Navigation", String.valueOf(navDestination.I));
        }
    }
}
