// Stand-in for Compose animation's slide offset lambda (slideInVertically/slideOutVertically: the offset
// from the full size by the given function). The host does not animate, so it is only a value.
package r;

public final class s0_2 {
    public s0_2(int kind, Object offset) {
    }
}
