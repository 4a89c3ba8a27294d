// Stand-in for Firebase Crashlytics' Kotlin entry point (Firebase.crashlytics) under the name the
// collectors call.
package logging;

public final class Analytics {
    public static final AnalyticsLogger instance = new AnalyticsLogger();
    public static final AnalyticsLogger LOGGER = instance;
    /** The name the match detail's collector reads, for a tagged error. */
    public static final AnalyticsLogger logger = instance;

    private Analytics() {
    }
}
