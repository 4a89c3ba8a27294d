/*
 * Stamps the preferences with the current wall-clock time. create binds a fresh copy to the
 * MutablePreferences, invoke runs that copy's body at once and returns Unit, and the body writes
 * TIMESTAMP as the prefix, a dash and the epoch milliseconds.
 */
package app.data;

import app.continuation.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.functions.ActionFunction2;
import app.intrinsics.SuspendState;
import kotlin.Unit;
import app.math.CoroutineUtils;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.google.android.gms.internal.ads.gr0;

public final class LogTimestampContinuation extends SuspendLambda implements ActionFunction2 {
    /**
     * Written verbatim before the dash; for prefix 3 at epoch millisecond 5250 the stored value is
     * "3-5250".
     */
    public final int prefix;
    public Object store;
    public LogTimestampContinuation(int i, Continuation continuation) {
        super(2, continuation);
        this.prefix = i;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LogTimestampContinuation logTimestampContinuation = new LogTimestampContinuation(this.prefix, continuation);
        logTimestampContinuation.store = obj;
        return logTimestampContinuation;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogTimestampContinuation logTimestampContinuation = (LogTimestampContinuation) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logTimestampContinuation.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        MutablePreferences preferencesState = (MutablePreferences) this.store;
        Preferences.Key<String> preferenceKey = AuthDataStore.TIMESTAMP;
        java.time.Instant clockNow = java.time.Instant.now();
        // For instants at or after the epoch, millis = seconds*1000 + nanos/1000000 with integer
        // division, so 5 s and 250000000 ns give 5250. Before the epoch the seconds are raised by
        // one and the remainder subtracted, so -1 s and 250000000 ns give 0 - 750 = -750, the same
        // instant.
        long j = clockNow.getEpochSecond();
        int i = clockNow.getNano();
        // seconds and nanoseconds to milliseconds
        long jPlus = j >= 0 ? CoroutineUtils.plus(CoroutineUtils.times(j, 1000L), i / 1000000) : CoroutineUtils.minus(CoroutineUtils.times(j + 1, 1000L), 1000 - (i / 1000000));
        preferencesState.set(preferenceKey, this.prefix + "-" + jPlus);
        return Unit.INSTANCE;
    }
}
