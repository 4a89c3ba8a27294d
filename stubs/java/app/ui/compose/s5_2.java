// Stand-in for Material 3's navigation drawer functions: e is rememberDrawerState(Closed).
package app.ui.compose;

public final class s5_2 {
    private s5_2() {
    }

    /** rememberDrawerState(DrawerValue.Closed): one drawer state per place in the composition. */
    public static a3_2 e(p0.m_2 composer) {
        p0.q_2 c = (p0.q_2) composer;
        Object state = c.L();
        if (state == p0.l_2.B) {
            state = new n0.a3_2();
            c.h0(state);
        }
        return (a3_2) state;
    }
}
