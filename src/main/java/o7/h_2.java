package o7;

import app.navgraph.BottomNavDestinations;
import app.navgraph.PlayerTopLevelDestination;

/**
 * The navigation bar's items (kind 5, a RowScope content): one item per destination, selected
 * while the current destination's route (or one of its parents') starts with the destination's
 * route, labelled with its text; a tap hands the destination to onDestinationSelected.
 */
public final class h_2 extends fe.l_2 implements ee.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object rowScope, Object obj, Object changed) {
        p0.q_2 composer = (p0.q_2) obj;
        if ((((Number) changed).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
            return sd.o_2.a;
        }
        BottomNavDestinations destinations = (BottomNavDestinations) this.first;
        h4.a0_2 currentDestination = (h4.a0_2) this.second;
        ee.k_2 onDestinationSelected = (ee.k_2) this.third;
        for (Object item : destinations.items) {
            PlayerTopLevelDestination destination = (PlayerTopLevelDestination) item;
            boolean selected = isSelected(currentDestination, destination);
            String label = wa.z_2.n(destination.label, composer);
            app.ui.compose.k5_2.NavigationBarItem(selected, () -> onDestinationSelected.n(destination), null, null, true,
                    (ee.n_2) (c, flags) -> {
                        app.ui.compose.v8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, (p0.m_2) c, 0, 0, 131070);
                        return sd.o_2.a;
                    }, composer);
        }
        return sd.o_2.a;
    }

    private static boolean isSelected(h4.a0_2 currentDestination, PlayerTopLevelDestination destination) {
        for (h4.a0_2 d = currentDestination; d != null; d = d.D) {
            String route = d.I;
            if (route != null && route.regionMatches(true, 0, destination.route, 0, destination.route.length())) {
                return true;
            }
        }
        return false;
    }
}
