/*
 * Suspend lambda that reacts to a loading boolean for WeaponMasteryViewModel. create stores the
 * boolean in a fresh copy, invoke runs that copy's body and returns its Unit result, and the body
 * hands the view model a StateReducer built from 5 and the boolean.
 */
package app.mastery;

import app.continuation.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.functions.ActionFunction2;
import app.intrinsics.SuspendState;
import kotlin.Unit;
import ui.state.StateReducer;

import com.beltevex.galvoro.feature.mastery.weapon.WeaponMasteryViewModel;
import com.google.android.gms.internal.ads.gr0;

public final class LoadingChangeHandler extends SuspendLambda implements ActionFunction2 {
    public boolean loading;
    public final WeaponMasteryViewModel viewModel;

    public LoadingChangeHandler(WeaponMasteryViewModel weaponMasteryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = weaponMasteryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadingChangeHandler loadingChangeHandler = new LoadingChangeHandler(this.viewModel, continuation);
        loadingChangeHandler.loading = (Boolean) obj;
        return loadingChangeHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxed here, so a null value fails before create runs; create then takes it back as an
        // Object and unboxes it again into the field.
        boolean booleanValue = (Boolean) obj;
        return ((LoadingChangeHandler) create(booleanValue, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(obj);
        boolean z = this.loading;
        // A new reducer is passed on every emission, even when the boolean repeats the previous
        // one.
        this.viewModel.setState(new StateReducer(5, z));
        return Unit.INSTANCE;
    }
}
