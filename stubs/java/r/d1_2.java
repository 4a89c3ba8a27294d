// Stand-in for Compose animation's Scale transition (scale, transform origin, spec). The host does not
// animate.
package r;

public final class d1_2 {
    public d1_2(float scale, long transformOrigin, Object animationSpec) {
    }
}
