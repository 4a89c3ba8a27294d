package analytics

import android.os.Bundle
import timber.log.Timber

/** Logs the event and hands the error on to the app's failure report (log and crash reporting). */
object Analytics : AnalyticsLogger {
    override fun logEvent(name: String, params: Bundle) {
        Timber.i("event %s", name)
    }

    override fun logError(throwable: Throwable?) {
        if (throwable != null) app.logging.Analytics.report(throwable)
    }
}
