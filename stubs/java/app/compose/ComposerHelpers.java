// Stand-in for the Compose runtime's inlined layout helpers under the spelling app.compose.ComposerHelpers:
// updateCompositeKeyHash is Updater.set of the key hash, invokeMaterializer the modifier's update,
// endBoxGroups the ends of a layout's groups; if_.b_2 (t, u, A) does the work.
package app.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        if_.b_2.t(hash, (p0.q_2) composer, value, setter::invoke);
    }

    public static void invokeMaterializer(int changed, x0.a_2 materializer, p0.k2_2 updater, Object composer, int key) {
        if_.b_2.u(changed, materializer, updater, (p0.q_2) composer, key);
    }

    public static void endBoxGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        if_.b_2.A((p0.q_2) composer, a, b, c, d);
    }
}
