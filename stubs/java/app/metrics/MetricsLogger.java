// Stand-in for androidx.metrics' PerformanceMetricsState: logEvent is putState(key, value), the UI
// state that JankStats reports with each frame.
package app.metrics;

public interface MetricsLogger {
    void logEvent(String key, String value);
}
