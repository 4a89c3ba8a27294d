// The listener kind of app.friends.stats.StateLambda (any kind but 0 and 1: a two-argument listener that
// sets the state true), moved here unchanged (the split of a mixed file); the dropdown trailing icon
// (kinds 0 and 1) is back in StateLambda.java.
package app.friends.stats;

import com.google.android.gms.internal.ads.x81;

import java.util.Set;

import app.ui.compose.e3_2;

import p0.f1_2;
import p0.l3_2;

/**
 * Kinds 0 and 1 render content from state. Any other kind is a two-argument listener that sets
 * state to true.
 */
public final class StateLambdaRest extends fe.l_2 implements ee.n_2 {
    public final f1_2 state;
    public final int kind;

    public StateLambdaRest(f1_2 state, int i) {
        super(2);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object changed) {
        int i = kind;

        switch (i) {
            default:
                q8.p_2 first = (q8.p_2) obj;
                Set second = (Set) changed;

                // Both arguments are only null-checked; any call marks state true regardless of
                // their values.
                x81.o("<anonymous parameter 0>", first);

                x81.o("<anonymous parameter 1>", second);

                state.setValue(Boolean.TRUE);
                return sd.o_2.a;
        }
    }
}
