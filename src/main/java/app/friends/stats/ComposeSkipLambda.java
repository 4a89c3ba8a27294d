/*
 * Two-argument function that only runs a check: if changed & 11 equals 2 (for example 6, since 6 &
 * 11 = 2) and C() is true, it calls Q(). It returns Unit in every case.
 */
package app.friends.stats;

public final class ComposeSkipLambda extends fe.l_2 implements ee.n_2 {
    public static final ComposeSkipLambda instance = new ComposeSkipLambda(2);

    public ComposeSkipLambda(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj, Object changed) {
        p0.m_2 composer = (p0.m_2) obj;
        if ((((Number) changed).intValue() & 11) == 2) {
            p0.q_2 composerImpl = (p0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
