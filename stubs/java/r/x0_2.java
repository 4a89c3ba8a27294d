// Stand-in for Compose animation's EnterTransition: b is plus. The host does not animate.
package r;

public final class x0_2 {
    public x0_2 b(x0_2 other) {
        return this;
    }
}
