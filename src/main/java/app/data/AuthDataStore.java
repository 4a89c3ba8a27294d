/*
 * Holds the logged-in and consent flags. The logged-in value is kept in memory in a
 * MutableStateFlow exposed as loggedInFlow. Both flags are persisted by passing dataStore and a
 * one-shot suspend lambda to session.edit. The consent flag is read back only from the DataStore,
 * through ConsentPreferenceKt.
 */
package app.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.coroutine.ConflatedFlow;
import app.session.Session;

import com.google.android.gms.internal.ads.x81;

public final class AuthDataStore implements AdsStateSource, PreferenceStore {
    public static final Preferences.Key<Boolean> LOGGED_IN = PreferencesKeys.booleanKey("logged_in");
    /** When the update was put off: "storeVersion-milliseconds" (LogTimestampContinuation). */
    public static final Preferences.Key<String> TIMESTAMP = PreferencesKeys.stringKey("timestamp");
    public final DataStore<Preferences> dataStore;
    public final MutableStateFlow<Boolean> loggedInState;
    public final StateFlow<Boolean> loggedInFlow;
    public final Session session;
    public AuthDataStore(DataStore<Preferences> dataStore, Session session) {
        x81.o("dataStore", dataStore);
        this.dataStore = dataStore;
        this.session = session;
        // Starts at false. The constructor never reads LOGGED_IN, so a stored true reaches this
        // flow only through a later setLoggedIn call.
        this.loggedInState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loggedInFlow = new ConflatedFlow(this.loggedInState);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Boolean> getShouldAskConsent() {
        return ConsentPreferenceKt.shouldAskConsent(this.dataStore);
    }

    @Override
    public final void updateShouldAskConsent(boolean shouldAskConsent) {
        // Unlike setLoggedIn, there is no in-memory copy to update here; the new value is visible
        // only through the DataStore-backed getShouldAskConsent.
        this.session.edit(this.dataStore, new LogFlagContinuation(shouldAskConsent, null));
    }

    /** Sets the logged-in state and stores it in the preferences. */
    public final void setLoggedIn(boolean loggedIn) {
        // Set before the write is handed off, so the in-memory value does not wait on the
        // DataStore edit.
        this.loggedInState.setValue(loggedIn);
        this.session.edit(this.dataStore, new SetLoggedInContinuation(loggedIn, null));
    }
}
