// Stand-in for Compose UI's ComposeUiNode under its own name: Companion hands out the node factory and
// setters of w1.k_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public w1.j_2 getConstructor() {
            return w1.k_2.b;
        }

        public w1.i_2 getSetMeasurePolicy() {
            return w1.k_2.f;
        }

        public w1.i_2 getSetResolvedCompositionLocals() {
            return w1.k_2.e;
        }

        public w1.i_2 getSetCompositeKeyHash() {
            return w1.k_2.g;
        }
    }
}
