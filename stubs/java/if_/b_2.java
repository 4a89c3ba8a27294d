// Stand-in for Compose layout helpers that the shrunk build inlined into every Layout call:
// t sets the compound key hash on the node, z and u run the node's modifier update and open its
// content group, A closes the content group, the node and the two enclosing groups.
package if_;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after the remembered hash changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void t(int hash, p0.q_2 composer, int value, ee.n_2 setter) {
        composer.h0(hash);
        setter.l(composer.currentNode(), value);
    }

    /** skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void z(p0.q_2 composer, x0.a_2 update, p0.q_2 composer2, Integer changed, int key) {
        update.k(new p0.k2_2(composer), composer2, changed);
        composer.V(key);
    }

    /** The same with the arguments in the order of the other inlined copy. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int changed, x0.a_2 update, p0.k2_2 updater, p0.q_2 composer, int key) {
        update.k(updater, composer, changed);
        composer.V(key);
    }

    /** Four ends in a row: end(a), end(b), end(c), end(d). */
    public static void A(p0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.u(a);
        composer.u(b);
        composer.u(c);
        composer.u(d);
    }

    /** A data class's hashCode step for a Boolean field: (hash + Boolean.hashCode(value)) * factor. */
    public static int f(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A data class's hashCode step for a List field: (hash + list.hashCode()) * factor. */
    public static int e(java.util.List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** A string template's concatenation (prefix + value), as inlined by the shrunk build. */
    public static String i(String prefix, int value) {
        return prefix + value;
    }
}
