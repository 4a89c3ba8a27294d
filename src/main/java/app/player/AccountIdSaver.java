/*
 * Suspending preferences edit that writes a fixed account id into a MutablePreferences object.
 * invoke passes the preferences to create, which builds a fresh copy holding them in dataStore. It
 * then runs that copy's invokeSuspend at once, which sets the ACCOUNT_ID key to accountId and
 * returns Unit without suspending.
 */
package app.player;

import com.google.android.gms.internal.ads.gr0;

import app.continuations.SuspendingLambda;
import kotlin.coroutines.Continuation;
import app.functions.ActionFunction2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.suspension.SuspendState;

public final class AccountIdSaver extends SuspendingLambda implements ActionFunction2 {
    /** The key the account id is stored under (PlayerRepository reads it). */
    public static final Preferences.Key<String> KEY = AccountColumns.ACCOUNT_ID;

    public AccountIdSaver(String accountId, Continuation continuation) {
        super(2, continuation);

        this.accountId = accountId;
    }

    public final String accountId;
    /**
     * Holds the MutablePreferences of one edit; it is typed Object and cast back in invokeSuspend.
     */
    public Object dataStore;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call stops the preferences of one edit from leaking into another,
        // since dataStore is a mutable field.
        AccountIdSaver saver = new AccountIdSaver(accountId, continuation);
        saver.dataStore = obj;
        return saver;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        AccountIdSaver saver = (AccountIdSaver) create((MutablePreferences) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        gr0.M($result);
        ((MutablePreferences) dataStore).set(AccountColumns.ACCOUNT_ID, accountId);
        return Unit.INSTANCE;
    }
}
