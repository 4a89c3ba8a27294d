// Stand-in for Compose foundation's LazyListStateKt: a is rememberLazyListState() (at item 0).
package y;

public final class k0 {
    private k0() {
    }

    public static h0 a(p0.m_2 composer) {
        p0.q_2 c = (p0.q_2) composer;
        Object state = c.L();
        if (state == p0.l_2.B) {
            state = new h0(0, 0);
            c.h0(state);
        }
        return (h0) state;
    }
}
