package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored answer to "ask the consent question?"; unset means it is still to be asked. */
val SHOULD_ASK_CONSENT: Preferences.Key<Boolean> = booleanPreferencesKey("should_ask_consent")

fun shouldAskConsent(dataStore: DataStore<Preferences>): Flow<Boolean> =
    dataStore.data.map { it[SHOULD_ASK_CONSENT] ?: true }
