// Stand-in for Compose UI's layout helpers: i is modifierMaterializerOf, the update that sets a
// modifier on the node being emitted.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl i(b1.q_2 modifier) {
        ee.o_2 update = (updater, composer, changed) -> {
            w1.k_2.d.l(((p0.k2_2) updater).composer.currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(update, true, 509942095);
    }
}
