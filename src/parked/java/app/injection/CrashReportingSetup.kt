/*
 * Turns Crashlytics data collection on for the app and saves that choice under a shared preference
 * key, all while holding a lock on the arbiter. Because enabled is fixed to true, only the first
 * branch of each check runs, and a nested lock then updates the arbiter's state.
 */
package app.injection

import android.content.SharedPreferences
import app.data.AuthDataStore
import com.beltevex.galvoro.GalvoRoApp

class CrashReportingSetup(private val app: GalvoRoApp) {
  suspend fun run() {
    val core = (app.appPreferencesDataSource as AuthDataStore).crashlytics.a
    val enabled: Boolean? = true
    val arbiter = core.b
    // Turns Crashlytics data collection on and stores the choice in the shared preferences
    synchronized(arbiter) {
      if (enabled != null) {
        arbiter.d = false
      }
      arbiter.h = if (enabled != null) {
        enabled
      } else {
        val firebaseApp = arbiter.f as ib.g_2
        firebaseApp.a()
        arbiter.a(firebaseApp.a)
      }
      val editor = (arbiter.e as SharedPreferences).edit()
      if (enabled != null) {
        editor.putBoolean("firebase_crashlytics_collection_enabled", true)
      } else {
        editor.remove("firebase_crashlytics_collection_enabled")
      }
      // apply writes the preference asynchronously, so the lock is not held during disk I/O.
      editor.apply()
      synchronized(arbiter.b) {
        if (arbiter.b()) {
          if (!arbiter.c) {
            (arbiter.g as db.i_2).d(null)
            arbiter.c = true
          }
        } else if (arbiter.c) {
          arbiter.g = db.i_2()
          arbiter.c = false
        }
      }
    }
  }
}
