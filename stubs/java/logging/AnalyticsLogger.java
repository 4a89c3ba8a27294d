// Stand-in for Firebase Crashlytics under the name the collectors call: a breadcrumb message and a
// non-fatal exception, handed on to the Crashlytics stand-in (which keeps what it is given); a
// tagged error (tag, then error) is handed on to Timber.
package logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import timber.log.Timber;

public final class AnalyticsLogger {
    public void logEvent(String message) {
        Timber.i(message);
    }

    /** A message at error level. */
    public void error(String message) {
        Timber.e(message);
    }

    /** The tag of the next message (Timber's tag). */
    public void tag(String tag) {
        Timber.tag(tag);
    }

    /** An exception with a message at error level. */
    public void error(Throwable throwable, String message) {
        Timber.e(throwable, message);
    }

    public void logException(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
