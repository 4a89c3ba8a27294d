package app.state

import android.content.Context
import android.content.pm.PackageManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Decides from the remote configuration whether the app asks for an update: a store version newer
 * than the installed one asks softly, an installed version below the lowest supported one asks by
 * force. The store link comes from the configuration too, else the store page of this package.
 */
class AppUpdateManager(
    private val context: Context,
    private val remoteConfig: FirebaseRemoteConfig,
) {
    suspend fun getUpdateState(): AppUpdateState {
        // The values fetched last are activated together with a new fetch before they are read.
        suspendCancellableCoroutine { continuation ->
            remoteConfig.fetchAndActivate()
                .addOnSuccessListener { continuation.resume(Unit) }
                .addOnFailureListener { continuation.resume(Unit) }
        }
        val storeVersion = remoteConfig.getLong(KEY_STORE_VERSION).toInt()
        val minSupportedVersion = remoteConfig.getLong(KEY_MIN_SUPPORTED_VERSION).toInt()
        val storeUrl = remoteConfig.getString(KEY_STORE_URL).ifEmpty {
            "https://play.google.com/store/apps/details?id=" + context.packageName
        }
        val installedVersion = installedVersion()
        val updateType = when {
            installedVersion < minSupportedVersion -> UpdateType.FORCE
            installedVersion < storeVersion -> UpdateType.SOFT
            else -> UpdateType.NONE
        }
        return AppUpdateState(updateType, storeUrl, storeVersion)
    }

    @Suppress("DEPRECATION")
    private fun installedVersion(): Int =
        try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            0
        }

    companion object {
        // No key name appears in the program's code: these are plain names for the three values.
        const val KEY_STORE_VERSION = "store_version"
        const val KEY_MIN_SUPPORTED_VERSION = "min_supported_version"
        const val KEY_STORE_URL = "store_url"
    }
}
