package app.preferences

import java.util.Collections

/**
 * Copies the values of [upstream] into a new, not yet ready state, lets [downstream]
 * edit that copy and returns it.
 */
suspend fun preferencesSnapshotSuspend(
    downstream: suspend (PreferencesState) -> Unit,
    upstream: Preferences,
): PreferencesState {
    // Throws ClassCastException if upstream is not a PreferencesState.
    val values2 = Collections.unmodifiableMap((upstream as PreferencesState).values)
    // toMutableMap makes a new map, so edits by downstream never reach upstream.
    val mCopy = values2.toMutableMap()
    val result = PreferencesState(mCopy, false)
    downstream(result)
    return result
}
