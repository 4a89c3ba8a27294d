package app.matchdetail

import storage.LocalStorage

/**
 * Passes targetCount unchanged to clearCache; nothing is checked here.
 */
internal suspend fun clearLocalCache(
    localStorage: LocalStorage,
    targetCount: Int,
) {
    localStorage.clearCache(targetCount)
}
