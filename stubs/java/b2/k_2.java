// Stand-in for Compose UI's semantics modifier (a: Modifier.semantics(mergeDescendants, properties)):
// the host keeps no semantics tree, so the modifier is returned as it is (as a b1.Modifier).
package b2;

public final class k_2 {
    private k_2() {
    }

    public static b1.Modifier a(b1.q_2 modifier, boolean mergeDescendants, ee.k_2 properties) {
        return (b1.Modifier) modifier;
    }
}
