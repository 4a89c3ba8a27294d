package app.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The scope the preferences store writes in: a write is started here and outlives its caller.
 */
class Session(private val scope: CoroutineScope) {
    /** Runs a compiled edit block (such as app.data.SetLoggedInContinuation) on the store. */
    fun edit(dataStore: DataStore<Preferences>, block: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        scope.launch { dataStore.edit(block as suspend (MutablePreferences) -> Unit) }
    }
}
