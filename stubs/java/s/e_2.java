// Stand-in for Compose animation's spec builders: r is spring(stiffness, visibilityThreshold) with its
// defaults mask, s tween(durationMillis, delayMillis, easing) with its defaults mask. The host does not animate.
package s;

public final class e_2 {
    private e_2() {
    }

    public static e1_2 r(float stiffness, Object visibilityThreshold, int defaults) {
        return new e1_2();
    }

    public static y1_2 s(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new y1_2();
    }
}
