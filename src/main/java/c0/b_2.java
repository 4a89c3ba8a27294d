package c0;

import com.google.android.gms.internal.ads.x81;

import app.settings.events.SettingsUIState;

/**
 * A state reducer chosen by kind with one boolean input (the same thing as the parked
 * ui.state.StateReducer; only the kind reached here is written). Kind 11 sets whether the
 * settings screen shows its privacy options entry.
 */
public final class b_2 extends fe.l_2 implements ee.k_2 {
    public final int kind;
    public final boolean flag;

    public b_2(int kind, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object n(Object obj) {
        SettingsUIState state = (SettingsUIState) obj;
        x81.o("$this$setState", state);
        // 2043 = 2047 - 4: only showPrivacySettings changes, to flag.
        return SettingsUIState.copy(state, false, this.flag, null, null, null, null, null, null, null, null, 2043);
    }
}
