// Stand-in for Compose animation's Slide transition (animation spec, offset of the full size). The host
// does not animate.
package r;

public final class g1_2 {
    public g1_2(Object animationSpec, Object slideOffset) {
    }
}
