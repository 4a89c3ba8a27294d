package app.data;

import app.datastore.DataStore;
import app.coroutine.ConflatedFlow;
import app.flow.MutableStateFlow;
import app.flow.StateFlows;
import app.session.Session;

import com.google.android.gms.internal.ads.x81;

public final class AuthDataStore implements AdsStateSource {
    public final DataStore dataStore;
    public final MutableStateFlow loggedInState;
    public final ConflatedFlow loggedInFlow;
    public final Session session;
    public AuthDataStore(DataStore dataStore, Session session) {
        x81.o("dataStore", dataStore);
        this.dataStore = dataStore;
        this.session = session;
        // The logged-in state starts as false until something updates it.
        this.loggedInState = StateFlows.MutableStateFlow(Boolean.FALSE);
        // The flow is built over the same state object, so readers see its values rather than a
        // separate copy.
        this.loggedInFlow = new ConflatedFlow(this.loggedInState);
    }
}
