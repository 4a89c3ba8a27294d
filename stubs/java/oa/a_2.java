// Stand-in for Compose runtime helpers that the shrunk build merged into one class: Y is
// rememberComposableLambda, C1 is Updater.set (a value applied to the node being emitted).
package oa;

public final class a_2 {
    private a_2() {
    }

    /** rememberComposableLambda: the lambda remembered at this call, holding this composition's block. */
    public static x0.a_2 Y(p0.m_2 composer, int key, Object block) {
        p0.q_2 c = (p0.q_2) composer;
        Object remembered = c.L();
        if (remembered == p0.l_2.B) {
            remembered = new x0.a_2(block, true, key);
            c.h0(remembered);
        } else {
            ((x0.a_2) remembered).update(block);
        }
        return (x0.a_2) remembered;
    }

    /** Updater.set: applies value to the current node with the setter (once per composition). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void C1(p0.m_2 composer, Object value, ee.n_2 setter) {
        p0.q_2 c = (p0.q_2) composer;
        setter.l(c.currentNode(), value);
    }
}
