package r;

import app.navgraph.PlayerTopLevelDestination;

/**
 * The app's merged text lambda r.j_2 (missing from the first commit), written from its caller
 * SettingsScreenLambda variant 5, which builds kind 24 from a navigation bar item as the item's
 * label: its text. Only the kind the built code names is here.
 */
public final class j_2 extends fe.l_2 implements ee.n_2 {
    public final int kind;
    public final Object item;

    public j_2(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (this.kind != 24) {
            throw new IllegalStateException("r.j_2 kind " + this.kind + " is not in the build");
        }
        p0.m_2 c = (p0.m_2) composer;
        app.ui.compose.v8_2.b(wa.z_2.n(((PlayerTopLevelDestination) this.item).label, c), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return sd.o_2.a;
    }
}
