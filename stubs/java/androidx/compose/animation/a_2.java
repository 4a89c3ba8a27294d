// Stand-in for Compose animation's enter and exit transitions under the spelling
// androidx.compose.animation.a_2: c is expandIn, e fadeIn, d shrinkOut (with their defaults masks); a is
// the IntOffset converter.
// The host does not animate: a transition is only a value (r.x0_2, r.y0_2).
package androidx.compose.animation;

public final class a_2 {
    public static final s.z1_2 a = new s.z1_2();

    private a_2() {
    }

    public static r.x0_2 c(Object expandFrom, int defaults) {
        return new r.x0_2();
    }

    public static r.x0_2 e(Object animationSpec, float initialAlpha, int defaults) {
        return new r.x0_2();
    }

    public static r.y0_2 d(Object shrinkTowards, int defaults) {
        return new r.y0_2(null);
    }
}
