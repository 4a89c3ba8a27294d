package o6

import android.os.Bundle

/**
 * Logs the program's analytics events: an event's name and its parameters.
 */
interface EventLogger : analytics.AnalyticsLogger {
    override fun logEvent(name: String, params: Bundle)
}
