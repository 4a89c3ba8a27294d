// Stand-in for Compose animation's EnterTransition (made from its transition data, or none): b is plus. The host does not animate.
package r;

public final class x0_2 {
    public x0_2() {
    }

    public x0_2(j1_2 data) {
    }

    public x0_2 b(x0_2 other) {
        return this;
    }
}
