package analytics

import timber.log.Timber

/** What the screens' loads report: the event of the failed load, then its error. */
interface AnalyticsLogger {
    fun logEvent(name: String)
    fun logError(throwable: Throwable?)
}

/** Logs the event and hands the error on to the app's failure report (log and crash reporting). */
object Analytics : AnalyticsLogger {
    override fun logEvent(name: String) {
        Timber.i("event %s", name)
    }

    override fun logError(throwable: Throwable?) {
        if (throwable != null) app.logging.Analytics.report(throwable)
    }
}
