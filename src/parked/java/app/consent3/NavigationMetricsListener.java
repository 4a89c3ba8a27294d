package app.consent3;

import com.google.android.gms.internal.ads.x81;

import app.dispatch2.NavController;

import app.dispatch2.NavDestination;

import app.metrics.MetricsHolder;

import app.metrics.MetricsLogger;

public final class NavigationMetricsListener {
    public final MetricsHolder metrics;

    public NavigationMetricsListener(MetricsHolder metricsHolder) {
        this.metrics = metricsHolder;
    }

    /**
     * Logs every destination change with its route. A null route is logged as the text "null", and
     * nothing is logged when no logger is set.
     */
    public final void onDestinationChanged(NavController navController, NavDestination navDestination) {
        MetricsHolder metrics = this.metrics;
        x81.o("$metricsHolder", metrics);
        x81.o("<anonymous parameter 0>", navController);
        x81.o("destination", navDestination);
        MetricsLogger metricsLogger = metrics.logger;
        if (metricsLogger != null) {
            metricsLogger.logEvent("Navigation", String.valueOf(navDestination.route));
        }
    }
}
