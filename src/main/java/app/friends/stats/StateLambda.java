/*
 * Two-argument composable body that shows the Boolean held in state through e3_2.a.a. Kinds 0 and
 * 1 run the same renderContent, which first checks whether this pass can be skipped and otherwise
 * reads the state's current value and passes it with the composer and 0. l throws
 * IllegalStateException for any other kind.
 */
package app.friends.stats;

import com.google.android.gms.internal.ads.x81;

import app.ui.compose.e3_2;

import p0.f1_2;
import p0.l3_2;

public final class StateLambda extends fe.l_2 implements ee.n_2 {
    public final f1_2 state;
    public final int kind;

    public StateLambda(f1_2 state, int i) {
        super(2);
        this.kind = i;
        this.state = state;
    }

    /**
     * Example: changed 6 gives 6 & 11 = 2, so when C() is true, Q() runs and the method returns
     * without reading state. changed 3 gives 3 and always renders.
     */
    public final void renderContent(p0.m_2 composer, int changed) {
        l3_2 currentState = state;
        switch (kind) {

            case 0:
                if ((changed & 11) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();

                        return;
                    }
                }

                // The state value is cast to Boolean, so a value of another type fails here.
                e3_2.a.a(
                        (Boolean) currentState.getValue(),
                        composer,
                        0
                );
                return;

            default:
                if ((changed & 11) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();

                        return;
                    }
                }

                e3_2.a.a((Boolean) currentState.getValue(), composer,
                        0);
        }
    }

    @Override
    public final Object l(Object obj, Object changed) {
        int i = kind;

        switch (i) {
            case 0:
                // changed arrives as a Number and is unboxed before use; a null would throw before
                // anything renders.
                renderContent((p0.m_2) obj, ((Number) changed).intValue());

                return kotlin.Unit.INSTANCE;

            case 1:
                renderContent((p0.m_2) obj, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;

            default:
                // The listener kind (a q8.p_2 and a Set) waits with its screen in
                // src/parked/java/app/friends/stats/StateLambdaRest.java.
                throw new IllegalStateException("StateLambda kind " + i + " waits in StateLambdaRest");
        }
    }
}
