package r;

import drawer.DrawerDestination;

import java.util.List;

/**
 * The drawer sheet's entries (kind 5, a ColumnScope content): one entry per drawer destination,
 * labelled with its text, selected while the current destination (or a parent) is that entry's
 * route; a tap closes the drawer (onCloseClick) and hands the destination to onItemClick.
 */
public final class l_2 extends fe.l_2 implements ee.o_2 {
    /** The route each drawer destination leads to, by ordinal (as CallbackReference kind 29 navigates). */
    private static final String[] ROUTES = {"player_graph", "leaderboard_route", "settings_route"};

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public l_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object k(Object columnScope, Object obj, Object changed) {
        p0.q_2 composer = (p0.q_2) obj;
        if ((((Number) changed).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
            return sd.o_2.a;
        }
        List drawerItems = (List) this.first;
        h4.a0_2 currentDestination = (h4.a0_2) this.second;
        ee.k_2 onItemClick = (ee.k_2) this.third;
        ee.a_2 onCloseClick = (ee.a_2) this.fourth;
        for (Object entry : drawerItems) {
            DrawerDestination destination = (DrawerDestination) entry;
            String label = wa.z_2.n(destination.label, composer);
            boolean selected = false;
            for (h4.a0_2 d = currentDestination; d != null; d = d.D) {
                selected |= ROUTES[destination.ordinal()].equals(d.I);
            }
            app.ui.compose.s5_2.NavigationDrawerItem((ee.n_2) (c, flags) -> {
                app.ui.compose.v8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (p0.m_2) c, 0, 0, 131070);
                return sd.o_2.a;
            }, selected, () -> {
                onCloseClick.c();
                onItemClick.n(destination);
                return sd.o_2.a;
            }, composer);
        }
        return sd.o_2.a;
    }
}
