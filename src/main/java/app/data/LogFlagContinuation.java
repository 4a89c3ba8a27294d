/*
 * One-shot preference edit built by AuthDataStore.updateShouldAskConsent. create copies the flag
 * into a new instance bound to the MutablePreferences it receives, invoke runs that copy's body
 * straight away, and the body stores the flag as a Boolean.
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

/**
 * Suspend lambda that writes flag into the preferences state it receives, under SHOULD_ASK_CONSENT.
 */
public final class LogFlagContinuation extends SuspendLambda implements ActionFunction2 {
    public final boolean flag;
    /**
     * Null until create sets it. invokeSuspend casts it to MutablePreferences, so the body must
     * run on the instance create returns, not on the one handed to session.edit.
     */
    public Object store;
    public LogFlagContinuation(boolean z, Continuation continuation) {
        super(2, continuation);
        this.flag = z;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LogFlagContinuation logFlagContinuation = new LogFlagContinuation(this.flag, continuation);
        logFlagContinuation.store = obj;
        return logFlagContinuation;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogFlagContinuation logFlagContinuation = (LogFlagContinuation) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body finishes without suspending, so invoke returns Unit as soon as the key is set.
        logFlagContinuation.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = 1;
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        MutablePreferences preferencesState = (MutablePreferences) this.store;
        Preferences.Key<Boolean> preferenceKey = ConsentPreferenceKt.getSHOULD_ASK_CONSENT();
        if (!this.flag) {
            i = 0;
        }
        preferencesState.set(preferenceKey, Boolean.valueOf(i != 0));
        return Unit.INSTANCE;
    }
}
