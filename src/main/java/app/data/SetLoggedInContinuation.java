/*
 * Persists the logged-in flag for AuthDataStore.setLoggedIn. create binds a fresh copy to the
 * MutablePreferences being edited, and invoke runs that copy's body at once and returns Unit. The
 * body writes loggedIn under AuthDataStore.LOGGED_IN.
 */
package app.data;

import app.continuation.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.functions.ActionFunction2;
import app.intrinsics.SuspendState;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.google.android.gms.internal.ads.gr0;

public final class SetLoggedInContinuation extends SuspendLambda implements ActionFunction2 {
    /**
     * Carried into each copy by create, so the value written is the one given when AuthDataStore
     * built this lambda.
     */
    public final boolean loggedIn;
    /**
     * Null on the instance AuthDataStore builds. Only the copy from create has it set, and
     * invokeSuspend needs it.
     */
    public Object store;
    public SetLoggedInContinuation(boolean z, Continuation continuation) {
        super(2, continuation);
        this.loggedIn = z;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetLoggedInContinuation setLoggedInContinuation = new SetLoggedInContinuation(this.loggedIn, continuation);
        setLoggedInContinuation.store = obj;
        return setLoggedInContinuation;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLoggedInContinuation setLoggedInContinuation = (SetLoggedInContinuation) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setLoggedInContinuation.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = 1;
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        MutablePreferences preferencesState = (MutablePreferences) this.store;
        Preferences.Key<Boolean> preferenceKey = AuthDataStore.LOGGED_IN;
        if (!this.loggedIn) {
            i = 0;
        }
        preferencesState.set(preferenceKey, Boolean.valueOf(i != 0));
        return Unit.INSTANCE;
    }
}
