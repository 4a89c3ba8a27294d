// Stand-in for androidx.navigation's NavGraph: a destination holding destinations, entered at its
// start destination (by route).
package h4;

import java.util.ArrayList;
import java.util.List;

public class c0_2 extends a0_2 {
    /** The companion's marker the callers read before findStartDestination. */
    public static int O;

    public final List<a0_2> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public c0_2(t0_2 navigator) {
        super(navigator);
    }

    /** addDestination. */
    public final void add(a0_2 destination) {
        if (destination.I == null) {
            throw new IllegalArgumentException("Destinations must have a route");
        }
        destination.D = this;
        nodes.add(destination);
    }

    /** The start destination directly in this graph (may itself be a graph). */
    public final a0_2 startDestination() {
        for (a0_2 node : nodes) {
            if (node.I.equals(startDestinationRoute)) {
                return node;
            }
        }
        throw new IllegalStateException("Start destination " + startDestinationRoute + " is not in graph " + I);
    }

    /** findStartDestination: the start destination, going into nested graphs. */
    public final a0_2 findStartDestination() {
        a0_2 start = startDestination();
        return start instanceof c0_2 ? ((c0_2) start).findStartDestination() : start;
    }

    /** As setGraph with an equal graph: each composable destination takes the content of same's. */
    public final void takeContent(c0_2 same) {
        for (int i = 0; i < nodes.size() && i < same.nodes.size(); i++) {
            a0_2 node = nodes.get(i);
            a0_2 other = same.nodes.get(i);
            if (node instanceof c0_2 && other instanceof c0_2) {
                ((c0_2) node).takeContent((c0_2) other);
            } else if (node instanceof i4.h_2 && other instanceof i4.h_2 && ((i4.h_2) node).K != ((i4.h_2) other).K) {
                ((i4.h_2) node).K.update(((i4.h_2) other).K);
            }
        }
    }

    /** The destination with this id here or in a nested graph (the graph itself included). */
    public final a0_2 findNode(int id) {
        if (H == id) {
            return this;
        }
        for (a0_2 node : nodes) {
            a0_2 found = node instanceof c0_2 ? ((c0_2) node).findNode(id) : (node.H == id ? node : null);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first destination (here or nested) whose pattern matches route, with its arguments. */
    final Object[] matchRoute(String route) {
        for (a0_2 node : nodes) {
            android.os.Bundle args = node.match(route);
            if (args != null) {
                return new Object[]{node, args};
            }
            if (node instanceof c0_2) {
                Object[] found = ((c0_2) node).matchRoute(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
