// Stand-in for Timber's Forest (Timber.tag(...).d(...)) under the name the purchase code calls:
// tag sets the tag of the next message, debug logs a message at debug level; hands on to Timber.
package app.logging;

import timber.log.Timber;

public final class AnalyticsLogger {
    public void tag(String tag) {
        Timber.tag(tag);
    }

    public void debug(String message) {
        Timber.d(message);
    }
}
