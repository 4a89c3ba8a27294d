// Stand-in for androidx.metrics' PerformanceMetricsState.Holder (JankStats): logger is the state of
// the view hierarchy, null while no JankStats tracks it (this build attaches none).
package app.metrics;

public final class MetricsHolder {
    public MetricsLogger logger;
}
