package app.galvoro.settings

import androidx.datastore.preferences.core.edit

internal suspend fun ComposeHostView.loadSettings(code: String) {
    // The preferences DataStore is delegated on the companion object.
    val dataStore = with(ComposeHostView) { context.dataStore }
    // edit applies the block atomically and suspends until the change is persisted.
    dataStore.edit(SettingsEditBlock(code, null))
}
