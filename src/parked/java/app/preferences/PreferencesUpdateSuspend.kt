package app.preferences

/**
 * Runs [f] on [behavior] and marks the returned state as ready before handing it back.
 */
suspend fun preferencesUpdateSuspend(
    f: suspend (Preferences) -> Preferences,
    behavior: Preferences,
): Preferences {
    // The cast below throws ClassCastException unless f returns a PreferencesState.
    val s = f(behavior)
    (s as PreferencesState).ready.set(true)
    return s
}
