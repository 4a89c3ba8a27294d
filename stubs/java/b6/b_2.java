// Stand-in for navigation's NavDestination.Companion under the spelling b6.b_2: u is hierarchy, the
// destination and then its parent graphs, innermost first.
package b6;

public final class b_2 {
    private b_2() {
    }

    public static java.util.List<h4.a0_2> u(h4.a0_2 destination) {
        java.util.List<h4.a0_2> hierarchy = new java.util.ArrayList<>();
        for (h4.a0_2 d = destination; d != null; d = d.D) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
