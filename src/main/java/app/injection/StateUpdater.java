/*
 * Builds the next MainUIState from the held view model's current state rather than from the state
 * handed in. The kind fixed at construction decides the first argument to MainUIState.copy: true
 * for kind 0 and false for any other kind. n is the entry point and forwards its argument to
 * applyState.
 */
package app.injection;

import com.beltevex.galvoro.MainViewModel;
import com.google.android.gms.internal.ads.x81;

import r6.BaseViewModel;
import ee.k_2;
import fe.l_2;

public final class StateUpdater extends l_2 implements k_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public StateUpdater(MainViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Builds the new state from the view model's current state, not from the passed one.
    public final MainUIState applyState(MainUIState state) {
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                x81.o("$this$setState", state);
                // Kind 0 passes true. Every other kind takes the default branch and passes false,
                // with the same nulls and 62.
                return MainUIState.copy((MainUIState) viewModel.getState(), true, null, null, null, null, 62);
            default:
                x81.o("$this$setState", state);
                return MainUIState.copy((MainUIState) viewModel.getState(), false, null, null, null, null, 62);
        }
    }

    @Override
    public final Object n(Object o) {
        switch (kind) {
            case 0:
                return applyState((MainUIState) o);
            default:
                return applyState((MainUIState) o);
        }
    }
}
