// Stand-in for androidx.navigation's NavController: the back stack (g) of entries, the graph,
// navigate(route, options) with popUpTo (route or id, inclusive), launchSingleTop and the
// graph entries of nested graphs, popBackStack and navigateUp. The current entry is also a
// Compose state (currentEntry), so a composition that reads it composes again after navigating.
// setOnBackPressedDispatcher: system Back pops the back stack while more than the start
// destination is on it (at the start destination the activity handles Back itself).
package h4;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class r_2 {
    public final Context a;
    /** backQueue: the root graph's entry first, the current destination's entry last. */
    public final kotlin.collections.ArrayDeque<l_2> g = new kotlin.collections.ArrayDeque<>();
    /** onDestinationChangedListeners. */
    public final List<OnDestinationChangedListener> q = new CopyOnWriteArrayList<>();
    /** navigatorProvider. */
    public final u0_2 v = new u0_2();
    /** The current entry as Compose state: navigation recomposes whatever reads it. */
    public final p0.MutableStateImpl<l_2> currentEntry = new p0.MutableStateImpl<>(null, null);
    private c0_2 graph;
    private l_2 lastDispatched;
    /** onBackPressedCallback: pops the back stack; enabled while a destination is below the current one. */
    private final androidx.activity.OnBackPressedCallback onBackPressedCallback =
            new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };
    private androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher;

    public r_2(Context context) {
        this.a = context;
    }

    /** getGraph. */
    public final c0_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** setGraph: clears the back stack and enters the graph at its start destination. */
    public final void setGraph(c0_2 newGraph) {
        graph = newGraph;
        g.clear();
        a0_2 start = newGraph.findStartDestination();
        addWithParents(start, start.defaultArguments());
        b();
    }

    /** setOnBackPressedDispatcher (with the lifecycle owner that setLifecycleOwner gives the real one). */
    public final void setOnBackPressedDispatcher(androidx.lifecycle.LifecycleOwner owner,
            androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        onBackPressedCallback.remove();
        onBackPressedDispatcher = dispatcher;
        dispatcher.addCallback(owner, onBackPressedCallback);
        onBackPressedCallback.setEnabled(previousBackStackEntry() != null);
    }

    /** getCurrentBackStackEntry. */
    public final l_2 g() {
        return g.isEmpty() ? null : g.last();
    }

    /** getCurrentDestination. */
    public final a0_2 currentDestination() {
        l_2 entry = g();
        return entry == null ? null : entry.C;
    }

    /** getPreviousBackStackEntry: the entry below the current one (graph entries skipped). */
    public final l_2 previousBackStackEntry() {
        for (int i = g.size() - 2; i >= 0; i--) {
            if (!(g.get(i).C instanceof c0_2)) {
                return g.get(i);
            }
        }
        return null;
    }

    /** navigate(route, navOptions) as the extension the code calls statically. */
    public static void m(r_2 controller, String route, i0 navOptions) {
        controller.navigate(route, navOptions);
    }

    public final void navigate(String route, i0 options) {
        Object[] found = graph == null ? null : (graph.match(route) != null ? new Object[]{graph, graph.match(route)} : graph.matchRoute(route));
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        a0_2 destination = (a0_2) found[0];
        Bundle args = (Bundle) found[1];
        while (destination instanceof c0_2) {
            destination = ((c0_2) destination).startDestination();
            Bundle defaults = destination.defaultArguments();
            defaults.putAll(args);
            args = defaults;
        }
        if (options != null) {
            if (options.popUpToRoute != null) {
                q(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
            } else if (options.popUpToId != -1) {
                popBackStackInternal(options.popUpToId, options.popUpToInclusive);
            }
        }
        l_2 top = g();
        if (options != null && options.launchSingleTop && top != null && top.C == destination) {
            g.removeLast();
            g.addLast(top.withArguments(args));
        } else {
            addWithParents(destination, args);
        }
        b();
    }

    /** Adds the graphs of destination not yet on the back stack, then destination's entry. */
    private void addWithParents(a0_2 destination, Bundle args) {
        List<c0_2> parents = new ArrayList<>();
        for (c0_2 p = destination.D; p != null; p = p.D) {
            parents.add(0, p);
        }
        if (destination instanceof c0_2 && destination.D == null) {
            parents.add((c0_2) destination);
        }
        for (c0_2 parent : parents) {
            if (!contains(parent)) {
                g.addLast(new l_2(parent, args));
            }
        }
        g.addLast(new l_2(destination, args));
    }

    private boolean contains(a0_2 destination) {
        for (l_2 entry : g) {
            if (entry.C == destination) {
                return true;
            }
        }
        return false;
    }

    /**
     * popBackStackInternal(route, inclusive, saveState): pops the entries above the last one whose
     * destination has this route (and that one too when inclusive). False when none has it.
     */
    public final boolean q(String route, boolean inclusive, boolean saveState) {
        for (int i = g.size() - 1; i >= 0; i--) {
            a0_2 d = g.get(i).C;
            if (route.equals(d.I) || d.match(route) != null) {
                return popTo(i, inclusive);
            }
        }
        return false;
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).C.H == destinationId) {
                return popTo(i, inclusive);
            }
        }
        return false;
    }

    private boolean popTo(int index, boolean inclusive) {
        int keep = inclusive ? index : index + 1;
        if (keep == g.size()) {
            return false;
        }
        while (g.size() > keep) {
            g.removeLast();
        }
        return true;
    }

    /** popBackStack: pops the current destination; false when it is the only one. */
    public final boolean popBackStack() {
        l_2 top = g();
        if (top == null || previousBackStackEntry() == null) {
            return false;
        }
        boolean popped = popBackStackInternal(top.C.H, true);
        return popped && b();
    }

    /** navigateUp. */
    public final boolean n() {
        return popBackStack();
    }

    /**
     * dispatchOnDestinationChanged: drops graph entries left on top, publishes the current entry
     * (recomposing its readers) and tells the listeners when it changed.
     */
    public final boolean b() {
        while (!g.isEmpty() && g.last().C instanceof c0_2 && g.size() > 1) {
            g.removeLast();
        }
        l_2 current = g();
        currentEntry.setValue(current);
        onBackPressedCallback.setEnabled(previousBackStackEntry() != null);
        if (current != null && current != lastDispatched) {
            lastDispatched = current;
            for (OnDestinationChangedListener listener : q) {
                listener.onDestinationChanged(this, current.C);
            }
            return true;
        }
        return false;
    }
}
