// The app's full-screen loading indicator under the name the screens call (f): while
// loading, an indeterminate progress node. The shrunk build merged kotlinx.collections.immutable's
// toImmutableList into the same class (m0): an unmodifiable copy of the items.
package ib;

public final class b_2 {
    private b_2() {
    }

    /** f(changed, defaults, composer, modifier, loading). */
    public static void f(int changed, int defaults, p0.m_2 composer, b1.q_2 modifier, boolean loading) {
        if (loading) {
            w1.UiNode progress = new w1.UiNode(w1.UiNode.PROGRESS);
            progress.progress = -1f;
            ((p0.q_2) composer).emitParent(progress, () -> { });
        }
    }

    /** toImmutableList(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List m0(Iterable items) {
        java.util.List copy = new java.util.ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return java.util.Collections.unmodifiableList(copy);
    }
}
