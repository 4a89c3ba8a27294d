// Stand-in for Compose animation's ExitTransition (made from its transition data): b is plus. The
// host does not animate.
package r;

public final class y0_2 {
    public y0_2(j1_2 data) {
    }

    public y0_2 b(y0_2 other) {
        return this;
    }
}
