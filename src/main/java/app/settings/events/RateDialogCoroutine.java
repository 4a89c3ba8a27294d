/*
 * Coroutine body that asks the ConsentManager whether privacy options are required and sends the
 * answer to the SettingsViewModel as StateReducer(11, flag). l starts a run by building a fresh
 * instance through b and invoking r with Unit. The body never suspends and finishes within that
 * one call.
 */
package app.settings.events;

import com.beltevex.galvoro.feature.settings.SettingsViewModel;
import com.google.android.gms.internal.ads.gr0;

import app.consent2.ConsentManager;

public final class RateDialogCoroutine extends yd.i_2 implements ee.n_2 {
    public final SettingsViewModel viewModel;
    public final ConsentManager billing;

    public RateDialogCoroutine(SettingsViewModel settingsViewModel,
                               ConsentManager consentManager,
                               kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = settingsViewModel;
        this.billing = consentManager;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        // value is ignored. Each run gets a new instance that shares the same view model and
        // consent manager and is bound to the given completion.
        return new RateDialogCoroutine(viewModel, billing, completion);
    }

    @Override
    public final Object l(Object o1, Object o2) {
        return ((RateDialogCoroutine) b((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        gr0.M(obj);
        SettingsViewModel viewModel = this.viewModel;
        // The flag is read when the body runs, not when the instance is built, so the dispatched
        // value reflects the consent manager at run time.
        boolean privacyOptionsRequired = this.billing.isPrivacyOptionsRequired();
        ui.state.StateReducer action = new ui.state.StateReducer(11, privacyOptionsRequired);
        viewModel.dispatch(action);
        return kotlin.Unit.INSTANCE;
    }
}
