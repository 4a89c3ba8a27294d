package app.logging

import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Reports failures the app handles itself: logged, and recorded with crash reporting.
 */
object Analytics {
    @JvmStatic
    fun report(throwable: Throwable) {
        Timber.e(throwable)
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    /** The debug log (Timber) under the name the purchase code uses. */
    @JvmField
    val logger = AnalyticsLogger()
}
