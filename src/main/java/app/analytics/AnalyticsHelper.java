package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends the program's analytics events to Firebase Analytics (the tracker the screens log to, and
 * the logger of their screen views).
 */
public final class AnalyticsHelper implements analytics.AnalyticsLogger {
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsHelper(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public void logEvent(String name, Bundle params) {
        firebaseAnalytics.logEvent(name, params);
    }
}
