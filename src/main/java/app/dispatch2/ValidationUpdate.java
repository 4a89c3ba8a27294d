package app.dispatch2;

import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel;
import com.google.android.gms.internal.ads.x81;

import app.galvoro.addplayer.AddPlayerUIState;
import fe.BooleanHolder;

/**
 * The setState lambda of a validation: kind 17, the add-player form, enables the add button
 * exactly when the form is valid (a platform chosen and a name typed).
 */
public final class ValidationUpdate extends fe.l_2 implements ee.k_2 {
    public final AddPlayerViewModel viewModel;
    public final int kind;
    public final BooleanHolder isValid;

    public ValidationUpdate(AddPlayerViewModel viewModel, int kind, BooleanHolder isValid) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.isValid = isValid;
    }

    @Override
    public final Object n(Object obj) {
        x81.o("$this$setState", obj);
        // Mask 895 replaces only isButtonEnabled.
        return AddPlayerUIState.copy((AddPlayerUIState) this.viewModel.getState(), false, false, false, null, null, null, null, this.isValid.value, null, null, 895);
    }
}
