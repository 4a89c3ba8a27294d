// Stand-in for androidx.navigation's NavGraphBuilder: collects the destinations that a graph
// block registers (i) and builds the graph with its start destination.
package h4;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    /** navigatorProvider. */
    public final u0_2 g;
    public final String startDestination;
    public final String route;
    /** destinations. */
    public final List<a0_2> i = new ArrayList<>();

    public d0_2(u0_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** navigation(startDestination, route) { }: a nested graph registered in this one. */
    public final void navigation(String startDestination, String route, ee.k_2 builder) {
        d0_2 nested = new d0_2(g, startDestination, route);
        builder.n(nested);
        i.add(nested.build());
    }

    /** build. */
    public c0_2 build() {
        c0_2 graph = new c0_2(g.navigator(c0_2.class));
        if (route != null) {
            graph.F(route);
        }
        for (a0_2 destination : i) {
            graph.add(destination);
        }
        graph.startDestinationRoute = startDestination;
        return graph;
    }
}
