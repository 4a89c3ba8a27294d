package app.player;

import com.google.android.gms.internal.ads.gr0;

import app.continuations.SuspendingLambda;
import kotlin.coroutines.Continuation;
import app.functions.ActionFunction2;
import kotlin.Unit;
import app.preferences.PreferencesState;
import app.suspension.SuspendState;

public final class AccountIdSaver extends SuspendingLambda implements ActionFunction2 {

    public AccountIdSaver(String accountId, Continuation continuation) {
        super(2, continuation);

        this.accountId = accountId;
    }

    public final String accountId;
    public Object dataStore;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccountIdSaver saver = new AccountIdSaver(accountId, continuation);
        saver.dataStore = obj;
        return saver;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        AccountIdSaver saver = (AccountIdSaver) create((PreferencesState) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        gr0.M($result);
        ((PreferencesState) dataStore).set(AccountColumns.ACCOUNT_ID, accountId);
        return Unit.INSTANCE;
    }
}
