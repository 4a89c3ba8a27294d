/*
 * Two shared one-argument functions chosen by kind. Kind 0 marks a semantics receiver by setting
 * key b2.r_2.a to true, and kind 1 turns a MainUIState's loading flag off.
 */
package app.injection;

import com.google.android.gms.internal.ads.x81;

public final class StateLambda extends fe.l_2 implements ee.k_2 {
    public static final StateLambda semanticsSetter = new StateLambda(0);
    public static final StateLambda stateUpdater = new StateLambda(1);
    public final int kind;

    public StateLambda(int p_kind) {
        super(1);
        this.kind = p_kind;
    }

    @Override
    public final Object n(Object p_0) {
        switch (this.kind) {
            case 0:
                b2.v_2 semanticsPropertyReceiver = (b2.v_2) p_0;
                x81.o("$this$semantics", semanticsPropertyReceiver);
                me.s_2[] properties = b2.t_2.a;
                b2.u_2 key = b2.r_2.a;
                me.s_2 property = b2.t_2.a[0];
                key.a(semanticsPropertyReceiver, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                MainUIState mainUIState = (MainUIState) p_0;
                x81.o("$this$setState", mainUIState);
                // Mask 62 sets bits 2 through 32, so every field is copied from mainUIState except
                // loading, which takes the false passed here.
                return MainUIState.copy(mainUIState, false, null, null, null, null, 62);
        }
    }
}
