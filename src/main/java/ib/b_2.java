// The app's full-screen loading indicator under the name the screens call (f): while
// loading, an indeterminate progress node. u is kotlin.ranges' coerceAtMost, merged into the same class.
package ib;

public final class b_2 {
    private b_2() {
    }

    /** kotlin.ranges' coerceAtMost(value, maximumValue), merged into the same class. */
    public static float u(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** f(changed, defaults, composer, modifier, loading). */
    public static void f(int changed, int defaults, p0.m_2 composer, b1.q_2 modifier, boolean loading) {
        if (loading) {
            w1.UiNode progress = new w1.UiNode(w1.UiNode.PROGRESS);
            progress.progress = -1f;
            ((p0.q_2) composer).emitParent(progress, () -> { });
        }
    }
}
