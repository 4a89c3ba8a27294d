package o6

import android.os.Bundle
import app.analytics.AnalyticsHelper

/**
 * The analytics repository handed to the view models: sends their events to Firebase Analytics
 * through [AnalyticsHelper].
 */
open class StatsRepository(private val analytics: AnalyticsHelper) : EventLogger {
    override fun logEvent(name: String, params: Bundle) {
        analytics.logEvent(name, params)
    }
}
