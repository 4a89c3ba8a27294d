package analytics

import android.os.Bundle

/**
 * What the screens log analytics events to: an [AnalyticsEvent] is handed on as its name and a
 * Bundle of its parameters (each parameter's value under its key).
 */
interface AnalyticsTracker {
    fun logEvent(name: String, params: Bundle)

    fun log(event: AnalyticsEvent) {
        val params = Bundle()
        for (param in event.params) {
            params.putString(param.key, param.value)
        }
        logEvent(event.name, params)
    }

    fun logEvent(event: AnalyticsEvent) = log(event)
}

/**
 * The tracker under the name the screen-view effect uses; the season loads also report a failed
 * load through it, as an event with no parameters and then its error.
 */
interface AnalyticsLogger : AnalyticsTracker {
    fun logEvent(name: String) = logEvent(name, Bundle())

    fun logError(throwable: Throwable?) {}
}
