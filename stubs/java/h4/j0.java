// Stand-in for androidx.navigation's NavOptionsBuilder, the receiver of navOptions { } (built by
// oa.a_2.d1).
package h4;

public final class j0 {
    public final h0 a = new h0();
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpToId. */
    public int d = -1;
    /** popUpToRoute. */
    public String e;
    /** inclusive (of popUpTo). */
    public boolean f;
    /** saveState (of popUpTo). */
    public boolean g;

    /** popUpTo(route) { }: pops up to route, inclusive and saveState as the block sets them. */
    public final void popUpTo(String route, ee.k_2 block) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        e = route;
        d = -1;
        f = false;
        v0_2 builder = new v0_2();
        block.n(builder);
        f = builder.b;
        g = builder.a;
    }

    /** build. */
    public final i0 build() {
        return new i0(b, c, d, e, f, g);
    }
}
