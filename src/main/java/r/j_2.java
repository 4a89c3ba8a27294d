package r;

import app.navgraph.PlayerTopLevelDestination;

/**
 * The app's merged text lambda r.j_2 (missing from the first commit), written from its callers
 * SettingsScreenLambda variant 5, which builds kind 24 from a navigation bar item as the item's
 * label, and app.match.ui.l_2 kind 5, which builds kind 23 from a drawer entry as its label: the
 * entry's text. Only the kinds the built code names are here.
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
        if (this.kind != 24 && this.kind != 23) {
            throw new IllegalStateException("r.j_2 kind " + this.kind + " is not in the build");
        }
        p0.m_2 c = (p0.m_2) composer;
        int label = this.kind == 23 ? ((drawer.DrawerDestination) this.item).label : ((PlayerTopLevelDestination) this.item).label;
        app.ui.compose.v8_2.b(wa.z_2.n(label, c), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return sd.o_2.a;
    }
}
