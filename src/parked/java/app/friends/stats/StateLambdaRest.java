// The listener kind (any kind but 0 and 1) of app.friends.stats.StateLambda, which waits with its
// screen, moved here unchanged (the split of a mixed file): it goes back into StateLambda with it.
package app.friends.stats;

import com.google.android.gms.internal.ads.x81;

import java.util.Set;

import p0.f1_2;

final class StateLambdaRest {
    f1_2 state;

    Object l(Object obj, Object changed, int i) {
        switch (i) {
            default:
                q8.p_2 first = (q8.p_2) obj;
                Set second = (Set) changed;

                // Both arguments are only null-checked; any call marks state true regardless of
                // their values.
                x81.o("<anonymous parameter 0>", first);

                x81.o("<anonymous parameter 1>", second);

                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
